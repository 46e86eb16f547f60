package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_SMTP_CON
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_SMTP_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPASMTPCON {

    // TASK goes out first under propOrder, ahead of DATA and DATAX. It is a plain String, so JAXB
    // applies no check to it.
    @XmlElement(name = "TASK")
    protected String task;
    // A null value leaves the DATA element out of the output.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCSMTPDATA data;
    // DATAX is a separate structure from DATA. Setting one never fills in the other.
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCSMTPDATAX datax;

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
     *     {@link BUSEISTRUCSMTPDATA }
     *     
     */
    public BUSEISTRUCSMTPDATA getDATA() {
        return data;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCSMTPDATA }
     *     
     */
    public void setDATA(BUSEISTRUCSMTPDATA value) {
        // Stores the reference as given, not a copy.
        this.data = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCSMTPDATAX }
     *     
     */
    public BUSEISTRUCSMTPDATAX getDATAX() {
        return datax;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCSMTPDATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCSMTPDATAX value) {
        this.datax = value;
    }

}
