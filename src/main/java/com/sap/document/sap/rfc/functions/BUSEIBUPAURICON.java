package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_URI_CON
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_URI_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPAURICON {

    // TASK comes first under propOrder, ahead of DATA and DATAX. It is an unchecked String.
    @XmlElement(name = "TASK")
    protected String task;
    // A null value leaves the DATA element out of the output.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCURIDATA data;
    // DATAX is kept apart from DATA. Setting one never fills in the other.
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCURIDATAX datax;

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
     *     {@link BUSEISTRUCURIDATA }
     *     
     */
    public BUSEISTRUCURIDATA getDATA() {
        return data;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCURIDATA }
     *     
     */
    public void setDATA(BUSEISTRUCURIDATA value) {
        // Stores the reference as given, not a copy.
        this.data = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCURIDATAX }
     *     
     */
    public BUSEISTRUCURIDATAX getDATAX() {
        return datax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCURIDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCURIDATAX value) {
        this.datax = value;
    }

}
