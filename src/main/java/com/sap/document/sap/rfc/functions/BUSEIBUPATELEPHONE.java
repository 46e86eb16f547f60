package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_TELEPHONE
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_TELEPHONE", propOrder = {
    "contact",
    "remark",
    "currentlyvalid",
    "commusage"
})
public class BUSEIBUPATELEPHONE {

    // With field access, JAXB reads and writes these fields directly. Element order follows
    // propOrder, not the order of declaration.
    @XmlElement(name = "CONTACT")
    protected BUSEIBUPATELEPHONECON contact;
    // A null remark leaves the REMARK element out of the output.
    @XmlElement(name = "REMARK")
    protected BUSEICOMREM remark;
    // A raw String, so JAXB applies no check or conversion to the CURRENTLY_VALID text.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currentlyvalid;
    // A null value leaves COMM_USAGE out of the marshalled XML.
    @XmlElement(name = "COMM_USAGE")
    protected BUSEICOMMUSAGE commusage;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPATELEPHONECON }
     *     
     */
    public BUSEIBUPATELEPHONECON getCONTACT() {
        return contact;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPATELEPHONECON }
     *     
     */
    public void setCONTACT(BUSEIBUPATELEPHONECON value) {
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
