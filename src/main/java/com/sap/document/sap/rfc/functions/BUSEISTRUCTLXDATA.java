/*
 * Holds the twelve String fields of the XML type BUS_EI_STRUC_TLX_DATA for JAXB binding. The
 * layout follows BUSEISTRUCTELDATA, but the TELEPHONE, EXTENSION, TEL_NO and CALLER_NO tags are
 * replaced by a single TELEX_NO after STD_NO. The get/set pairs only read and write the fields.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the protected fields themselves, so only the field annotations and the propOrder
 * entries, written as Java field names, shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_TLX_DATA", propOrder = {
    "country",
    "countryiso",
    "stdno",
    "telexno",
    "stdrecip",
    "r3USER",
    "homeflag",
    "consnumber",
    "errorflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCTLXDATA {

    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "STD_NO")
    protected String stdno;
    // TELEX_NO is the fourth element written, directly after STD_NO.
    @XmlElement(name = "TELEX_NO")
    protected String telexno;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // ERRORFLAG is held as free text, and no code here sets or interprets it.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    public String getCOUNTRY() {
        return country;
    }

    public void setCOUNTRY(String value) {
        this.country = value;
    }

    public String getCOUNTRYISO() {
        return countryiso;
    }

    public void setCOUNTRYISO(String value) {
        this.countryiso = value;
    }

    public String getSTDNO() {
        return stdno;
    }

    public void setSTDNO(String value) {
        this.stdno = value;
    }

    // Returns null when TELEX_NO did not appear in the parsed XML.
    public String getTELEXNO() {
        return telexno;
    }

    public void setTELEXNO(String value) {
        this.telexno = value;
    }

    public String getSTDRECIP() {
        return stdrecip;
    }

    public void setSTDRECIP(String value) {
        this.stdrecip = value;
    }

    public String getR3USER() {
        return r3USER;
    }

    public void setR3USER(String value) {
        this.r3USER = value;
    }

    public String getHOMEFLAG() {
        return homeflag;
    }

    public void setHOMEFLAG(String value) {
        this.homeflag = value;
    }

    public String getCONSNUMBER() {
        return consnumber;
    }

    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    public String getERRORFLAG() {
        return errorflag;
    }

    public void setERRORFLAG(String value) {
        this.errorflag = value;
    }

    public String getFLGNOUSE() {
        return flgnouse;
    }

    public void setFLGNOUSE(String value) {
        this.flgnouse = value;
    }

    public String getVALIDFROM() {
        return validfrom;
    }

    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    public String getVALIDTO() {
        return validto;
    }

    // Storing null omits VALID_TO on the next marshal, because no required or nillable setting is
    // given.
    public void setVALIDTO(String value) {
        this.validto = value;
    }

}
