package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_PRT_CON complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_PRT_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPAPRTCON {

    // Output element order follows propOrder, not the order of these declarations.
    @XmlElement(name = "TASK")
    protected String task;
    // A nested object; null here drops the whole element.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCPRTDATA data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCPRTDATAX datax;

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
     *     {@link BUSEISTRUCPRTDATA }
     *     
     */
    public BUSEISTRUCPRTDATA getDATA() {
        // Returns null if the element was absent or never set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCPRTDATA }
     *     
     */
    public void setDATA(BUSEISTRUCPRTDATA value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCPRTDATAX }
     *     
     */
    public BUSEISTRUCPRTDATAX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCPRTDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCPRTDATAX value) {
        this.datax = value;
    }

}
