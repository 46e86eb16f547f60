/*
 * Binds BUS_EI_VERSION as a CURRENT_STATE string followed by a VERSIONS element of type
 * BUSEIBUPAVERSIONT.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_VERSION", propOrder = {
    "currentstate",
    "versions"
})
public class BUSEIVERSION {

    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Holds a single BUSEIBUPAVERSIONT reference, stored and returned as given, with no copy or
    // check.
    @XmlElement(name = "VERSIONS")
    protected BUSEIBUPAVERSIONT versions;

    public String getCURRENTSTATE() {
        return currentstate;
    }

    public void setCURRENTSTATE(String value) {
        this.currentstate = value;
    }

    public BUSEIBUPAVERSIONT getVERSIONS() {
        return versions;
    }

    public void setVERSIONS(BUSEIBUPAVERSIONT value) {
        this.versions = value;
    }

}
