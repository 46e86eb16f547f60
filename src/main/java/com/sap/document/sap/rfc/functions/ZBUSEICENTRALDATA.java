package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZBUS_EI_CENTRAL_DATA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZBUS_EI_CENTRAL_DATA", propOrder = {
        "common",
        "role",
        "identnumber",
        "communication",
        "address"
})
public class ZBUSEICENTRALDATA {

    // Every part of this structure is an independent nested object that defaults to null. None is
    // created automatically, so each must be set before its fields can be filled.
    @XmlElement(name = "COMMON")
    protected BUSEIBUPACENTRAL common;
    @XmlElement(name = "ROLE")
    protected BUSEIROLES role;
    @XmlElement(name = "IDENT_NUMBER")
    protected BUSEIIDENTIFICATION identnumber;
    @XmlElement(name = "COMMUNICATION")
    protected BUSEICOMMUNICATION communication;
    @XmlElement(name = "ADDRESS")
    protected BUSEIADDRESS address;

    /**
     * Gets the value of the common property.
     *
     * @return possible object is
     * {@link BUSEIBUPACENTRAL }
     */
    public BUSEIBUPACENTRAL getCOMMON() {
        // Returns null until set or unmarshalled. Chained calls such as getCOMMON().get... throw
        // when the element was absent.
        return this.common;
    }

    /**
     * Sets the value of the common property.
     *
     * @param value allowed object is
     *              {@link BUSEIBUPACENTRAL }
     */
    public void setCOMMON(BUSEIBUPACENTRAL value) {
        // Stores the reference, not a copy, so the caller and this object share the same instance.
        this.common = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link BUSEIROLES }
     */
    public BUSEIROLES getROLE() {
        return this.role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link BUSEIROLES }
     */
    public void setROLE(BUSEIROLES value) {
        this.role = value;
    }

    /**
     * Gets the value of the identnumber property.
     *
     * @return possible object is
     * {@link BUSEIIDENTIFICATION }
     */
    public BUSEIIDENTIFICATION getIDENTNUMBER() {
        return this.identnumber;
    }

    /**
     * Sets the value of the identnumber property.
     *
     * @param value allowed object is
     *              {@link BUSEIIDENTIFICATION }
     */
    public void setIDENTNUMBER(BUSEIIDENTIFICATION value) {
        this.identnumber = value;
    }

    /**
     * Gets the value of the communication property.
     *
     * @return possible object is
     * {@link BUSEICOMMUNICATION }
     */
    public BUSEICOMMUNICATION getCOMMUNICATION() {
        return this.communication;
    }

    /**
     * Sets the value of the communication property.
     *
     * @param value allowed object is
     *              {@link BUSEICOMMUNICATION }
     */
    public void setCOMMUNICATION(BUSEICOMMUNICATION value) {
        this.communication = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link BUSEIADDRESS }
     */
    public BUSEIADDRESS getADDRESS() {
        return this.address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link BUSEIADDRESS }
     */
    public void setADDRESS(BUSEIADDRESS value) {
        this.address = value;
    }

}
