/*
 * Carries one BRICK_NUMBER string as the DATA part of a CRMPHAEIADRCBRICK. The value is stored
 * unparsed, so text such as leading zeros is kept exactly as given.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPHA_EI_BRICK_DATA", propOrder = {
    "bricknumber"
})
public class CRMPHAEIBRICKDATA {

    @XmlElement(name = "BRICK_NUMBER")
    protected String bricknumber;

    public String getBRICKNUMBER() {
        return bricknumber;
    }

    public void setBRICKNUMBER(String value) {
        this.bricknumber = value;
    }

}
