package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_RML_DATA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_RML_DATA", propOrder = {"stdno", "symbdest", "rectype", "rmailclt", "rmail", "stdrecip", "r3USER",
        "homeflag", "consnumber", "errorflag", "flgnouse", "validfrom", "validto"})
public class BUSEISTRUCRMLDATA {

    // This is the largest of these structures, with thirteen elements in propOrder. SYMB_DEST
    // through R_MAIL come before the fields it shares with the RFC structure.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "SYMB_DEST")
    protected String symbdest;
    // REC_TYPE is stored as a free string. No set of allowed values is enforced by this class.
    @XmlElement(name = "REC_TYPE")
    protected String rectype;
    // R_MAIL_CLT and R_MAIL are separate elements held in separate fields. Setting one does not
    // affect the other.
    @XmlElement(name = "R_MAIL_CLT")
    protected String rmailclt;
    @XmlElement(name = "R_MAIL")
    protected String rmail;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // The field name r3USER must match the propOrder entry exactly. The XML element is R_3_USER.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // ERRORFLAG is the tenth element here, following CONSNUMBER as it does in the other non-X
    // structures.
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
        // This returns null until the field is set or filled in by unmarshalling.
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
     * Gets the value of the symbdest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSYMBDEST() {
        return symbdest;
    }

    /**
     * Sets the value of the symbdest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSYMBDEST(String value) {
        this.symbdest = value;
    }

    /**
     * Gets the value of the rectype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRECTYPE() {
        return rectype;
    }

    /**
     * Sets the value of the rectype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRECTYPE(String value) {
        // The value is stored without checking it against any list. Null omits REC_TYPE from the
        // output.
        this.rectype = value;
    }

    /**
     * Gets the value of the rmailclt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRMAILCLT() {
        return rmailclt;
    }

    /**
     * Sets the value of the rmailclt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRMAILCLT(String value) {
        this.rmailclt = value;
    }

    /**
     * Gets the value of the rmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRMAIL() {
        return rmail;
    }

    /**
     * Sets the value of the rmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRMAIL(String value) {
        // This is a plain assignment. Any string, empty or not, is written as given.
        this.rmail = value;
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
        // This is kept as an unparsed string. No date format is enforced.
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
        // Nothing compares this value with VALID_FROM. Null omits VALID_TO from the output.
        this.validto = value;
    }

}
