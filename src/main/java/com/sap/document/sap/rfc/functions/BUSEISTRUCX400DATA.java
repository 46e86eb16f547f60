package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_X400_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_STRUC_X400_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COUNTRYISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADM_DOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRIV_DOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORGANIZATN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORG_UNIT_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORG_UNIT_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORG_UNIT_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ORG_UNIT_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LASTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FIRSTNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INITIALS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GENERATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="X_121_ADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TERM_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TERM_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UANID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDA_TYPE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDA_VALUE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDA_TYPE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDA_VALUE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDA_TYPE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDA_VALUE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDA_TYPE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DDA_VALUE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R_3_USER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TXT_ENCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TNEF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ERRORFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FLG_NOUSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_X400_DATA", propOrder = {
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
    "errorflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCX400DATA {

    // Field access applies. All 36 propOrder entries must name these fields exactly, including
    // mixed-case ones such as x121ADDR and r3USER.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    // COUNTRY and COUNTRYISO are independent strings. Nothing here keeps them consistent with each
    // other.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "ADM_DOM")
    protected String admdom;
    @XmlElement(name = "PRIV_DOM")
    protected String privdom;
    // The element name ORGANIZATN is spelled exactly as in the schema and must stay that way for
    // binding to match.
    @XmlElement(name = "ORGANIZATN")
    protected String organizatn;
    // The four ORG_UNIT fields are separate elements. Their output order 1 to 4 comes from
    // propOrder.
    @XmlElement(name = "ORG_UNIT_1")
    protected String orgunit1;
    @XmlElement(name = "ORG_UNIT_2")
    protected String orgunit2;
    @XmlElement(name = "ORG_UNIT_3")
    protected String orgunit3;
    @XmlElement(name = "ORG_UNIT_4")
    protected String orgunit4;
    // Name parts are stored independently. No combined name is built in this class.
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "INITIALS")
    protected String initials;
    @XmlElement(name = "GENERATION")
    protected String generation;
    // The field name x121ADDR differs in style from the element name X_121_ADDR. Only the
    // annotation ties them, so keep both in sync with propOrder when editing.
    @XmlElement(name = "X_121_ADDR")
    protected String x121ADDR;
    @XmlElement(name = "TERM_ID")
    protected String termid;
    @XmlElement(name = "TERM_TYPE")
    protected String termtype;
    @XmlElement(name = "UANID")
    protected String uanid;
    // The DDA type and value fields come in pairs numbered 1 to 4. propOrder interleaves each type
    // with its value, and nothing enforces that both members of a pair are set.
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
    // The field r3USER maps to element R_3_USER. The mixed-case field name is the one propOrder
    // refers to.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "TXT_ENCODE")
    protected String txtencode;
    // Kept as a plain string, with no conversion applied.
    @XmlElement(name = "TNEF")
    protected String tnef;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // ERRORFLAG is present in this type, as in the URI data type.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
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
        // Returns null when STD_NO was absent.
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
        // Stores the value as given. Null omits STD_NO from the marshalled XML.
        this.stdno = value;
    }

    /**
     * Gets the value of the country property.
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
     * Sets the value of the country property.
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
     * Gets the value of the countryiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYISO() {
        // May be null. No check is made against COUNTRY.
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
     * Gets the value of the admdom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADMDOM() {
        return admdom;
    }

    /**
     * Sets the value of the admdom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADMDOM(String value) {
        this.admdom = value;
    }

    /**
     * Gets the value of the privdom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIVDOM() {
        return privdom;
    }

    /**
     * Sets the value of the privdom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIVDOM(String value) {
        this.privdom = value;
    }

    /**
     * Gets the value of the organizatn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGANIZATN() {
        return organizatn;
    }

    /**
     * Sets the value of the organizatn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGANIZATN(String value) {
        this.organizatn = value;
    }

    /**
     * Gets the value of the orgunit1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGUNIT1() {
        return orgunit1;
    }

    /**
     * Sets the value of the orgunit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGUNIT1(String value) {
        this.orgunit1 = value;
    }

    /**
     * Gets the value of the orgunit2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGUNIT2() {
        return orgunit2;
    }

    /**
     * Sets the value of the orgunit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGUNIT2(String value) {
        this.orgunit2 = value;
    }

    /**
     * Gets the value of the orgunit3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGUNIT3() {
        return orgunit3;
    }

    /**
     * Sets the value of the orgunit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGUNIT3(String value) {
        this.orgunit3 = value;
    }

    /**
     * Gets the value of the orgunit4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGUNIT4() {
        return orgunit4;
    }

    /**
     * Sets the value of the orgunit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGUNIT4(String value) {
        this.orgunit4 = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTNAME(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINITIALS() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINITIALS(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGENERATION() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGENERATION(String value) {
        this.generation = value;
    }

    /**
     * Gets the value of the x121ADDR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX121ADDR() {
        // Returns the X_121_ADDR element's value, or null if it was absent.
        return x121ADDR;
    }

    /**
     * Sets the value of the x121ADDR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX121ADDR(String value) {
        // Any string is accepted. Null omits X_121_ADDR from the output.
        this.x121ADDR = value;
    }

    /**
     * Gets the value of the termid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMID() {
        return termid;
    }

    /**
     * Sets the value of the termid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMID(String value) {
        this.termid = value;
    }

    /**
     * Gets the value of the termtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERMTYPE() {
        return termtype;
    }

    /**
     * Sets the value of the termtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERMTYPE(String value) {
        this.termtype = value;
    }

    /**
     * Gets the value of the uanid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUANID() {
        return uanid;
    }

    /**
     * Sets the value of the uanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUANID(String value) {
        this.uanid = value;
    }

    /**
     * Gets the value of the ddatype1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDATYPE1() {
        // May be null even when DDA_VALUE1 is set, since the pair is not validated together.
        return ddatype1;
    }

    /**
     * Sets the value of the ddatype1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDATYPE1(String value) {
        // Setting the type alone does not set or clear DDA_VALUE1.
        this.ddatype1 = value;
    }

    /**
     * Gets the value of the ddavalue1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAVALUE1() {
        return ddavalue1;
    }

    /**
     * Sets the value of the ddavalue1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAVALUE1(String value) {
        this.ddavalue1 = value;
    }

    /**
     * Gets the value of the ddatype2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDATYPE2() {
        return ddatype2;
    }

    /**
     * Sets the value of the ddatype2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDATYPE2(String value) {
        this.ddatype2 = value;
    }

    /**
     * Gets the value of the ddavalue2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAVALUE2() {
        return ddavalue2;
    }

    /**
     * Sets the value of the ddavalue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAVALUE2(String value) {
        this.ddavalue2 = value;
    }

    /**
     * Gets the value of the ddatype3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDATYPE3() {
        return ddatype3;
    }

    /**
     * Sets the value of the ddatype3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDATYPE3(String value) {
        this.ddatype3 = value;
    }

    /**
     * Gets the value of the ddavalue3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAVALUE3() {
        return ddavalue3;
    }

    /**
     * Sets the value of the ddavalue3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAVALUE3(String value) {
        this.ddavalue3 = value;
    }

    /**
     * Gets the value of the ddatype4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDATYPE4() {
        return ddatype4;
    }

    /**
     * Sets the value of the ddatype4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDATYPE4(String value) {
        this.ddatype4 = value;
    }

    /**
     * Gets the value of the ddavalue4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAVALUE4() {
        return ddavalue4;
    }

    /**
     * Sets the value of the ddavalue4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAVALUE4(String value) {
        this.ddavalue4 = value;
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
        // Returns the R_3_USER element's value, or null if it was absent.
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
     * Gets the value of the txtencode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTXTENCODE() {
        return txtencode;
    }

    /**
     * Sets the value of the txtencode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTXTENCODE(String value) {
        this.txtencode = value;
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
        // May be null. The flag's content is not interpreted here.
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
        // Null omits VALID_TO from the output. No ordering check against VALID_FROM is made.
        this.validto = value;
    }

}
