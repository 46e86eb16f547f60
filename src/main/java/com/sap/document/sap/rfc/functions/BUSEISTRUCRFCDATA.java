package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_RFC_DATA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_RFC_DATA", propOrder = {"stdno", "logdest", "stdrecip", "r3USER", "homeflag", "consnumber",
        "errorflag", "flgnouse", "validfrom", "validto"})
public class BUSEISTRUCRFCDATA {

    // This type has ten elements, bound by field access in propOrder order. LOG_DEST takes the
    // place that PRINT_DEST has in the PRT structures.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "LOG_DEST")
    protected String logdest;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // JAXB named this field r3USER after the element R_3_USER. propOrder must use this exact
    // mixed-case spelling.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // ERRORFLAG is the seventh element here. The matching DATAX type carries UPDATEFLAG in this
    // slot instead.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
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
        // This returns null when STD_NO is absent. Callers that compare the value need to handle
        // null.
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
        // The value is stored as given. Null omits R_3_USER when the object is marshalled.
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
     * Gets the value of the errorflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getERRORFLAG() {
        return errorflag;
    }

    /**
     * Sets the value of the errorflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setERRORFLAG(String value) {
        this.errorflag = value;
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
        // VALID_FROM is kept as an unparsed string, so any text passes through unchanged.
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
        // Nothing ties this value to VALID_FROM. Any ordering between the two must be enforced
        // outside this class.
        this.validto = value;
    }

}
