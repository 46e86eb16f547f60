/*
 * Binds BUS_EI_URI_DATA as a CURRENT_STATE string and a URI element held as a BUSEIBUPAURIT,
 * written in that order.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_URI_DATA", propOrder = {
    "currentstate",
    "uri"
})
public class BUSEIURIDATA {

    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Null by default, and a null value is left out of the marshalled XML, so setting only
    // currentstate is allowed.
    @XmlElement(name = "URI")
    protected BUSEIBUPAURIT uri;

    public String getCURRENTSTATE() {
        return currentstate;
    }

    public void setCURRENTSTATE(String value) {
        this.currentstate = value;
    }

    public BUSEIBUPAURIT getURI() {
        return uri;
    }

    public void setURI(BUSEIBUPAURIT value) {
        this.uri = value;
    }

}
