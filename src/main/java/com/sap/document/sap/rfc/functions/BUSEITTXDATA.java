/*
 * Binds BUS_EI_TTX_DATA as a CURRENT_STATE string followed by a TTX element of type BUSEIBUPATTXT,
 * with JAXB reading the fields directly.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_TTX_DATA", propOrder = {
    "currentstate",
    "ttx"
})
public class BUSEITTXDATA {

    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    @XmlElement(name = "TTX")
    protected BUSEIBUPATTXT ttx;

    public String getCURRENTSTATE() {
        return currentstate;
    }

    public void setCURRENTSTATE(String value) {
        this.currentstate = value;
    }

    // Hands back the stored reference itself, so edits through it change this holder.
    public BUSEIBUPATTXT getTTX() {
        return ttx;
    }

    public void setTTX(BUSEIBUPATTXT value) {
        this.ttx = value;
    }

}
