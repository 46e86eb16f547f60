package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_COMMUSAGE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_COMMUSAGE", propOrder = {
    "task",
    "datakey",
    "data",
    "datax",
    "currentlyvalid"
})
public class BUSEIBUPACOMMUSAGE {

    @XmlElement(name = "TASK")
    protected String task;
    // Unlike BUSEIBUPACENTRALDATATD, the key here is a structure of COMM_USAGE and VALID_TO, not a
    // String.
    @XmlElement(name = "DATA_KEY")
    protected BUSEIBUPACOMMUSAGEKEY datakey;
    @XmlElement(name = "DATA")
    protected BUSEISTRUCCOMMUSAGE data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCCOMMUSAGEX datax;
    // CURRENTLY_VALID is a plain String; no check is made here.
    @XmlElement(name = "CURRENTLY_VALID")
    protected String currentlyvalid;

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
     * Gets the value of the datakey property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPACOMMUSAGEKEY }
     *     
     */
    public BUSEIBUPACOMMUSAGEKEY getDATAKEY() {
        // Returns the live key object, so edits to it change this entry.
        return datakey;
    }

    /**
     * Sets the value of the datakey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPACOMMUSAGEKEY }
     *     
     */
    public void setDATAKEY(BUSEIBUPACOMMUSAGEKEY value) {
        this.datakey = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCOMMUSAGE }
     *     
     */
    public BUSEISTRUCCOMMUSAGE getDATA() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCOMMUSAGE }
     *     
     */
    public void setDATA(BUSEISTRUCCOMMUSAGE value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCOMMUSAGEX }
     *     
     */
    public BUSEISTRUCCOMMUSAGEX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCOMMUSAGEX }
     *     
     */
    public void setDATAX(BUSEISTRUCCOMMUSAGEX value) {
        this.datax = value;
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

}
