package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_ADDRESS_X complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_STRUC_ADDRESS_X">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STANDARDADDRESS" minOccurs="0"/>
 *         &lt;element name="C_O_NAME" minOccurs="0"/>
 *         &lt;element name="CITY" minOccurs="0"/>
 *         &lt;element name="DISTRICT" minOccurs="0"/>
 *         &lt;element name="REGIOGROUP" minOccurs="0"/>
 *         &lt;element name="POSTL_COD1" minOccurs="0"/>
 *         &lt;element name="POSTL_COD2" minOccurs="0"/>
 *         &lt;element name="POSTL_COD3" minOccurs="0"/>
 *         &lt;element name="PCODE1_EXT" minOccurs="0"/>
 *         &lt;element name="PCODE2_EXT" minOccurs="0"/>
 *         &lt;element name="PCODE3_EXT" minOccurs="0"/>
 *         &lt;element name="PO_BOX" minOccurs="0"/>
 *         &lt;element name="PO_W_O_NO" minOccurs="0"/>
 *         &lt;element name="PO_BOX_CIT" minOccurs="0"/>
 *         &lt;element name="PO_BOX_REG" minOccurs="0"/>
 *         &lt;element name="POBOX_CTRY" minOccurs="0"/>
 *         &lt;element name="PO_CTRYISO" minOccurs="0"/>
 *         &lt;element name="STREET" minOccurs="0"/>
 *         &lt;element name="STR_ABBR" minOccurs="0"/>
 *         &lt;element name="HOUSE_NO" minOccurs="0"/>
 *         &lt;element name="HOUSE_NO2" minOccurs="0"/>
 *         &lt;element name="HOUSE_NO3" minOccurs="0"/>
 *         &lt;element name="STR_SUPPL1" minOccurs="0"/>
 *         &lt;element name="STR_SUPPL2" minOccurs="0"/>
 *         &lt;element name="STR_SUPPL3" minOccurs="0"/>
 *         &lt;element name="LOCATION" minOccurs="0"/>
 *         &lt;element name="BUILDING" minOccurs="0"/>
 *         &lt;element name="FLOOR" minOccurs="0"/>
 *         &lt;element name="ROOM_NO" minOccurs="0"/>
 *         &lt;element name="COUNTRY" minOccurs="0"/>
 *         &lt;element name="COUNTRYISO" minOccurs="0"/>
 *         &lt;element name="REGION" minOccurs="0"/>
 *         &lt;element name="TIME_ZONE" minOccurs="0"/>
 *         &lt;element name="TAXJURCODE" minOccurs="0"/>
 *         &lt;element name="HOME_CITY" minOccurs="0"/>
 *         &lt;element name="TRANSPZONE" minOccurs="0"/>
 *         &lt;element name="LANGU" minOccurs="0"/>
 *         &lt;element name="LANGU_ISO" minOccurs="0"/>
 *         &lt;element name="COMM_TYPE" minOccurs="0"/>
 *         &lt;element name="EXTADDRESSNUMBER" minOccurs="0"/>
 *         &lt;element name="DONT_USE_P" minOccurs="0"/>
 *         &lt;element name="DONT_USE_S" minOccurs="0"/>
 *         &lt;element name="MOVE_DATE" minOccurs="0"/>
 *         &lt;element name="MOVE_ADDRESS" minOccurs="0"/>
 *         &lt;element name="VALIDFROMDATE" minOccurs="0"/>
 *         &lt;element name="VALIDTODATE" minOccurs="0"/>
 *         &lt;element name="MOVE_ADDR_GUID" minOccurs="0"/>
 *         &lt;element name="CITY_NO" minOccurs="0"/>
 *         &lt;element name="DISTRCT_NO" minOccurs="0"/>
 *         &lt;element name="CHCKSTATUS" minOccurs="0"/>
 *         &lt;element name="PBOXCIT_NO" minOccurs="0"/>
 *         &lt;element name="STREET_NO" minOccurs="0"/>
 *         &lt;element name="HOMECITYNO" minOccurs="0"/>
 *         &lt;element name="PO_BOX_LOBBY" minOccurs="0"/>
 *         &lt;element name="DELI_SERV_TYPE" minOccurs="0"/>
 *         &lt;element name="DELI_SERV_NUMBER" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_ADDRESS_X", propOrder = {
    "standardaddress",
    "coname",
    "city",
    "district",
    "regiogroup",
    "postlcod1",
    "postlcod2",
    "postlcod3",
    "pcode1EXT",
    "pcode2EXT",
    "pcode3EXT",
    "pobox",
    "powono",
    "poboxcit",
    "poboxreg",
    "poboxctry",
    "poctryiso",
    "street",
    "strabbr",
    "houseno",
    "houseno2",
    "houseno3",
    "strsuppl1",
    "strsuppl2",
    "strsuppl3",
    "location",
    "building",
    "floor",
    "roomno",
    "country",
    "countryiso",
    "region",
    "timezone",
    "taxjurcode",
    "homecity",
    "transpzone",
    "langu",
    "languiso",
    "commtype",
    "extaddressnumber",
    "dontusep",
    "dontuses",
    "movedate",
    "moveaddress",
    "validfromdate",
    "validtodate",
    "moveaddrguid",
    "cityno",
    "distrctno",
    "chckstatus",
    "pboxcitno",
    "streetno",
    "homecityno",
    "poboxlobby",
    "deliservtype",
    "deliservnumber"
})
public class BUSEISTRUCADDRESSX {

    // JAXB binds this field directly because of FIELD access, so the element name here must match
    // the schema exactly. The field name must also stay listed in propOrder, or the JAXB context
    // fails to build. The element is optional: when it is missing on input this stays null, and a
    // null value is left out on output.
    @XmlElement(name = "STANDARDADDRESS")
    protected String standardaddress;
    // The XML name keeps its underscores while the Java field drops them. Renaming the field means
    // editing propOrder too, but the XML stays the same.
    @XmlElement(name = "C_O_NAME")
    protected String coname;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "DISTRICT")
    protected String district;
    @XmlElement(name = "REGIOGROUP")
    protected String regiogroup;
    // The three postal code fields and the three extension fields below are separate elements, and
    // each is bound on its own. Setting one never fills in the others.
    @XmlElement(name = "POSTL_COD1")
    protected String postlcod1;
    @XmlElement(name = "POSTL_COD2")
    protected String postlcod2;
    @XmlElement(name = "POSTL_COD3")
    protected String postlcod3;
    @XmlElement(name = "PCODE1_EXT")
    protected String pcode1EXT;
    @XmlElement(name = "PCODE2_EXT")
    protected String pcode2EXT;
    @XmlElement(name = "PCODE3_EXT")
    protected String pcode3EXT;
    // The PO box fields keep their own schema order in propOrder. Moving a field in the list
    // changes the element order in marshalled XML.
    @XmlElement(name = "PO_BOX")
    protected String pobox;
    @XmlElement(name = "PO_W_O_NO")
    protected String powono;
    @XmlElement(name = "PO_BOX_CIT")
    protected String poboxcit;
    @XmlElement(name = "PO_BOX_REG")
    protected String poboxreg;
    @XmlElement(name = "POBOX_CTRY")
    protected String poboxctry;
    @XmlElement(name = "PO_CTRYISO")
    protected String poctryiso;
    @XmlElement(name = "STREET")
    protected String street;
    @XmlElement(name = "STR_ABBR")
    protected String strabbr;
    // HOUSE_NO, HOUSE_NO2 and HOUSE_NO3 are independent optional strings with no shared check
    // between them.
    @XmlElement(name = "HOUSE_NO")
    protected String houseno;
    @XmlElement(name = "HOUSE_NO2")
    protected String houseno2;
    @XmlElement(name = "HOUSE_NO3")
    protected String houseno3;
    @XmlElement(name = "STR_SUPPL1")
    protected String strsuppl1;
    @XmlElement(name = "STR_SUPPL2")
    protected String strsuppl2;
    @XmlElement(name = "STR_SUPPL3")
    protected String strsuppl3;
    @XmlElement(name = "LOCATION")
    protected String location;
    @XmlElement(name = "BUILDING")
    protected String building;
    @XmlElement(name = "FLOOR")
    protected String floor;
    @XmlElement(name = "ROOM_NO")
    protected String roomno;
    // COUNTRY and COUNTRYISO are bound as two unrelated strings. Nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "REGION")
    protected String region;
    @XmlElement(name = "TIME_ZONE")
    protected String timezone;
    @XmlElement(name = "TAXJURCODE")
    protected String taxjurcode;
    @XmlElement(name = "HOME_CITY")
    protected String homecity;
    @XmlElement(name = "TRANSPZONE")
    protected String transpzone;
    // LANGU and LANGU_ISO are two separate elements, each copied as-is with no conversion.
    @XmlElement(name = "LANGU")
    protected String langu;
    @XmlElement(name = "LANGU_ISO")
    protected String languiso;
    @XmlElement(name = "COMM_TYPE")
    protected String commtype;
    @XmlElement(name = "EXTADDRESSNUMBER")
    protected String extaddressnumber;
    @XmlElement(name = "DONT_USE_P")
    protected String dontusep;
    @XmlElement(name = "DONT_USE_S")
    protected String dontuses;
    // The date-named fields are plain strings, so JAXB does no date parsing. Whatever text arrives
    // is kept unchanged.
    @XmlElement(name = "MOVE_DATE")
    protected String movedate;
    @XmlElement(name = "MOVE_ADDRESS")
    protected String moveaddress;
    @XmlElement(name = "VALIDFROMDATE")
    protected String validfromdate;
    @XmlElement(name = "VALIDTODATE")
    protected String validtodate;
    // This value is bound as a plain string with no format check.
    @XmlElement(name = "MOVE_ADDR_GUID")
    protected String moveaddrguid;
    @XmlElement(name = "CITY_NO")
    protected String cityno;
    @XmlElement(name = "DISTRCT_NO")
    protected String distrctno;
    @XmlElement(name = "CHCKSTATUS")
    protected String chckstatus;
    @XmlElement(name = "PBOXCIT_NO")
    protected String pboxcitno;
    @XmlElement(name = "STREET_NO")
    protected String streetno;
    @XmlElement(name = "HOMECITYNO")
    protected String homecityno;
    @XmlElement(name = "PO_BOX_LOBBY")
    protected String poboxlobby;
    @XmlElement(name = "DELI_SERV_TYPE")
    protected String deliservtype;
    // This is the last entry in propOrder, so it is written as the final element of the sequence.
    @XmlElement(name = "DELI_SERV_NUMBER")
    protected String deliservnumber;

    /**
     * Gets the value of the standardaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTANDARDADDRESS() {
        // The getter returns null when the element was absent, not an empty string.
        return standardaddress;
    }

    /**
     * Sets the value of the standardaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTANDARDADDRESS(String value) {
        // The setter stores the reference as given. Passing null drops the element from the next
        // marshal.
        this.standardaddress = value;
    }

    /**
     * Gets the value of the coname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONAME() {
        return coname;
    }

    /**
     * Sets the value of the coname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONAME(String value) {
        this.coname = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTRICT() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTRICT(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the regiogroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGIOGROUP() {
        return regiogroup;
    }

    /**
     * Sets the value of the regiogroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGIOGROUP(String value) {
        this.regiogroup = value;
    }

    /**
     * Gets the value of the postlcod1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTLCOD1() {
        return postlcod1;
    }

    /**
     * Sets the value of the postlcod1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTLCOD1(String value) {
        this.postlcod1 = value;
    }

    /**
     * Gets the value of the postlcod2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTLCOD2() {
        return postlcod2;
    }

    /**
     * Sets the value of the postlcod2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTLCOD2(String value) {
        this.postlcod2 = value;
    }

    /**
     * Gets the value of the postlcod3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSTLCOD3() {
        return postlcod3;
    }

    /**
     * Sets the value of the postlcod3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSTLCOD3(String value) {
        this.postlcod3 = value;
    }

    /**
     * Gets the value of the pcode1EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODE1EXT() {
        return pcode1EXT;
    }

    /**
     * Sets the value of the pcode1EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODE1EXT(String value) {
        this.pcode1EXT = value;
    }

    /**
     * Gets the value of the pcode2EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODE2EXT() {
        return pcode2EXT;
    }

    /**
     * Sets the value of the pcode2EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODE2EXT(String value) {
        this.pcode2EXT = value;
    }

    /**
     * Gets the value of the pcode3EXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCODE3EXT() {
        return pcode3EXT;
    }

    /**
     * Sets the value of the pcode3EXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCODE3EXT(String value) {
        this.pcode3EXT = value;
    }

    /**
     * Gets the value of the pobox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBOX() {
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBOX(String value) {
        this.pobox = value;
    }

    /**
     * Gets the value of the powono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOWONO() {
        return powono;
    }

    /**
     * Sets the value of the powono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOWONO(String value) {
        this.powono = value;
    }

    /**
     * Gets the value of the poboxcit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBOXCIT() {
        return poboxcit;
    }

    /**
     * Sets the value of the poboxcit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBOXCIT(String value) {
        this.poboxcit = value;
    }

    /**
     * Gets the value of the poboxreg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBOXREG() {
        return poboxreg;
    }

    /**
     * Sets the value of the poboxreg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBOXREG(String value) {
        this.poboxreg = value;
    }

    /**
     * Gets the value of the poboxctry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBOXCTRY() {
        return poboxctry;
    }

    /**
     * Sets the value of the poboxctry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBOXCTRY(String value) {
        this.poboxctry = value;
    }

    /**
     * Gets the value of the poctryiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOCTRYISO() {
        return poctryiso;
    }

    /**
     * Sets the value of the poctryiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOCTRYISO(String value) {
        this.poctryiso = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREET() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREET(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the strabbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRABBR() {
        return strabbr;
    }

    /**
     * Sets the value of the strabbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRABBR(String value) {
        this.strabbr = value;
    }

    /**
     * Gets the value of the houseno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOUSENO() {
        return houseno;
    }

    /**
     * Sets the value of the houseno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOUSENO(String value) {
        this.houseno = value;
    }

    /**
     * Gets the value of the houseno2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOUSENO2() {
        return houseno2;
    }

    /**
     * Sets the value of the houseno2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOUSENO2(String value) {
        this.houseno2 = value;
    }

    /**
     * Gets the value of the houseno3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOUSENO3() {
        return houseno3;
    }

    /**
     * Sets the value of the houseno3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOUSENO3(String value) {
        this.houseno3 = value;
    }

    /**
     * Gets the value of the strsuppl1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRSUPPL1() {
        return strsuppl1;
    }

    /**
     * Sets the value of the strsuppl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRSUPPL1(String value) {
        this.strsuppl1 = value;
    }

    /**
     * Gets the value of the strsuppl2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRSUPPL2() {
        return strsuppl2;
    }

    /**
     * Sets the value of the strsuppl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRSUPPL2(String value) {
        this.strsuppl2 = value;
    }

    /**
     * Gets the value of the strsuppl3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTRSUPPL3() {
        return strsuppl3;
    }

    /**
     * Sets the value of the strsuppl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTRSUPPL3(String value) {
        this.strsuppl3 = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCATION() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCATION(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUILDING() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUILDING(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFLOOR() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFLOOR(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the roomno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROOMNO() {
        return roomno;
    }

    /**
     * Sets the value of the roomno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROOMNO(String value) {
        this.roomno = value;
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
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGION() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMEZONE() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMEZONE(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the taxjurcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXJURCODE() {
        return taxjurcode;
    }

    /**
     * Sets the value of the taxjurcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXJURCODE(String value) {
        this.taxjurcode = value;
    }

    /**
     * Gets the value of the homecity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOMECITY() {
        return homecity;
    }

    /**
     * Sets the value of the homecity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOMECITY(String value) {
        this.homecity = value;
    }

    /**
     * Gets the value of the transpzone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSPZONE() {
        return transpzone;
    }

    /**
     * Sets the value of the transpzone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSPZONE(String value) {
        this.transpzone = value;
    }

    /**
     * Gets the value of the langu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGU() {
        return langu;
    }

    /**
     * Sets the value of the langu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGU(String value) {
        this.langu = value;
    }

    /**
     * Gets the value of the languiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUISO() {
        return languiso;
    }

    /**
     * Sets the value of the languiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUISO(String value) {
        this.languiso = value;
    }

    /**
     * Gets the value of the commtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMTYPE() {
        return commtype;
    }

    /**
     * Sets the value of the commtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMTYPE(String value) {
        this.commtype = value;
    }

    /**
     * Gets the value of the extaddressnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTADDRESSNUMBER() {
        // This is kept as text, so leading zeros or other characters survive the round trip.
        return extaddressnumber;
    }

    /**
     * Sets the value of the extaddressnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTADDRESSNUMBER(String value) {
        this.extaddressnumber = value;
    }

    /**
     * Gets the value of the dontusep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDONTUSEP() {
        return dontusep;
    }

    /**
     * Sets the value of the dontusep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDONTUSEP(String value) {
        this.dontusep = value;
    }

    /**
     * Gets the value of the dontuses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDONTUSES() {
        return dontuses;
    }

    /**
     * Sets the value of the dontuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDONTUSES(String value) {
        this.dontuses = value;
    }

    /**
     * Gets the value of the movedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOVEDATE() {
        return movedate;
    }

    /**
     * Sets the value of the movedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOVEDATE(String value) {
        this.movedate = value;
    }

    /**
     * Gets the value of the moveaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOVEADDRESS() {
        return moveaddress;
    }

    /**
     * Sets the value of the moveaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOVEADDRESS(String value) {
        this.moveaddress = value;
    }

    /**
     * Gets the value of the validfromdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROMDATE() {
        return validfromdate;
    }

    /**
     * Sets the value of the validfromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDFROMDATE(String value) {
        this.validfromdate = value;
    }

    /**
     * Gets the value of the validtodate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDTODATE() {
        return validtodate;
    }

    /**
     * Sets the value of the validtodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDTODATE(String value) {
        this.validtodate = value;
    }

    /**
     * Gets the value of the moveaddrguid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMOVEADDRGUID() {
        return moveaddrguid;
    }

    /**
     * Sets the value of the moveaddrguid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMOVEADDRGUID(String value) {
        this.moveaddrguid = value;
    }

    /**
     * Gets the value of the cityno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCITYNO() {
        return cityno;
    }

    /**
     * Sets the value of the cityno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCITYNO(String value) {
        this.cityno = value;
    }

    /**
     * Gets the value of the distrctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISTRCTNO() {
        return distrctno;
    }

    /**
     * Sets the value of the distrctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISTRCTNO(String value) {
        this.distrctno = value;
    }

    /**
     * Gets the value of the chckstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHCKSTATUS() {
        return chckstatus;
    }

    /**
     * Sets the value of the chckstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHCKSTATUS(String value) {
        this.chckstatus = value;
    }

    /**
     * Gets the value of the pboxcitno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPBOXCITNO() {
        return pboxcitno;
    }

    /**
     * Sets the value of the pboxcitno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPBOXCITNO(String value) {
        this.pboxcitno = value;
    }

    /**
     * Gets the value of the streetno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTREETNO() {
        return streetno;
    }

    /**
     * Sets the value of the streetno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTREETNO(String value) {
        this.streetno = value;
    }

    /**
     * Gets the value of the homecityno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOMECITYNO() {
        return homecityno;
    }

    /**
     * Sets the value of the homecityno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOMECITYNO(String value) {
        this.homecityno = value;
    }

    /**
     * Gets the value of the poboxlobby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBOXLOBBY() {
        return poboxlobby;
    }

    /**
     * Sets the value of the poboxlobby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBOXLOBBY(String value) {
        this.poboxlobby = value;
    }

    /**
     * Gets the value of the deliservtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELISERVTYPE() {
        return deliservtype;
    }

    /**
     * Sets the value of the deliservtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELISERVTYPE(String value) {
        this.deliservtype = value;
    }

    /**
     * Gets the value of the deliservnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELISERVNUMBER() {
        return deliservnumber;
    }

    /**
     * Sets the value of the deliservnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELISERVNUMBER(String value) {
        this.deliservnumber = value;
    }

}
