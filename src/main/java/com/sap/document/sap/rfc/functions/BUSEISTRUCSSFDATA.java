package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_SSF_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_SSF_DATA", propOrder = {
    "stdno",
    "dummy",
    "stdrecip",
    "homeflag",
    "consnumber",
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
    "errorflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCSSFDATA {

    // Fields are bound directly through XmlAccessType.FIELD. propOrder holds 22 entries, one per
    // field, and adding a field without listing it there makes the JAXB context fail to build.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    // DUMMY is a real element in the sequence. Removing the field would shift the structure away
    // from the schema type it binds.
    @XmlElement(name = "DUMMY")
    protected String dummy;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // RFCDEST comes right after CONSNUMBER here, whereas in BUSEISTRUCSSFDATAX it follows
    // UPDATEFLAG.
    @XmlElement(name = "RFCDEST")
    protected String rfcdest;
    // The field ssfidshort binds to SSFIDSHORT, which has no underscore, while ssfns and ssfprof
    // bind to SSF_NS and SSF_PROF, which have one. Each spelling must be kept exactly.
    @XmlElement(name = "SSFIDSHORT")
    protected String ssfidshort;
    @XmlElement(name = "SSF_NS")
    protected String ssfns;
    @XmlElement(name = "SSF_PROF")
    protected String ssfprof;
    // SSFIDPART1 through SSFIDPART9 are nine separate elements emitted in numeric order. This
    // class does not join, split or check them against one another.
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
    // SSFIDPART9 is the last part. propOrder has no tenth slot, so any extra part would need both
    // a field and a propOrder entry.
    @XmlElement(name = "SSFIDPART9")
    protected String ssfidpart9;
    // ERRORFLAG comes after the ID parts, near the end of the sequence. The X variant has no
    // ERRORFLAG at all.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // Validity bounds are unparsed strings, and no relation between them is enforced.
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
        // Returns DUMMY as received. Nothing in this class reads or derives it.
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
        // Returns only this one part. Assembling a full identifier from the parts is left to the
        // caller.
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
        // Stores only this part and does not touch the other eight.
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
     * Gets the value of the errorflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORFLAG() {
        // Null when ERRORFLAG was absent. The values it may take are not checked here.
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
