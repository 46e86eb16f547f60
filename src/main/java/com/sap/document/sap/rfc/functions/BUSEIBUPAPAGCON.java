package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_PAG_CON complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_PAG_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPAPAGCON {

    // Output element order comes from propOrder, not from declaration order.
    @XmlElement(name = "TASK")
    protected String task;
    // Held as a nested object, so null leaves out the whole element.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCPAGDATA data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCPAGDATAX datax;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCPAGDATA }
     *     
     */
    public BUSEISTRUCPAGDATA getDATA() {
        // Returns null if the element was absent or never set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCPAGDATA }
     *     
     */
    public void setDATA(BUSEISTRUCPAGDATA value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCPAGDATAX }
     *     
     */
    public BUSEISTRUCPAGDATAX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCPAGDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCPAGDATAX value) {
        this.datax = value;
    }

}
