package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_FAX_DATAX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_FAX_DATAX", propOrder = {
    "country",
    "countryiso",
    "stdno",
    "fax",
    "extension",
    "faxno",
    "senderno",
    "faxgroup",
    "stdrecip",
    "r3USER",
    "homeflag",
    "consnumber",
    "updateflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCFAXDATAX {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. A null field is left out of the marshalled XML rather than written as an empty
    // element.
    @XmlElement(name = "COUNTRY")
    protected String country;
    // The element name must match the schema exactly, including case and underscores. A renamed
    // element is skipped silently on unmarshal, so the field stays null.
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    // Each field's position in propOrder sets the order of its element on output. Renaming this
    // field also means changing its entry in propOrder, or JAXB context creation fails.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "FAX")
    protected String fax;
    @XmlElement(name = "EXTENSION")
    protected String extension;
    @XmlElement(name = "FAX_NO")
    protected String faxno;
    @XmlElement(name = "SENDER_NO")
    protected String senderno;
    @XmlElement(name = "FAX_GROUP")
    protected String faxgroup;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // The Java name r3USER differs from the element R_3_USER. The annotation links the two, and
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // Like every field here, this is a plain String. No format, length or allowed values are
    // checked before it is sent.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // The two validity values are kept as raw text. Nothing here parses them or checks that the
    // start comes before the end.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        // The getter returns the stored reference unchanged. Null means the element was absent or
        // never set.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        // The setter accepts any value, including null and the empty string. Null drops the
        // element on marshal, while an empty string still writes an empty element.
        this.country = value;
    }

    /**
     * Gets the value of the countryiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYISO() {
        return countryiso;
    }

    /**
     * Sets the value of the countryiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    /**
     * Gets the value of the stdno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDNO() {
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
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAX() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAX(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTENSION() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTENSION(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the faxno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAXNO() {
        return faxno;
    }

    /**
     * Sets the value of the faxno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAXNO(String value) {
        this.faxno = value;
    }

    /**
     * Gets the value of the senderno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSENDERNO() {
        return senderno;
    }

    /**
     * Sets the value of the senderno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSENDERNO(String value) {
        this.senderno = value;
    }

    /**
     * Gets the value of the faxgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAXGROUP() {
        return faxgroup;
    }

    /**
     * Sets the value of the faxgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAXGROUP(String value) {
        this.faxgroup = value;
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
