/*
 * Holds the fifteen String fields of the XML type BUS_EI_STRUC_TEL_DATA so JAXB can turn that XML
 * into objects and back. Unmarshalling fills each field from the tag named in its annotation, and
 * marshalling writes the fields out in the propOrder sequence. Callers use the get/set pairs,
 * which do no checking or conversion. With no root-element annotation, the class is marshalled as
 * content inside another element or wrapped in a JAXBElement.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the upper-case accessors below
 * play no part in the XML. propOrder lists Java field names, not tags, and must cover every bound
 * field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_TEL_DATA", propOrder = {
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
    "errorflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCTELDATA {

    // Each @XmlElement name is the exact XML tag, so renaming the Java field changes its propOrder
    // entry but not the tag.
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
    // Field r3USER maps to the tag R_3_USER, and propOrder must spell it r3USER to match the
    // field.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // The validity bounds stay raw strings, so no date parsing happens and the XML text passes
    // through unchanged.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    // Gives null when the element was missing from the unmarshalled XML, because no field has an
    // initial value.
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

    // A null here makes the next marshal leave VALID_TO out entirely, since the element is neither
    // required nor nillable.
    public void setVALIDTO(String value) {
        this.validto = value;
    }

}
