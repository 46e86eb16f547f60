package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_FAX_CON complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_FAX_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPAFAXCON {

    // Element order on output follows the propOrder list above, not the order of these
    // declarations.
    @XmlElement(name = "TASK")
    protected String task;
    // Stored as a nested object, so a null here omits the whole element when writing.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCFAXDATA data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCFAXDATAX datax;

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
     *     {@link BUSEISTRUCFAXDATA }
     *     
     */
    public BUSEISTRUCFAXDATA getDATA() {
        // Returns null if the element was absent or never set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCFAXDATA }
     *     
     */
    public void setDATA(BUSEISTRUCFAXDATA value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCFAXDATAX }
     *     
     */
    public BUSEISTRUCFAXDATAX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCFAXDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCFAXDATAX value) {
        this.datax = value;
    }

}
