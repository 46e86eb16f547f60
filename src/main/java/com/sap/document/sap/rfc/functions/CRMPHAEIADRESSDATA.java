/*
 * Wraps one BRICK element, a CRMPHAEIBRICK, as CRMPHA_EI_ADRESS_DATA. Its BRICKS element leads on
 * to the item list of CRMPHAEIADRCBRICK entries.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPHA_EI_ADRESS_DATA", propOrder = {
    "brick"
})
public class CRMPHAEIADRESSDATA {

    @XmlElement(name = "BRICK")
    protected CRMPHAEIBRICK brick;

    public CRMPHAEIBRICK getBRICK() {
        return brick;
    }

    public void setBRICK(CRMPHAEIBRICK value) {
        this.brick = value;
    }

}
