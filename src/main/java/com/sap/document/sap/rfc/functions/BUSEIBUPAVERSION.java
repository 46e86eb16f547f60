package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_VERSION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_VERSION", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPAVERSION {

    // With field access, JAXB uses the fields directly. TASK is marshalled before DATA and DATAX,
    // as propOrder sets, and is an unchecked String.
    @XmlElement(name = "TASK")
    protected String task;
    // A null value leaves the DATA element out of the output.
    @XmlElement(name = "DATA")
    protected BUSEIVERSIONDATA data;
    // DATAX is independent of DATA. Setting one never fills in the other.
    @XmlElement(name = "DATAX")
    protected BUSEIVERSIONDATAX datax;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link BUSEIVERSIONDATA }
     *     
     */
    public BUSEIVERSIONDATA getDATA() {
        return data;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIVERSIONDATA }
     *     
     */
    public void setDATA(BUSEIVERSIONDATA value) {
        // Stores the reference as given, not a copy.
        this.data = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BUSEIVERSIONDATAX }
     *     
     */
    public BUSEIVERSIONDATAX getDATAX() {
        return datax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIVERSIONDATAX }
     *     
     */
    public void setDATAX(BUSEIVERSIONDATAX value) {
        this.datax = value;
    }

}
