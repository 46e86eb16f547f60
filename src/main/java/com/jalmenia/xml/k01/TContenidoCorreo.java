package com.jalmenia.xml.k01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tContenidoCorreo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tContenidoCorreo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Asunto"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Adjunto"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Remitente"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ReplyTo"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}UnirDestinos"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}AcuseRecibo"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ContentTransferEncoding"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}Mensaje"/>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ContentType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tContenidoCorreo", propOrder = {
    "remitenteOrReplyToOrAsunto"
})
public class TContenidoCorreo {

    // The schema makes this an unbounded choice, so one mixed list keeps every child in document
    // order; each entry carries its element name in the JAXBElement, which is how Asunto, Mensaje,
    // UnirDestinos and AcuseRecibo are told apart even though all four hold a String.
    @XmlElementRefs({
        @XmlElementRef(name = "Asunto", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class),
        @XmlElementRef(name = "Adjunto", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class),
        @XmlElementRef(name = "Remitente", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class),
        @XmlElementRef(name = "ReplyTo", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class),
        @XmlElementRef(name = "UnirDestinos", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class),
        @XmlElementRef(name = "AcuseRecibo", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class),
        @XmlElementRef(name = "ContentTransferEncoding", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class),
        @XmlElementRef(name = "Mensaje", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class),
        @XmlElementRef(name = "ContentType", namespace = "http://xml.jalmenia.com/K01", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> remitenteOrReplyToOrAsunto;

    /**
     * Gets the value of the remitenteOrReplyToOrAsunto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remitenteOrReplyToOrAsunto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemitenteOrReplyToOrAsunto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link TAdjunto }{@code >}
     * {@link JAXBElement }{@code <}{@link TRemitente }{@code >}
     * {@link JAXBElement }{@code <}{@link TReplyTo }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link TContentTransferEncoding }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link TContentType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRemitenteOrReplyToOrAsunto() {
        // The list is created lazily, so an instance that was never filled holds null here;
        // callers must go through this getter rather than the field.
        if (remitenteOrReplyToOrAsunto == null) {
            remitenteOrReplyToOrAsunto = new ArrayList<JAXBElement<?>>();
        }
        // The live list is returned, so adding, removing or reordering entries changes what gets
        // marshalled, and in that order.
        return this.remitenteOrReplyToOrAsunto;
    }

}
