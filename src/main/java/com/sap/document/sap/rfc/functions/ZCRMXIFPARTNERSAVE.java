package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DATA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:sap-com:document:sap:rfc:functions}item" minOccurs="0" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ZCRMXIF_PARTNER_SAVE")
public class ZCRMXIFPARTNERSAVE {

    // required = true is checked when generating a schema, but JAXB does not enforce it at
    // runtime; a null DATA is simply left out of the request.
    @XmlElement(name = "DATA", required = true)
    protected ZCRMXIFPARTNERSAVE.DATA data;

    /**
     * Obtiene el valor de la propiedad data.
     * 
     * @return
     *     possible object is
     *     {@link ZCRMXIFPARTNERSAVE.DATA }
     *     
     */
    public ZCRMXIFPARTNERSAVE.DATA getDATA() {
        return data;
    }

    /**
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     {@link ZCRMXIFPARTNERSAVE.DATA }
     *     
     */
    public void setDATA(ZCRMXIFPARTNERSAVE.DATA value) {
        this.data = value;
    }


    /**
     * <p>Clase Java de anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:sap-com:document:sap:rfc:functions}item" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class DATA {

        // The list is created lazily and has no setter, so an empty item list and an absent one
        // both marshal to a DATA element with no children.
        protected List<ZCRMXIFPARTNERCOMPLEX> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZCRMXIFPARTNERCOMPLEX }
         * 
         * 
         */
        public List<ZCRMXIFPARTNERCOMPLEX> getItem() {
            // Callers add partners through the returned live list, and the lazy creation means
            // getItem() never returns null.
            if (item == null) {
                // After a new DATA, item stays null until the first getItem() call; reflective
                // access to the field can therefore see null.
                item = new ArrayList<ZCRMXIFPARTNERCOMPLEX>();
            }
            return this.item;
        }

    }

}
