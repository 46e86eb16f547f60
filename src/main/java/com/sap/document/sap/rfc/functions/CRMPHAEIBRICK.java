/*
 * Binds CRMPHA_EI_BRICK as a CURRENT_STATE string followed by BRICKS, the CRMPHAEIBRICKT wrapper
 * around the item list.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPHA_EI_BRICK", propOrder = {
    "currentstate",
    "bricks"
})
public class CRMPHAEIBRICK {

    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    @XmlElement(name = "BRICKS")
    protected CRMPHAEIBRICKT bricks;

    public String getCURRENTSTATE() {
        return currentstate;
    }

    public void setCURRENTSTATE(String value) {
        this.currentstate = value;
    }

    // Returns null until a wrapper is set, so callers must set one before reaching getItem.
    public CRMPHAEIBRICKT getBRICKS() {
        return bricks;
    }

    public void setBRICKS(CRMPHAEIBRICKT value) {
        this.bricks = value;
    }

}
