package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_URI
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_URI", propOrder = {
    "contact",
    "remark",
    "currentlyvalid",
    "commusage"
})
public class BUSEIBUPAURI {

    // With field access, JAXB uses these fields directly and skips the accessors. Output order
    // follows propOrder.
    @XmlElement(name = "CONTACT")
    protected BUSEIBUPAURICON contact;
    // A null remark leaves REMARK out of the marshalled XML.
    @XmlElement(name = "REMARK")
    protected BUSEICOMREM remark;
    // A raw String, so JAXB does not check or convert its content.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currentlyvalid;
    // A null value leaves COMM_USAGE out of the output.
    @XmlElement(name = "COMM_USAGE")
    protected BUSEICOMMUSAGE commusage;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAURICON }
     *     
     */
    public BUSEIBUPAURICON getCONTACT() {
        return contact;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAURICON }
     *     
     */
    public void setCONTACT(BUSEIBUPAURICON value) {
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
