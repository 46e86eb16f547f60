package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_COMREM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_COMREM", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPACOMREM {

    @XmlElement(name = "TASK")
    protected String task;
    // DATA and DATAX are set independently; nothing here keeps them consistent.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCCOMREM data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCCOMREMX datax;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        // Returns the raw task String; may be null.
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
     *     {@link BUSEISTRUCCOMREM }
     *     
     */
    public BUSEISTRUCCOMREM getDATA() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCOMREM }
     *     
     */
    public void setDATA(BUSEISTRUCCOMREM value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCOMREMX }
     *     
     */
    public BUSEISTRUCCOMREMX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCOMREMX }
     *     
     */
    public void setDATAX(BUSEISTRUCCOMREMX value) {
        this.datax = value;
    }

}
