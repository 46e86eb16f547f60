package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_RML_DATAX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_RML_DATAX", propOrder = {
    "stdno",
    "symbdest",
    "rectype",
    "rmailclt",
    "rmail",
    "stdrecip",
    "r3USER",
    "homeflag",
    "consnumber",
    "updateflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCRMLDATAX {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so marshalling and
    // unmarshalling never go through the getters and setters below. Any logic added to an accessor
    // is skipped by JAXB.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "SYMB_DEST")
    protected String symbdest;
    @XmlElement(name = "REC_TYPE")
    protected String rectype;
    @XmlElement(name = "R_MAIL_CLT")
    protected String rmailclt;
    @XmlElement(name = "R_MAIL")
    protected String rmail;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // The field is spelled r3USER while its XML element is R_3_USER. Both spellings are tied
    // together only by this annotation and the matching propOrder entry.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // This type carries UPDATEFLAG in the slot where BUSEISTRUCSMTPDATA and BUSEISTRUCSSFDATA
    // carry ERRORFLAG. The two shapes cannot share one instance.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // VALID_FROM and VALID_TO are plain strings, so no date format or ordering between them is
    // checked on this side. Any text is passed through as is.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Gets the value of the stdno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDNO() {
        // Returns null when the element was absent from the unmarshalled XML, or when the field
        // was never set.
        return stdno;
    }

    /**
     * Sets the value of the stdno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDNO(String value) {
        // No validation or trimming happens here. A null value makes JAXB leave STD_NO out of the
        // marshalled output.
        this.stdno = value;
    }

    /**
     * Gets the value of the symbdest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBDEST() {
        return symbdest;
    }

    /**
     * Sets the value of the symbdest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBDEST(String value) {
        this.symbdest = value;
    }

    /**
     * Gets the value of the rectype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECTYPE() {
        return rectype;
    }

    /**
     * Sets the value of the rectype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECTYPE(String value) {
        this.rectype = value;
    }

    /**
     * Gets the value of the rmailclt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMAILCLT() {
        return rmailclt;
    }

    /**
     * Sets the value of the rmailclt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMAILCLT(String value) {
        this.rmailclt = value;
    }

    /**
     * Gets the value of the rmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMAIL() {
        return rmail;
    }

    /**
     * Sets the value of the rmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMAIL(String value) {
        this.rmail = value;
    }

    /**
     * Gets the value of the stdrecip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDRECIP() {
        return stdrecip;
    }

    /**
     * Sets the value of the stdrecip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDRECIP(String value) {
        this.stdrecip = value;
    }

    /**
     * Gets the value of the r3USER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR3USER() {
        return r3USER;
    }

    /**
     * Sets the value of the r3USER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR3USER(String value) {
        this.r3USER = value;
    }

    /**
     * Gets the value of the homeflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOMEFLAG() {
        return homeflag;
    }

    /**
     * Sets the value of the homeflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOMEFLAG(String value) {
        this.homeflag = value;
    }

    /**
     * Gets the value of the consnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSNUMBER() {
        return consnumber;
    }

    /**
     * Sets the value of the consnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    /**
     * Gets the value of the updateflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEFLAG() {
        return updateflag;
    }

    /**
     * Sets the value of the updateflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEFLAG(String value) {
        this.updateflag = value;
    }

    /**
     * Gets the value of the flgnouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLGNOUSE() {
        return flgnouse;
    }

    /**
     * Sets the value of the flgnouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLGNOUSE(String value) {
        this.flgnouse = value;
    }

    /**
     * Gets the value of the validfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROM() {
        return validfrom;
    }

    /**
     * Sets the value of the validfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    /**
     * Gets the value of the validto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDTO() {
        return validto;
    }

    /**
     * Sets the value of the validto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDTO(String value) {
        this.validto = value;
    }

}
