package com.jalmenia.xml.k01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tContenidoCorreoPlantilla complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tContenidoCorreoPlantilla">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Remitente"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ReplyTo" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Asunto" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ContentType" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ContentTransferEncoding" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}UnirDestinos" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}AcuseRecibo" minOccurs="0"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Plantilla"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Adjunto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tContenidoCorreoPlantilla", propOrder = {
    "remitente",
    "replyTo",
    "asunto",
    "contentType",
    "contentTransferEncoding",
    "unirDestinos",
    "acuseRecibo",
    "plantilla",
    "adjunto"
})
public class TContenidoCorreoPlantilla {

    // Remitente and Plantilla are required by the schema, but JAXB does not check that on marshal
    // unless a schema is set; leaving either null simply omits the element.
    @XmlElement(name = "Remitente", required = true)
    protected TRemitente remitente;
    @XmlElement(name = "ReplyTo")
    protected TReplyTo replyTo;
    @XmlElement(name = "Asunto")
    protected String asunto;
    @XmlElement(name = "ContentType")
    protected TContentType contentType;
    @XmlElement(name = "ContentTransferEncoding")
    protected TContentTransferEncoding contentTransferEncoding;
    @XmlElement(name = "UnirDestinos")
    protected String unirDestinos;
    @XmlElement(name = "AcuseRecibo")
    protected String acuseRecibo;
    @XmlElement(name = "Plantilla", required = true)
    protected TPlantilla plantilla;
    // Adjunto is the only repeatable child and comes last in propOrder, so attachments are always
    // written after Plantilla whatever order they were added in.
    @XmlElement(name = "Adjunto")
    protected List<TAdjunto> adjunto;

    /**
     * Obtiene el valor de la propiedad remitente.
     * 
     * @return
     *     possible object is
     *     {@link TRemitente }
     *     
     */
    public TRemitente getRemitente() {
        return remitente;
    }

    /**
     * Define el valor de la propiedad remitente.
     * 
     * @param value
     *     allowed object is
     *     {@link TRemitente }
     *     
     */
    public void setRemitente(TRemitente value) {
        this.remitente = value;
    }

    /**
     * Obtiene el valor de la propiedad replyTo.
     * 
     * @return
     *     possible object is
     *     {@link TReplyTo }
     *     
     */
    public TReplyTo getReplyTo() {
        return replyTo;
    }

    /**
     * Define el valor de la propiedad replyTo.
     * 
     * @param value
     *     allowed object is
     *     {@link TReplyTo }
     *     
     */
    public void setReplyTo(TReplyTo value) {
        this.replyTo = value;
    }

    /**
     * Obtiene el valor de la propiedad asunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Define el valor de la propiedad asunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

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
     * Obtiene el valor de la propiedad unirDestinos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnirDestinos() {
        return unirDestinos;
    }

    /**
     * Define el valor de la propiedad unirDestinos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnirDestinos(String value) {
        this.unirDestinos = value;
    }

    /**
     * Obtiene el valor de la propiedad acuseRecibo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcuseRecibo() {
        return acuseRecibo;
    }

    /**
     * Define el valor de la propiedad acuseRecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcuseRecibo(String value) {
        this.acuseRecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad plantilla.
     * 
     * @return
     *     possible object is
     *     {@link TPlantilla }
     *     
     */
    public TPlantilla getPlantilla() {
        return plantilla;
    }

    /**
     * Define el valor de la propiedad plantilla.
     * 
     * @param value
     *     allowed object is
     *     {@link TPlantilla }
     *     
     */
    public void setPlantilla(TPlantilla value) {
        this.plantilla = value;
    }

    /**
     * Gets the value of the adjunto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjunto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjunto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAdjunto }
     * 
     * 
     */
    public List<TAdjunto> getAdjunto() {
        // Created lazily; the field stays null until this getter is called or unmarshalling finds
        // an Adjunto.
        if (adjunto == null) {
            adjunto = new ArrayList<TAdjunto>();
        }
        return this.adjunto;
    }

}
