package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_FAX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_FAX", propOrder = {
    "contact",
    "remark",
    "currentlyvalid",
    "commusage"
})
public class BUSEIBUPAFAX {

    // Each field maps to the XML element named here rather than to the field name, because field
    // access is used; renaming the Java field leaves the wire format unchanged, but editing the
    // annotation name breaks round trips.
    @XmlElement(name = "CONTACT")
    protected BUSEIBUPAFAXCON contact;
    @XmlElement(name = "REMARK")
    protected BUSEICOMREM remark;
    // Held as a plain string, so no check or conversion is applied to the value on either read or
    // write.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currentlyvalid;
    @XmlElement(name = "COMM_USAGE")
    protected BUSEICOMMUSAGE commusage;

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAFAXCON }
     *     
     */
    public BUSEIBUPAFAXCON getCONTACT() {
        // Returns null when the element was absent from the input or was never set.
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAFAXCON }
     *     
     */
    public void setCONTACT(BUSEIBUPAFAXCON value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // one; null drops the element on output.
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
