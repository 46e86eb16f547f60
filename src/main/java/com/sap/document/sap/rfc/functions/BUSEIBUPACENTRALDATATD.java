package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_CENTRAL_DATA_TD complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_CENTRAL_DATA_TD", propOrder = {
    "task",
    "datakey",
    "data",
    "datax",
    "validfrom",
    "validfromx"
})
public class BUSEIBUPACENTRALDATATD {

    // Binds to TASK as a free String; this class puts no check on its value.
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "DATA_KEY")
    protected String datakey;
    // DATA holds the values and DATAX holds the matching flag structure; the two are set
    // separately, and neither setter touches the other.
    @XmlElement(name = "DATA")
    protected BUSEIBUPACENTRALDATA2 data;
    @XmlElement(name = "DATAX")
    protected BUSEIBUPACENTRALDATAXFLA2 datax;
    // VALID_FROM is kept as text, so no date parsing or format check happens on either side of the
    // mapping.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    // VALID_FROM_X is a separate String flag beside VALID_FROM and is not derived from it.
    @XmlElement(name = "VALID_FROM_X")
    protected String validfromx;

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
        this.datakey = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPACENTRALDATA2 }
     *     
     */
    public BUSEIBUPACENTRALDATA2 getDATA() {
        // Returns the live nested object, so edits to it change this entry.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPACENTRALDATA2 }
     *     
     */
    public void setDATA(BUSEIBUPACENTRALDATA2 value) {
        this.data = value;
    }

    /**
     * Gets the value of the datax property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPACENTRALDATAXFLA2 }
     *     
     */
    public BUSEIBUPACENTRALDATAXFLA2 getDATAX() {
        return datax;
    }

    /**
     * Sets the value of the datax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPACENTRALDATAXFLA2 }
     *     
     */
    public void setDATAX(BUSEIBUPACENTRALDATAXFLA2 value) {
        this.datax = value;
    }

    /**
     * Gets the value of the validfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROM() {
        return validfrom;
    }

    /**
     * Sets the value of the validfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    /**
     * Gets the value of the validfromx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROMX() {
        return validfromx;
    }

    /**
     * Sets the value of the validfromx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDFROMX(String value) {
        this.validfromx = value;
    }

}
