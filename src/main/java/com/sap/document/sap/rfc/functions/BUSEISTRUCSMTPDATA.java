package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_SMTP_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_SMTP_DATA", propOrder = {
    "stdno",
    "email",
    "emailsrch",
    "stdrecip",
    "r3USER",
    "encode",
    "tnef",
    "homeflag",
    "consnumber",
    "errorflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCSMTPDATA {

    // Field access applies here too: JAXB bypasses the accessors, and propOrder fixes the order of
    // the emitted elements to match the schema sequence.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    // The field name email drops the underscore of its element E_MAIL. The XML side depends only
    // on this annotation.
    @XmlElement(name = "E_MAIL")
    protected String email;
    // EMAIL_SRCH is a separate element from E_MAIL. Setting one does not change the other.
    @XmlElement(name = "EMAIL_SRCH")
    protected String emailsrch;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "ENCODE")
    protected String encode;
    @XmlElement(name = "TNEF")
    protected String tnef;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // ERRORFLAG comes after CONSNUMBER in the sequence. The X variant puts UPDATEFLAG in that
    // position instead.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // Validity values are held as unparsed strings, and nothing here compares VALID_FROM with
    // VALID_TO.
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
        // Null means the element was absent or never set. Callers must handle null, because the
        // field has no default value.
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
        this.stdno = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAIL() {
        // Returns the E_MAIL text exactly as received. Case and whitespace are not normalised
        // here.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAIL(String value) {
        // Stores the value without any format check. Null removes E_MAIL from the marshalled
        // output.
        this.email = value;
    }

    /**
     * Gets the value of the emailsrch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMAILSRCH() {
        return emailsrch;
    }

    /**
     * Sets the value of the emailsrch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMAILSRCH(String value) {
        this.emailsrch = value;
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
     * Gets the value of the encode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENCODE() {
        return encode;
    }

    /**
     * Sets the value of the encode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENCODE(String value) {
        this.encode = value;
    }

    /**
     * Gets the value of the tnef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNEF() {
        return tnef;
    }

    /**
     * Sets the value of the tnef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNEF(String value) {
        this.tnef = value;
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
     * Gets the value of the errorflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORFLAG() {
        return errorflag;
    }

    /**
     * Sets the value of the errorflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORFLAG(String value) {
        this.errorflag = value;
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
