package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZCRMT_BUS_EI_DATA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCRMT_BUS_EI_DATA", propOrder = {
        "zzgroups",
        "salesclass"
})
public class ZCRMTBUSEIDATA {

    // Both children are nested objects that default to null and are never created automatically.
    // Check for null, or set them, before using them.
    @XmlElement(name = "ZZGROUPS")
    protected ZCRMMKTBPPROFILELIST zzgroups;
    @XmlElement(name = "SALESCLASS")
    protected CRMTBUSEISET40 salesclass;

    /**
     * Gets the value of the zzgroups property.
     *
     * @return possible object is
     * {@link ZCRMMKTBPPROFILELIST }
     */
    public ZCRMMKTBPPROFILELIST getZZGROUPS() {
        // Returns null when ZZGROUPS was absent, even though the list inside it is created lazily
        // once a wrapper exists.
        return this.zzgroups;
    }

    /**
     * Sets the value of the zzgroups property.
     *
     * @param value allowed object is
     *              {@link ZCRMMKTBPPROFILELIST }
     */
    public void setZZGROUPS(ZCRMMKTBPPROFILELIST value) {
        this.zzgroups = value;
    }

    /**
     * Gets the value of the salesclass property.
     *
     * @return possible object is
     * {@link CRMTBUSEISET40 }
     */
    public CRMTBUSEISET40 getSALESCLASS() {
        return this.salesclass;
    }

    /**
     * Sets the value of the salesclass property.
     *
     * @param value allowed object is
     *              {@link CRMTBUSEISET40 }
     */
    public void setSALESCLASS(CRMTBUSEISET40 value) {
        this.salesclass = value;
    }

}
