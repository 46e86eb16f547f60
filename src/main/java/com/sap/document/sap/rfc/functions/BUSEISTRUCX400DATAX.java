/*
 * Holds thirty-six string values that JAXB binds to and from the XML type BUS_EI_STRUC_X400_DATAX,
 * one child element per field. Field access is used, so JAXB reads and writes the protected fields
 * directly, and the uppercase getter and setter pairs serve only Java callers. Every value is a
 * plain String with no parsing, trimming or length check, so whatever text the XML carries passes
 * through unchanged. No state is shared with other classes, and the accessors can be called in any
 * order.
 */
package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries in propOrder must match the Java field names exactly, not the XML tags or the getter
 * names. JAXB takes the child element order from this list when marshalling. Renaming a field
 * without updating the list, or adding a field left out of it, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_X400_DATAX", propOrder = {
    "stdno",
    "country",
    "countryiso",
    "admdom",
    "privdom",
    "organizatn",
    "orgunit1",
    "orgunit2",
    "orgunit3",
    "orgunit4",
    "lastname",
    "firstname",
    "initials",
    "generation",
    "x121ADDR",
    "termid",
    "termtype",
    "uanid",
    "ddatype1",
    "ddavalue1",
    "ddatype2",
    "ddavalue2",
    "ddatype3",
    "ddavalue3",
    "ddatype4",
    "ddavalue4",
    "stdrecip",
    "r3USER",
    "txtencode",
    "tnef",
    "homeflag",
    "consnumber",
    "updateflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCX400DATAX {

    // Each @XmlElement name gives the exact XML tag for its field; for example, stdno is read from
    // and written as STD_NO. A field left null is dropped from the marshalled XML rather than
    // written as an empty element.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "ADM_DOM")
    protected String admdom;
    @XmlElement(name = "PRIV_DOM")
    protected String privdom;
    @XmlElement(name = "ORGANIZATN")
    protected String organizatn;
    // The four orgunit fields are separate numbered elements, ORG_UNIT_1 to ORG_UNIT_4, not a
    // list, so each one is set, read and emitted on its own.
    @XmlElement(name = "ORG_UNIT_1")
    protected String orgunit1;
    @XmlElement(name = "ORG_UNIT_2")
    protected String orgunit2;
    @XmlElement(name = "ORG_UNIT_3")
    protected String orgunit3;
    @XmlElement(name = "ORG_UNIT_4")
    protected String orgunit4;
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "INITIALS")
    protected String initials;
    @XmlElement(name = "GENERATION")
    protected String generation;
    // The field name x121ADDR is spelled the same way in propOrder, while the XML tag X_121_ADDR
    // comes only from this annotation. Renaming the field therefore means changing propOrder but
    // leaves the XML unchanged.
    @XmlElement(name = "X_121_ADDR")
    protected String x121ADDR;
    @XmlElement(name = "TERM_ID")
    protected String termid;
    @XmlElement(name = "TERM_TYPE")
    protected String termtype;
    @XmlElement(name = "UANID")
    protected String uanid;
    // The DDA fields form four numbered type and value pairs, and each type sits next to its value
    // in propOrder. The XML therefore interleaves them as DDA_TYPE1, DDA_VALUE1, DDA_TYPE2 and so
    // on, up to DDA_VALUE4.
    @XmlElement(name = "DDA_TYPE1")
    protected String ddatype1;
    @XmlElement(name = "DDA_VALUE1")
    protected String ddavalue1;
    @XmlElement(name = "DDA_TYPE2")
    protected String ddatype2;
    @XmlElement(name = "DDA_VALUE2")
    protected String ddavalue2;
    @XmlElement(name = "DDA_TYPE3")
    protected String ddatype3;
    @XmlElement(name = "DDA_VALUE3")
    protected String ddavalue3;
    @XmlElement(name = "DDA_TYPE4")
    protected String ddatype4;
    @XmlElement(name = "DDA_VALUE4")
    protected String ddavalue4;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // Like x121ADDR, r3USER has its own casing, and its tag R_3_USER is set only by the
    // annotation.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "TXT_ENCODE")
    protected String txtencode;
    @XmlElement(name = "TNEF")
    protected String tnef;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // VALID_FROM and VALID_TO are kept as raw strings; nothing here parses them or checks that one
    // comes before the other.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    // Each getter returns the field as stored, or null when neither a setter nor unmarshalling has
    // filled it. The getter names match the XML tags with the underscores dropped, as STD_NO
    // becomes getSTDNO, but they play no part in binding.
    public String getSTDNO() {
        return stdno;
    }

    // Each setter stores any value, including null, as given and without validation, so passing
    // null removes that element from the next marshalled output.
    public void setSTDNO(String value) {
        this.stdno = value;
    }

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

    public String getADMDOM() {
        return admdom;
    }

    public void setADMDOM(String value) {
        this.admdom = value;
    }

    public String getPRIVDOM() {
        return privdom;
    }

    public void setPRIVDOM(String value) {
        this.privdom = value;
    }

    public String getORGANIZATN() {
        return organizatn;
    }

    public void setORGANIZATN(String value) {
        this.organizatn = value;
    }

    public String getORGUNIT1() {
        return orgunit1;
    }

    public void setORGUNIT1(String value) {
        this.orgunit1 = value;
    }

    public String getORGUNIT2() {
        return orgunit2;
    }

    public void setORGUNIT2(String value) {
        this.orgunit2 = value;
    }

    public String getORGUNIT3() {
        return orgunit3;
    }

    public void setORGUNIT3(String value) {
        this.orgunit3 = value;
    }

    public String getORGUNIT4() {
        return orgunit4;
    }

    public void setORGUNIT4(String value) {
        this.orgunit4 = value;
    }

    public String getLASTNAME() {
        return lastname;
    }

    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    public String getFIRSTNAME() {
        return firstname;
    }

    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    public String getINITIALS() {
        return initials;
    }

    public void setINITIALS(String value) {
        this.initials = value;
    }

    public String getGENERATION() {
        return generation;
    }

    public void setGENERATION(String value) {
        this.generation = value;
    }

    public String getX121ADDR() {
        return x121ADDR;
    }

    public void setX121ADDR(String value) {
        this.x121ADDR = value;
    }

    public String getTERMID() {
        return termid;
    }

    public void setTERMID(String value) {
        this.termid = value;
    }

    public String getTERMTYPE() {
        return termtype;
    }

    public void setTERMTYPE(String value) {
        this.termtype = value;
    }

    public String getUANID() {
        return uanid;
    }

    public void setUANID(String value) {
        this.uanid = value;
    }

    public String getDDATYPE1() {
        return ddatype1;
    }

    public void setDDATYPE1(String value) {
        this.ddatype1 = value;
    }

    public String getDDAVALUE1() {
        return ddavalue1;
    }

    public void setDDAVALUE1(String value) {
        this.ddavalue1 = value;
    }

    public String getDDATYPE2() {
        return ddatype2;
    }

    public void setDDATYPE2(String value) {
        this.ddatype2 = value;
    }

    public String getDDAVALUE2() {
        return ddavalue2;
    }

    public void setDDAVALUE2(String value) {
        this.ddavalue2 = value;
    }

    public String getDDATYPE3() {
        return ddatype3;
    }

    public void setDDATYPE3(String value) {
        this.ddatype3 = value;
    }

    public String getDDAVALUE3() {
        return ddavalue3;
    }

    public void setDDAVALUE3(String value) {
        this.ddavalue3 = value;
    }

    public String getDDATYPE4() {
        return ddatype4;
    }

    public void setDDATYPE4(String value) {
        this.ddatype4 = value;
    }

    public String getDDAVALUE4() {
        return ddavalue4;
    }

    public void setDDAVALUE4(String value) {
        this.ddavalue4 = value;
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

    public String getTXTENCODE() {
        return txtencode;
    }

    public void setTXTENCODE(String value) {
        this.txtencode = value;
    }

    public String getTNEF() {
        return tnef;
    }

    public void setTNEF(String value) {
        this.tnef = value;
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

    public void setVALIDTO(String value) {
        this.validto = value;
    }

}
