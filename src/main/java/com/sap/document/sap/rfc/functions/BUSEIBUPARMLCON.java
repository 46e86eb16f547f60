package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_RML_CON complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_RML_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPARMLCON {

    // Output element order follows propOrder.
    @XmlElement(name = "TASK")
    protected String task;
    // A nested object; null omits the whole element.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCRMLDATA data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCRMLDATAX datax;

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
     *     {@link BUSEISTRUCRMLDATA }
     *     
     */
    public BUSEISTRUCRMLDATA getDATA() {
        // Returns null if the element was absent or never set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCRMLDATA }
     *     
     */
    public void setDATA(BUSEISTRUCRMLDATA value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCRMLDATAX }
     *     
     */
    public BUSEISTRUCRMLDATAX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCRMLDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCRMLDATAX value) {
        this.datax = value;
    }

}
