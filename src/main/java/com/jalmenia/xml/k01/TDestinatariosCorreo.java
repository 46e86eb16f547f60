package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tDestinatariosCorreo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tDestinatariosCorreo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Destinatarios" minOccurs="0"/>
 *         &lt;element name="CC" type="{http://xml.jalmenia.com/K01}tDestinos" minOccurs="0"/>
 *         &lt;element name="BCC" type="{http://xml.jalmenia.com/K01}tDestinos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDestinatariosCorreo", propOrder = {
    "destinatarios",
    "cc",
    "bcc"
})
public class TDestinatariosCorreo {

    // All three recipient groups are optional, so null on any of them just omits that element; the
    // schema itself does not require at least one recipient.
    @XmlElement(name = "Destinatarios")
    protected TDestinos destinatarios;
    // CC and BCC are local elements with upper-case names, which is why the accessors are getCC
    // and getBCC rather than getCc and getBcc.
    @XmlElement(name = "CC")
    protected TDestinos cc;
    @XmlElement(name = "BCC")
    protected TDestinos bcc;

    /**
     * Obtiene el valor de la propiedad destinatarios.
     * 
     * @return
     *     possible object is
     *     {@link TDestinos }
     *     
     */
    public TDestinos getDestinatarios() {
        return destinatarios;
    }

    /**
     * Define el valor de la propiedad destinatarios.
     * 
     * @param value
     *     allowed object is
     *     {@link TDestinos }
     *     
     */
    public void setDestinatarios(TDestinos value) {
        this.destinatarios = value;
    }

    /**
     * Obtiene el valor de la propiedad cc.
     * 
     * @return
     *     possible object is
     *     {@link TDestinos }
     *     
     */
    public TDestinos getCC() {
        return cc;
    }

    /**
     * Define el valor de la propiedad cc.
     * 
     * @param value
     *     allowed object is
     *     {@link TDestinos }
     *     
     */
    public void setCC(TDestinos value) {
        this.cc = value;
    }

    /**
     * Obtiene el valor de la propiedad bcc.
     * 
     * @return
     *     possible object is
     *     {@link TDestinos }
     *     
     */
    public TDestinos getBCC() {
        return bcc;
    }

    /**
     * Define el valor de la propiedad bcc.
     * 
     * @param value
     *     allowed object is
     *     {@link TDestinos }
     *     
     */
    public void setBCC(TDestinos value) {
        this.bcc = value;
    }

}
