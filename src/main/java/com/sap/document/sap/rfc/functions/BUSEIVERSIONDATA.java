/*
 * Binds BUS_EI_VERSION_DATA as two optional elements, ORGANIZATION as a BUSEISTRUCORG and PERSON
 * as a BUSEISTRUCPERS, both read and written directly as fields.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_VERSION_DATA", propOrder = {
    "organization",
    "person"
})
public class BUSEIVERSIONDATA {

    // Set independently of person. Nothing here stops both, or neither, from being filled, and a
    // null one is left out of the XML.
    @XmlElement(name = "ORGANIZATION")
    protected BUSEISTRUCORG organization;
    @XmlElement(name = "PERSON")
    protected BUSEISTRUCPERS person;

    public BUSEISTRUCORG getORGANIZATION() {
        return organization;
    }

    public void setORGANIZATION(BUSEISTRUCORG value) {
        this.organization = value;
    }

    public BUSEISTRUCPERS getPERSON() {
        return person;
    }

    public void setPERSON(BUSEISTRUCPERS value) {
        this.person = value;
    }

}
