package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order; Texto and RutaAdjunto come first and are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAdjunto", propOrder = {
    "texto",
    "rutaAdjunto",
    "contentType",
    "contentTransferEncoding",
    "nombre",
    "contentID"
})
public class TAdjunto {

    // Required, yet a null here is still just left out unless the schema is validated.
    @XmlElement(name = "Texto", required = true)
    protected String texto;
    // RutaAdjunto is carried as plain text; nothing here checks or resolves the path.
    @XmlElement(name = "RutaAdjunto", required = true)
    protected String rutaAdjunto;
    // The attachment's own ContentType and ContentTransferEncoding are optional, so a null leaves
    // the element out.
    @XmlElement(name = "ContentType")
    protected TContentType contentType;
    @XmlElement(name = "ContentTransferEncoding")
    protected TContentTransferEncoding contentTransferEncoding;
    @XmlElement(name = "Nombre")
    protected String nombre;
    // Optional; this is the value to set for an attachment that is referenced from the message
    // body.
    @XmlElement(name = "ContentID")
    protected String contentID;

    /**
     * Gets the value of the texto property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Sets the value of the texto property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTexto(String value) {
        this.texto = value;
    }

    /**
     * Gets the value of the rutaAdjunto property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getRutaAdjunto() {
        return rutaAdjunto;
    }

    /**
     * Sets the value of the rutaAdjunto property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setRutaAdjunto(String value) {
        this.rutaAdjunto = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return
     * possible object is
     * {@link TContentType }
     *
     */
    public TContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value
     * allowed object is
     * {@link TContentType }
     *
     */
    public void setContentType(TContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the contentTransferEncoding property.
     *
     * @return
     * possible object is
     * {@link TContentTransferEncoding }
     *
     */
    public TContentTransferEncoding getContentTransferEncoding() {
        return contentTransferEncoding;
    }

    /**
     * Sets the value of the contentTransferEncoding property.
     *
     * @param value
     * allowed object is
     * {@link TContentTransferEncoding }
     *
     */
    public void setContentTransferEncoding(TContentTransferEncoding value) {
        this.contentTransferEncoding = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the contentID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the contentID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

}
