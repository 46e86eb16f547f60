/*
 * Carries the BRICK_NUMBERX string as the DATAX part of a CRMPHAEIADRCBRICK, beside the
 * BRICK_NUMBER in CRMPHAEIBRICKDATA; nothing here links or checks the two.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPHA_EI_BRICK_DATAX", propOrder = {
    "bricknumberx"
})
public class CRMPHAEIBRICKDATAX {

    @XmlElement(name = "BRICK_NUMBERX")
    protected String bricknumberx;

    public String getBRICKNUMBERX() {
        return bricknumberx;
    }

    public void setBRICKNUMBERX(String value) {
        this.bricknumberx = value;
    }

}
