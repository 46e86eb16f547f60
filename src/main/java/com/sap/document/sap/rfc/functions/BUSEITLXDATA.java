/*
 * Binds BUS_EI_TLX_DATA as a CURRENT_STATE string followed by a TLX element held as a
 * BUSEIBUPATLXT.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_TLX_DATA", propOrder = {
    "currentstate",
    "tlx"
})
public class BUSEITLXDATA {

    // Stored as plain text. Nothing here checks it against the tlx content, and either field may
    // be null.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    @XmlElement(name = "TLX")
    protected BUSEIBUPATLXT tlx;

    public String getCURRENTSTATE() {
        return currentstate;
    }

    public void setCURRENTSTATE(String value) {
        this.currentstate = value;
    }

    public BUSEIBUPATLXT getTLX() {
        return tlx;
    }

    public void setTLX(BUSEIBUPATLXT value) {
        this.tlx = value;
    }

}
