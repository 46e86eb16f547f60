package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_TLX_CON
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_TLX_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPATLXCON {

    // TASK comes first under propOrder, ahead of DATA and DATAX. It is an unchecked String.
    @XmlElement(name = "TASK")
    protected String task;
    // A null value leaves the DATA element out of the output.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCTLXDATA data;
    // DATAX is kept apart from DATA. Setting one never fills in the other.
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCTLXDATAX datax;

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
     *     {@link BUSEISTRUCTLXDATA }
     *     
     */
    public BUSEISTRUCTLXDATA getDATA() {
        return data;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCTLXDATA }
     *     
     */
    public void setDATA(BUSEISTRUCTLXDATA value) {
        // Stores the reference as given, not a copy.
        this.data = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCTLXDATAX }
     *     
     */
    public BUSEISTRUCTLXDATAX getDATAX() {
        return datax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCTLXDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCTLXDATAX value) {
        this.datax = value;
    }

}
