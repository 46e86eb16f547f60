package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tEnvioCorreoRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tEnvioCorreoRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Operacion"/>
 *         &lt;element name="Contenido" type="{http://xml.jalmenia.com/K01}tContenidosCorreo"/>
 *         &lt;element name="Destinatarios" type="{http://xml.jalmenia.com/K01}tDestinatariosCorreo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEnvioCorreoRQ", propOrder = {
    "operacion",
    "contenido",
    "destinatarios"
})
public class TEnvioCorreoRQ {

    // All three children are required and are written in propOrder order: Operacion, then
    // Contenido, then Destinatarios.
    @XmlElement(name = "Operacion", required = true)
    protected TOperacion operacion;
    // Contenido uses the free-order TContenidosCorreo type, not the template type.
    @XmlElement(name = "Contenido", required = true)
    protected TContenidosCorreo contenido;
    @XmlElement(name = "Destinatarios", required = true)
    protected TDestinatariosCorreo destinatarios;

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link TOperacion }
     *     
     */
    public TOperacion getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TOperacion }
     *     
     */
    public void setOperacion(TOperacion value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return
     *     possible object is
     *     {@link TContenidosCorreo }
     *     
     */
    public TContenidosCorreo getContenido() {
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value
     *     allowed object is
     *     {@link TContenidosCorreo }
     *     
     */
    public void setContenido(TContenidosCorreo value) {
        this.contenido = value;
    }

    /**
     * Obtiene el valor de la propiedad destinatarios.
     * 
     * @return
     *     possible object is
     *     {@link TDestinatariosCorreo }
     *     
     */
    public TDestinatariosCorreo getDestinatarios() {
        return destinatarios;
    }

    /**
     * Define el valor de la propiedad destinatarios.
     * 
     * @param value
     *     allowed object is
     *     {@link TDestinatariosCorreo }
     *     
     */
    public void setDestinatarios(TDestinatariosCorreo value) {
        this.destinatarios = value;
    }

}
