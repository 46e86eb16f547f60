package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_SSF_DATAX complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_SSF_DATAX", propOrder = {
    "stdno",
    "dummy",
    "stdrecip",
    "homeflag",
    "consnumber",
    "updateflag",
    "rfcdest",
    "ssfidshort",
    "ssfns",
    "ssfprof",
    "ssfidpart1",
    "ssfidpart2",
    "ssfidpart3",
    "ssfidpart4",
    "ssfidpart5",
    "ssfidpart6",
    "ssfidpart7",
    "ssfidpart8",
    "ssfidpart9",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCSSFDATAX {

    // Field access and a 22-entry propOrder apply as in BUSEISTRUCSSFDATA. The two types have the
    // same size but not the same element order.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "DUMMY")
    protected String dummy;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG must stay between CONSNUMBER and RFCDEST in propOrder to keep this sequence.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    // RFCDEST follows UPDATEFLAG here, one position later than in BUSEISTRUCSSFDATA.
    @XmlElement(name = "RFCDEST")
    protected String rfcdest;
    // SSFIDSHORT has no underscore, unlike SSF_NS and SSF_PROF. Each element name must match the
    // schema exactly.
    @XmlElement(name = "SSFIDSHORT")
    protected String ssfidshort;
    @XmlElement(name = "SSF_NS")
    protected String ssfns;
    @XmlElement(name = "SSF_PROF")
    protected String ssfprof;
    // The nine SSFIDPART elements are emitted in order 1 to 9. No part depends on another here.
    @XmlElement(name = "SSFIDPART1")
    protected String ssfidpart1;
    @XmlElement(name = "SSFIDPART2")
    protected String ssfidpart2;
    @XmlElement(name = "SSFIDPART3")
    protected String ssfidpart3;
    @XmlElement(name = "SSFIDPART4")
    protected String ssfidpart4;
    @XmlElement(name = "SSFIDPART5")
    protected String ssfidpart5;
    @XmlElement(name = "SSFIDPART6")
    protected String ssfidpart6;
    @XmlElement(name = "SSFIDPART7")
    protected String ssfidpart7;
    @XmlElement(name = "SSFIDPART8")
    protected String ssfidpart8;
    @XmlElement(name = "SSFIDPART9")
    protected String ssfidpart9;
    // FLG_NOUSE follows the ID parts directly, because this type has no ERRORFLAG before it.
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // Validity bounds are plain strings with no parsing or ordering check.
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
        // Null means STD_NO was absent or never set.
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
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUMMY() {
        // Returns DUMMY unchanged. This class never derives it from other fields.
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUMMY(String value) {
        this.dummy = value;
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
        // Returns the UPDATEFLAG text as is. The allowed values are not enforced on this side.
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
        // A null value removes UPDATEFLAG from the marshalled output rather than sending an empty
        // element.
        this.updateflag = value;
    }

    /**
     * Gets the value of the rfcdest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFCDEST() {
        return rfcdest;
    }

    /**
     * Sets the value of the rfcdest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFCDEST(String value) {
        this.rfcdest = value;
    }

    /**
     * Gets the value of the ssfidshort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDSHORT() {
        return ssfidshort;
    }

    /**
     * Sets the value of the ssfidshort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDSHORT(String value) {
        this.ssfidshort = value;
    }

    /**
     * Gets the value of the ssfns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFNS() {
        return ssfns;
    }

    /**
     * Sets the value of the ssfns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFNS(String value) {
        this.ssfns = value;
    }

    /**
     * Gets the value of the ssfprof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFPROF() {
        return ssfprof;
    }

    /**
     * Sets the value of the ssfprof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFPROF(String value) {
        this.ssfprof = value;
    }

    /**
     * Gets the value of the ssfidpart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART1() {
        // Returns a single part only. Nothing here combines the parts.
        return ssfidpart1;
    }

    /**
     * Sets the value of the ssfidpart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART1(String value) {
        // Setting one part leaves the other eight unchanged, so each part must be set separately.
        this.ssfidpart1 = value;
    }

    /**
     * Gets the value of the ssfidpart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART2() {
        return ssfidpart2;
    }

    /**
     * Sets the value of the ssfidpart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART2(String value) {
        this.ssfidpart2 = value;
    }

    /**
     * Gets the value of the ssfidpart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART3() {
        return ssfidpart3;
    }

    /**
     * Sets the value of the ssfidpart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART3(String value) {
        this.ssfidpart3 = value;
    }

    /**
     * Gets the value of the ssfidpart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART4() {
        return ssfidpart4;
    }

    /**
     * Sets the value of the ssfidpart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART4(String value) {
        this.ssfidpart4 = value;
    }

    /**
     * Gets the value of the ssfidpart5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART5() {
        return ssfidpart5;
    }

    /**
     * Sets the value of the ssfidpart5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART5(String value) {
        this.ssfidpart5 = value;
    }

    /**
     * Gets the value of the ssfidpart6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART6() {
        return ssfidpart6;
    }

    /**
     * Sets the value of the ssfidpart6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART6(String value) {
        this.ssfidpart6 = value;
    }

    /**
     * Gets the value of the ssfidpart7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART7() {
        return ssfidpart7;
    }

    /**
     * Sets the value of the ssfidpart7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART7(String value) {
        this.ssfidpart7 = value;
    }

    /**
     * Gets the value of the ssfidpart8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART8() {
        return ssfidpart8;
    }

    /**
     * Sets the value of the ssfidpart8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART8(String value) {
        this.ssfidpart8 = value;
    }

    /**
     * Gets the value of the ssfidpart9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSFIDPART9() {
        return ssfidpart9;
    }

    /**
     * Sets the value of the ssfidpart9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSFIDPART9(String value) {
        this.ssfidpart9 = value;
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
