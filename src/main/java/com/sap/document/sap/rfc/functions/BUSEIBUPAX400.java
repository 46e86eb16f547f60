package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_BUPA_X400 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_X400", propOrder = {
    "contact",
    "remark",
    "currentlyvalid",
    "commusage"
})
public class BUSEIBUPAX400 {

    // Serialized as the CONTACT element, first in propOrder; a null field is left out of the XML
    // rather than written empty.
    @XmlElement(name = "CONTACT")
    protected BUSEIBUPAX400CON contact;
    @XmlElement(name = "REMARK")
    protected BUSEICOMREM remark;
    // Kept as a plain String, so JAXB does no validation or conversion and any text passes through
    // unchanged.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currentlyvalid;
    // Last in propOrder, so it is written after CURRENTLY_VALID; reordering propOrder changes the
    // element order on the wire.
    @XmlElement(name = "COMM_USAGE")
    protected BUSEICOMMUSAGE commusage;

    /**
     * Obtient la valeur de la propriété contact.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAX400CON }
     *     
     */
    public BUSEIBUPAX400CON getCONTACT() {
        // Returns the held reference itself, so changes made through it are seen by this object.
        return contact;
    }

    /**
     * Définit la valeur de la propriété contact.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAX400CON }
     *     
     */
    public void setCONTACT(BUSEIBUPAX400CON value) {
        this.contact = value;
    }

    /**
     * Obtient la valeur de la propriété remark.
     * 
     * @return
     *     possible object is
     *     {@link BUSEICOMREM }
     *     
     */
    public BUSEICOMREM getREMARK() {
        return remark;
    }

    /**
     * Définit la valeur de la propriété remark.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEICOMREM }
     *     
     */
    public void setREMARK(BUSEICOMREM value) {
        this.remark = value;
    }

    /**
     * Obtient la valeur de la propriété currentlyvalid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTLYVALID() {
        return currentlyvalid;
    }

    /**
     * Définit la valeur de la propriété currentlyvalid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTLYVALID(String value) {
        this.currentlyvalid = value;
    }

    /**
     * Obtient la valeur de la propriété commusage.
     * 
     * @return
     *     possible object is
     *     {@link BUSEICOMMUSAGE }
     *     
     */
    public BUSEICOMMUSAGE getCOMMUSAGE() {
        return commusage;
    }

    /**
     * Définit la valeur de la propriété commusage.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEICOMMUSAGE }
     *     
     */
    public void setCOMMUSAGE(BUSEICOMMUSAGE value) {
        this.commusage = value;
    }

}
