package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_SMTP
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_SMTP", propOrder = {
    "contact",
    "remark",
    "currentlyvalid",
    "commusage"
})
public class BUSEIBUPASMTP {

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // accessors below. Element order on output follows propOrder, not the order the fields are
    // declared in.
    @XmlElement(name = "CONTACT")
    protected BUSEIBUPASMTPCON contact;
    // Holds the remark structure. A null value leaves the REMARK element out of the marshalled
    // XML.
    @XmlElement(name = "REMARK")
    protected BUSEICOMREM remark;
    // Kept as a raw String, so JAXB does no check or conversion of the CURRENTLY_VALID text.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currentlyvalid;
    // A null value leaves COMM_USAGE out of the output, just as with the other object fields.
    @XmlElement(name = "COMM_USAGE")
    protected BUSEICOMMUSAGE commusage;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPASMTPCON }
     *     
     */
    public BUSEIBUPASMTPCON getCONTACT() {
        return contact;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPASMTPCON }
     *     
     */
    public void setCONTACT(BUSEIBUPASMTPCON value) {
        // Stores the reference as given. Later changes to that object show up in this one.
        this.contact = value;
    }

    /**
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
