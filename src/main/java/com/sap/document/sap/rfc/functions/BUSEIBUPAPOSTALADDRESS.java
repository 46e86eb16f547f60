package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_POSTAL_ADDRESS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_POSTAL_ADDRESS", propOrder = {
    "data",
    "datax"
})
public class BUSEIBUPAPOSTALADDRESS {

    // Only these two elements are bound; propOrder writes the data element before its companion.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCADDRESS data;
    // Stored as a separate object from the data field; nothing here keeps the two consistent.
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCADDRESSX datax;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCADDRESS }
     *     
     */
    public BUSEISTRUCADDRESS getDATA() {
        // Returns null when the element was missing or never set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCADDRESS }
     *     
     */
    public void setDATA(BUSEISTRUCADDRESS value) {
        // Keeps the caller's reference, and null is accepted.
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCADDRESSX }
     *     
     */
    public BUSEISTRUCADDRESSX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCADDRESSX }
     *     
     */
    public void setDATAX(BUSEISTRUCADDRESSX value) {
        this.datax = value;
    }

}
