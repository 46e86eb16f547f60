package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tEnvioIndividualUnicoDestino complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tEnvioIndividualUnicoDestino">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContenidoCorreo" type="{http://xml.jalmenia.com/K01}tContenidoCorreo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEnvioIndividualUnicoDestino", propOrder = {
    "contenidoCorreo"
})
public class TEnvioIndividualUnicoDestino {

    // The single content block is required; a null value omits the element.
    @XmlElement(name = "ContenidoCorreo", required = true)
    protected TContenidoCorreo contenidoCorreo;

    /**
     * Obtiene el valor de la propiedad contenidoCorreo.
     * 
     * @return
     *     possible object is
     *     {@link TContenidoCorreo }
     *     
     */
    public TContenidoCorreo getContenidoCorreo() {
        return contenidoCorreo;
    }

    /**
     * Define el valor de la propiedad contenidoCorreo.
     * 
     * @param value
     *     allowed object is
     *     {@link TContenidoCorreo }
     *     
     */
    public void setContenidoCorreo(TContenidoCorreo value) {
        this.contenidoCorreo = value;
    }

}
