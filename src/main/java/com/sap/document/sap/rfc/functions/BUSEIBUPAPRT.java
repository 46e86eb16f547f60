package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_PRT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_PRT", propOrder = {
    "contact",
    "remark",
    "currentlyvalid",
    "commusage"
})
public class BUSEIBUPAPRT {

    // Bound by the XML element names in these annotations; field access means no getter or setter
    // takes part in binding.
    @XmlElement(name = "CONTACT")
    protected BUSEIBUPAPRTCON contact;
    @XmlElement(name = "REMARK")
    protected BUSEICOMREM remark;
    // Plain string, not checked or converted.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currentlyvalid;
    @XmlElement(name = "COMM_USAGE")
    protected BUSEICOMMUSAGE commusage;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAPRTCON }
     *     
     */
    public BUSEIBUPAPRTCON getCONTACT() {
        // Null when the element was absent or never set.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAPRTCON }
     *     
     */
    public void setCONTACT(BUSEIBUPAPRTCON value) {
        // Stores the given reference; null omits the element on output.
        this.contact = value;
    }

    /**
     * Gets the value of the remark property.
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
     * Sets the value of the remark property.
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
     * Gets the value of the currentlyvalid property.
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
     * Sets the value of the currentlyvalid property.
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
     * Gets the value of the commusage property.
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
     * Sets the value of the commusage property.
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
