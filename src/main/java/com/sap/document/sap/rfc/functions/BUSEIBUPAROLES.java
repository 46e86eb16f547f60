package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_ROLES complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_ROLES", propOrder = {
    "task",
    "datakey",
    "data",
    "datax",
    "currentlyvalid"
})
public class BUSEIBUPAROLES {

    // Five elements are written in propOrder sequence, with currently-valid coming last after the
    // data pair.
    @XmlElement(name = "TASK")
    protected String task;
    // Unlike the identification type, the key here is a plain string rather than a structured
    // object.
    @XmlElement(name = "DATA_KEY")
    protected String datakey;
    @XmlElement(name = "DATA")
    protected BUSEIROLEDATA data;
    @XmlElement(name = "DATAX")
    protected BUSEIROLEDATAX datax;
    // Raw string with no parsing or validation.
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
     *     {@link String }
     *     
     */
    public String getDATAKEY() {
        // Null when the key element was absent or never set.
        return datakey;
    }

    /**
     * Sets the value of the datakey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAKEY(String value) {
        // Accepts any string, null included; no format is enforced.
        this.datakey = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIROLEDATA }
     *     
     */
    public BUSEIROLEDATA getDATA() {
        // Returns null if the element was missing or never set.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIROLEDATA }
     *     
     */
    public void setDATA(BUSEIROLEDATA value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIROLEDATAX }
     *     
     */
    public BUSEIROLEDATAX getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIROLEDATAX }
     *     
     */
    public void setDATAX(BUSEIROLEDATAX value) {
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
