/*
 * Holds the twelve String fields of the XML type BUS_EI_STRUC_TTX_DATAX for JAXB binding. It
 * mirrors BUSEISTRUCTTXDATA, except that UPDATEFLAG takes the place of ERRORFLAG in the same
 * position. The accessors only hold values for callers and apply no conversion.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the fields, so propOrder, written in Java field names, alone fixes the
 * element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_TTX_DATAX", propOrder = {
    "country",
    "countryiso",
    "stdno",
    "teletex",
    "stdrecip",
    "r3USER",
    "homeflag",
    "consnumber",
    "updateflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCTTXDATAX {

    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "TELETEX")
    protected String teletex;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG is written ninth, after CONSNUMBER and before FLG_NOUSE.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // VALID_FROM and VALID_TO are plain text with no date handling, so their format is not
    // checked.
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

    // Gives null when TELETEX was missing on unmarshal, because no field has an initial value.
    public String getTELETEX() {
        return teletex;
    }

    public void setTELETEX(String value) {
        this.teletex = value;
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

    public String getUPDATEFLAG() {
        return updateflag;
    }

    public void setUPDATEFLAG(String value) {
        this.updateflag = value;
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

    // A null VALID_TO produces no element when marshalled.
    public void setVALIDTO(String value) {
        this.validto = value;
    }

}
