/*
 * Binds one entry of the item list in CRMPHAEIBRICKT as the XML type CRMPHA_EI_ADRC_BRICK, written
 * in the order TASK, DATA_KEY, DATA, DATAX. The key carries BRICK_TYPE, DATA carries BRICK_NUMBER
 * and DATAX carries BRICK_NUMBERX, each in its own single-field class. The four references are set
 * and read independently, and any left null is dropped from the output.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPHA_EI_ADRC_BRICK", propOrder = {
    "task",
    "datakey",
    "data",
    "datax"
})
public class CRMPHAEIADRCBRICK {

    // Plain text that is never checked against the key or data values it travels with.
    @XmlElement(name = "TASK")
    protected String task;
    @XmlElement(name = "DATA_KEY")
    protected CRMPHAEIBRICKKEY datakey;
    @XmlElement(name = "DATA")
    protected CRMPHAEIBRICKDATA data;
    @XmlElement(name = "DATAX")
    protected CRMPHAEIBRICKDATAX datax;

    public String getTASK() {
        return task;
    }

    public void setTASK(String value) {
        this.task = value;
    }

    public CRMPHAEIBRICKKEY getDATAKEY() {
        return datakey;
    }

    public void setDATAKEY(CRMPHAEIBRICKKEY value) {
        this.datakey = value;
    }

    public CRMPHAEIBRICKDATA getDATA() {
        return data;
    }

    public void setDATA(CRMPHAEIBRICKDATA value) {
        this.data = value;
    }

    public CRMPHAEIBRICKDATAX getDATAX() {
        return datax;
    }

    public void setDATAX(CRMPHAEIBRICKDATAX value) {
        this.datax = value;
    }

}
