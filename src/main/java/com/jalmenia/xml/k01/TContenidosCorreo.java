package com.jalmenia.xml.k01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tContenidosCorreo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="tContenidosCorreo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.jalmenia.com/K01}ContenidoCorreo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tContenidosCorreo", propOrder = {
    "contenidoCorreo"
})
public class TContenidosCorreo {

    // The schema requires at least one ContenidoCorreo; an empty list marshals to no elements at
    // all and nothing here rejects that.
    @XmlElement(name = "ContenidoCorreo", required = true)
    protected List<TContenidoCorreo> contenidoCorreo;

    /**
     * Gets the value of the contenidoCorreo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contenidoCorreo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContenidoCorreo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TContenidoCorreo }
     * 
     * 
     */
    public List<TContenidoCorreo> getContenidoCorreo() {
        // Created lazily, so always read through this getter rather than the field.
        if (contenidoCorreo == null) {
            contenidoCorreo = new ArrayList<TContenidoCorreo>();
        }
        return this.contenidoCorreo;
    }

}
