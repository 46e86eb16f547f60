/*
 * Binds BUS_EI_X400_DATA as a CURRENT_STATE string followed by an X400 element held as a
 * BUSEIBUPAX400T.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_X400_DATA", propOrder = {
    "currentstate",
    "x400"
})
public class BUSEIX400DATA {

    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    @XmlElement(name = "X400")
    protected BUSEIBUPAX400T x400;

    public String getCURRENTSTATE() {
        return currentstate;
    }

    public void setCURRENTSTATE(String value) {
        this.currentstate = value;
    }

    // Returns the stored reference directly, or null when it was never set or absent from the
    // unmarshalled XML.
    public BUSEIBUPAX400T getX400() {
        return x400;
    }

    public void setX400(BUSEIBUPAX400T value) {
        this.x400 = value;
    }

}
