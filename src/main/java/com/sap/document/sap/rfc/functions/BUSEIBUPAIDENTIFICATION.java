package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_IDENTIFICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_IDENTIFICATION", propOrder = {
    "task",
    "datakey",
    "data",
    "datax"
})
public class BUSEIBUPAIDENTIFICATION {

    // Element names map through these annotations; propOrder above lists the Java field names,
    // which must stay in step with the fields if either is renamed.
    @XmlElement(name = "TASK")
    protected String task;
    // Unlike most sibling types, the key here is a structured object rather than a string.
    @XmlElement(name = "DATA_KEY")
    protected BUSEISTRUCIDENTIFICATIONKEY datakey;
    @XmlElement(name = "DATA")
    protected BUSEISTRUCIDENTIFICATION data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCIDENTIFICATIONX datax;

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
     *     {@link BUSEISTRUCIDENTIFICATIONKEY }
     *     
     */
    public BUSEISTRUCIDENTIFICATIONKEY getDATAKEY() {
        // Returns null when the key element was absent or never set.
        return datakey;
    }

    /**
     * Sets the value of the datakey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCIDENTIFICATIONKEY }
     *     
     */
    public void setDATAKEY(BUSEISTRUCIDENTIFICATIONKEY value) {
        // Keeps the caller's reference; no copy is made and null is accepted.
        this.datakey = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCIDENTIFICATION }
     *     
     */
    public BUSEISTRUCIDENTIFICATION getDATA() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCIDENTIFICATION }
     *     
     */
    public void setDATA(BUSEISTRUCIDENTIFICATION value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCIDENTIFICATIONX }
     *     
     */
    public BUSEISTRUCIDENTIFICATIONX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCIDENTIFICATIONX }
     *     
     */
    public void setDATAX(BUSEISTRUCIDENTIFICATIONX value) {
        this.datax = value;
    }

}
