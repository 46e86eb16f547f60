/*
 * Carries the BRICK_TYPE string that forms the DATA_KEY of a CRMPHAEIADRCBRICK, stored and
 * returned exactly as given.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPHA_EI_BRICK_KEY", propOrder = {
    "bricktype"
})
public class CRMPHAEIBRICKKEY {

    @XmlElement(name = "BRICK_TYPE")
    protected String bricktype;

    public String getBRICKTYPE() {
        return bricktype;
    }

    public void setBRICKTYPE(String value) {
        this.bricktype = value;
    }

}
