/*
 * Binds CRMT_BUS_EI_SET40 as a DATA element of type CRMTBUSEISET40DATA followed by a DATAX element
 * of type CRMTBUSEISET40DATAX.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMT_BUS_EI_SET40", propOrder = {
    "data",
    "datax"
})
public class CRMTBUSEISET40 {

    // Independent of datax. Each may be null, and a null one is omitted from the marshalled XML.
    @XmlElement(name = "DATA")
    protected CRMTBUSEISET40DATA data;
    @XmlElement(name = "DATAX")
    protected CRMTBUSEISET40DATAX datax;

    public CRMTBUSEISET40DATA getDATA() {
        return data;
    }

    public void setDATA(CRMTBUSEISET40DATA value) {
        this.data = value;
    }

    public CRMTBUSEISET40DATAX getDATAX() {
        return datax;
    }

    public void setDATAX(CRMTBUSEISET40DATAX value) {
        this.datax = value;
    }

}
