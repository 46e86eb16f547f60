package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_RFC_DATAX complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_RFC_DATAX", propOrder = {"stdno", "logdest", "stdrecip", "r3USER", "homeflag", "consnumber",
        "updateflag", "flgnouse", "validfrom", "validto"})
public class BUSEISTRUCRFCDATAX {

    // The element layout matches BUS_EI_STRUC_RFC_DATA, with UPDATEFLAG in place of ERRORFLAG.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "LOG_DEST")
    protected String logdest;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // The field name r3USER is the one propOrder lists. The element name R_3_USER is what appears
    // in the XML.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG follows CONSNUMBER in propOrder, which is the slot that ERRORFLAG holds in the
    // non-X type.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Gets the value of the stdno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTDNO() {
        // This returns null if STD_NO was never set or was absent from the input.
        return stdno;
    }

    /**
     * Sets the value of the stdno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTDNO(String value) {
        this.stdno = value;
    }

    /**
     * Gets the value of the logdest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOGDEST() {
        return logdest;
    }

    /**
     * Sets the value of the logdest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOGDEST(String value) {
        this.logdest = value;
    }

    /**
     * Gets the value of the stdrecip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTDRECIP() {
        return stdrecip;
    }

    /**
     * Sets the value of the stdrecip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTDRECIP(String value) {
        this.stdrecip = value;
    }

    /**
     * Gets the value of the r3USER property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getR3USER() {
        return r3USER;
    }

    /**
     * Sets the value of the r3USER property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setR3USER(String value) {
        // This is a plain assignment with no validation.
        this.r3USER = value;
    }

    /**
     * Gets the value of the homeflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHOMEFLAG() {
        return homeflag;
    }

    /**
     * Sets the value of the homeflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHOMEFLAG(String value) {
        this.homeflag = value;
    }

    /**
     * Gets the value of the consnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONSNUMBER() {
        return consnumber;
    }

    /**
     * Sets the value of the consnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    /**
     * Gets the value of the updateflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUPDATEFLAG() {
        return updateflag;
    }

    /**
     * Sets the value of the updateflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUPDATEFLAG(String value) {
        // Any string is accepted. Null omits UPDATEFLAG from the marshalled output.
        this.updateflag = value;
    }

    /**
     * Gets the value of the flgnouse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFLGNOUSE() {
        return flgnouse;
    }

    /**
     * Sets the value of the flgnouse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFLGNOUSE(String value) {
        this.flgnouse = value;
    }

    /**
     * Gets the value of the validfrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALIDFROM() {
        return validfrom;
    }

    /**
     * Sets the value of the validfrom property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    /**
     * Gets the value of the validto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALIDTO() {
        return validto;
    }

    /**
     * Sets the value of the validto property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVALIDTO(String value) {
        // The value is not checked against VALID_FROM.
        this.validto = value;
    }

}
