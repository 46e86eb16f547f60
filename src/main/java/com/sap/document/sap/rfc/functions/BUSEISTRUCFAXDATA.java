package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes all sixteen elements in sequence; adding a field without listing it here makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_FAX_DATA", propOrder = {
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
    "errorflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCFAXDATA {

    // COUNTRY and COUNTRYISO are separate unchecked strings; nothing keeps them consistent.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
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
    // The wire name R_3_USER maps to field r3USER, whose casing differs from the other fields;
    // propOrder must use the field name r3USER.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    // Flag fields are held as Strings, not booleans, so JAXB applies no conversion; the text
    // passes through unchanged.
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // VALID_FROM and VALID_TO are plain strings; no date parsing or range check that from precedes
    // to is done here.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad countryiso.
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
     * Define el valor de la propiedad countryiso.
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
     * Obtiene el valor de la propiedad stdno.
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
     * Define el valor de la propiedad stdno.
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
     * Obtiene el valor de la propiedad fax.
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
     * Define el valor de la propiedad fax.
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
     * Obtiene el valor de la propiedad extension.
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
     * Define el valor de la propiedad extension.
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
     * Obtiene el valor de la propiedad faxno.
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
     * Define el valor de la propiedad faxno.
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
     * Obtiene el valor de la propiedad senderno.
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
     * Define el valor de la propiedad senderno.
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
     * Obtiene el valor de la propiedad faxgroup.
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
     * Define el valor de la propiedad faxgroup.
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
     * Obtiene el valor de la propiedad stdrecip.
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
     * Define el valor de la propiedad stdrecip.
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
     * Obtiene el valor de la propiedad r3USER.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR3USER() {
        // Getter and setter names follow the field name r3USER rather than the R_3_USER element
        // name.
        return r3USER;
    }

    /**
     * Define el valor de la propiedad r3USER.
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
     * Obtiene el valor de la propiedad homeflag.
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
     * Define el valor de la propiedad homeflag.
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
     * Obtiene el valor de la propiedad consnumber.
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
     * Define el valor de la propiedad consnumber.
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
     * Obtiene el valor de la propiedad errorflag.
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
     * Define el valor de la propiedad errorflag.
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
     * Obtiene el valor de la propiedad flgnouse.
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
     * Define el valor de la propiedad flgnouse.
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
     * Obtiene el valor de la propiedad validfrom.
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
     * Define el valor de la propiedad validfrom.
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
     * Obtiene el valor de la propiedad validto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDTO() {
        // Returns the raw text or null; it is not compared with validfrom.
        return validto;
    }

    /**
     * Define el valor de la propiedad validto.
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
