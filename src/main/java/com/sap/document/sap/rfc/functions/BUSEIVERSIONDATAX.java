/*
 * Mirrors BUSEIVERSIONDATA element for element, ORGANIZATION then PERSON, but binds the types
 * BUSEISTRUCORGX and BUSEISTRUCPERSX for the XML type BUS_EI_VERSION_DATA_X.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_VERSION_DATA_X", propOrder = {
    "organization",
    "person"
})
public class BUSEIVERSIONDATAX {

    // Not linked to person or to any BUSEIVERSIONDATA object; callers must pair the two holders
    // themselves.
    @XmlElement(name = "ORGANIZATION")
    protected BUSEISTRUCORGX organization;
    @XmlElement(name = "PERSON")
    protected BUSEISTRUCPERSX person;

    public BUSEISTRUCORGX getORGANIZATION() {
        return organization;
    }

    public void setORGANIZATION(BUSEISTRUCORGX value) {
        this.organization = value;
    }

    public BUSEISTRUCPERSX getPERSON() {
        return person;
    }

    public void setPERSON(BUSEISTRUCPERSX value) {
        this.person = value;
    }

}
