package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_TELEPHONE_CON
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_TELEPHONE_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPATELEPHONECON {

    // TASK is marshalled before DATA and DATAX, as propOrder sets. It is a plain, unchecked
    // String.
    @XmlElement(name = "TASK")
    protected String task;
    // A null value leaves the DATA element out of the output.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCTELDATA data;
    // DATAX is independent of DATA. Setting one never fills in the other.
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCTELDATAX datax;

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
     *     {@link BUSEISTRUCTELDATA }
     *     
     */
    public BUSEISTRUCTELDATA getDATA() {
        return data;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCTELDATA }
     *     
     */
    public void setDATA(BUSEISTRUCTELDATA value) {
        // Stores the reference as given, not a copy.
        this.data = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCTELDATAX }
     *     
     */
    public BUSEISTRUCTELDATAX getDATAX() {
        return datax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCTELDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCTELDATAX value) {
        this.datax = value;
    }

}
