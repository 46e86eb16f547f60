package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_RFC_CON complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_RFC_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPARFCCON {

    // Element order on output is set by propOrder.
    @XmlElement(name = "TASK")
    protected String task;
    // A nested object; null leaves out the entire element.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCRFCDATA data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCRFCDATAX datax;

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
     *     {@link BUSEISTRUCRFCDATA }
     *     
     */
    public BUSEISTRUCRFCDATA getDATA() {
        // Returns null if the element was absent or never set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCRFCDATA }
     *     
     */
    public void setDATA(BUSEISTRUCRFCDATA value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCRFCDATAX }
     *     
     */
    public BUSEISTRUCRFCDATAX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCRFCDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCRFCDATAX value) {
        this.datax = value;
    }

}
