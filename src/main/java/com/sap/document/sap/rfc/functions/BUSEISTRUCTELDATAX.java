/*
 * Holds the fifteen String fields of the XML type BUS_EI_STRUC_TEL_DATAX for JAXB binding. Its
 * fields, tags and order match BUSEISTRUCTELDATA, except that UPDATEFLAG takes the twelfth slot
 * where that class has ERRORFLAG, so one class cannot stand in for the other. The accessors only
 * store and return field values.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the accessors. Every field must be named in propOrder, and
 * that list sets the order of the written elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_TEL_DATAX", propOrder = {
    "country",
    "countryiso",
    "stdno",
    "telephone",
    "extension",
    "telno",
    "callerno",
    "stdrecip",
    "r3USER",
    "homeflag",
    "consnumber",
    "updateflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCTELDATAX {

    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "TELEPHONE")
    protected String telephone;
    @XmlElement(name = "EXTENSION")
    protected String extension;
    @XmlElement(name = "TEL_NO")
    protected String telno;
    @XmlElement(name = "CALLER_NO")
    protected String callerno;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // Tag R_3_USER is bound to field r3USER, the name propOrder has to use.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG sits between CONSNUMBER and FLG_NOUSE in propOrder, and moving it there changes
    // the element order of every marshal.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    // Returns null if COUNTRY was absent on unmarshal, because no default is assigned.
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

    public String getTELEPHONE() {
        return telephone;
    }

    public void setTELEPHONE(String value) {
        this.telephone = value;
    }

    public String getEXTENSION() {
        return extension;
    }

    public void setEXTENSION(String value) {
        this.extension = value;
    }

    public String getTELNO() {
        return telno;
    }

    public void setTELNO(String value) {
        this.telno = value;
    }

    public String getCALLERNO() {
        return callerno;
    }

    public void setCALLERNO(String value) {
        this.callerno = value;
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

    // Any string, including null or an empty one, is kept as given, since nothing limits the
    // flag's values.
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

    // Setting null drops VALID_TO from marshalled output, as the element is not nillable.
    public void setVALIDTO(String value) {
        this.validto = value;
    }

}
