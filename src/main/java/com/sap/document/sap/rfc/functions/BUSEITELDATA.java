/*
 * Pairs a CURRENT_STATE string with a PHONE element of type BUSEIBUPATELEPHONET for the XML type
 * BUS_EI_TEL_DATA, emitted in that order.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_TEL_DATA", propOrder = {
    "currentstate",
    "phone"
})
public class BUSEITELDATA {

    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    @XmlElement(name = "PHONE")
    protected BUSEIBUPATELEPHONET phone;

    public String getCURRENTSTATE() {
        return currentstate;
    }

    public void setCURRENTSTATE(String value) {
        this.currentstate = value;
    }

    // Returns the same object that the setter stored, not a copy, so changes to it show up in this
    // holder.
    public BUSEIBUPATELEPHONET getPHONE() {
        return phone;
    }

    public void setPHONE(BUSEIBUPATELEPHONET value) {
        this.phone = value;
    }

}
