package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tPlantilla complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tPlantilla">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ContentType" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ContentTransferEncoding" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Mensaje" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Ruta" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Campos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPlantilla", propOrder = {
    "contentType",
    "contentTransferEncoding",
    "mensaje",
    "ruta",
    "campos"
})
public class TPlantilla {

    // Every child is optional, and null fields are left out of the output.
    @XmlElement(name = "ContentType")
    protected TContentType contentType;
    @XmlElement(name = "ContentTransferEncoding")
    protected TContentTransferEncoding contentTransferEncoding;
    @XmlElement(name = "Mensaje")
    protected String mensaje;
    @XmlElement(name = "Ruta")
    protected String ruta;
    @XmlElement(name = "Campos")
    protected TCampos campos;

    /**
     * Obtiene el valor de la propiedad contentType.
     * 
     * @return
     *     possible object is
     *     {@link TContentType }
     *     
     */
    public TContentType getContentType() {
        return contentType;
    }

    /**
     * Define el valor de la propiedad contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link TContentType }
     *     
     */
    public void setContentType(TContentType value) {
        this.contentType = value;
    }

    /**
     * Obtiene el valor de la propiedad contentTransferEncoding.
     * 
     * @return
     *     possible object is
     *     {@link TContentTransferEncoding }
     *     
     */
    public TContentTransferEncoding getContentTransferEncoding() {
        return contentTransferEncoding;
    }

    /**
     * Define el valor de la propiedad contentTransferEncoding.
     * 
     * @param value
     *     allowed object is
     *     {@link TContentTransferEncoding }
     *     
     */
    public void setContentTransferEncoding(TContentTransferEncoding value) {
        this.contentTransferEncoding = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad ruta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Define el valor de la propiedad ruta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuta(String value) {
        this.ruta = value;
    }

    /**
     * Obtiene el valor de la propiedad campos.
     * 
     * @return
     *     possible object is
     *     {@link TCampos }
     *     
     */
    public TCampos getCampos() {
        return campos;
    }

    /**
     * Define el valor de la propiedad campos.
     * 
     * @param value
     *     allowed object is
     *     {@link TCampos }
     *     
     */
    public void setCampos(TCampos value) {
        this.campos = value;
    }

}
