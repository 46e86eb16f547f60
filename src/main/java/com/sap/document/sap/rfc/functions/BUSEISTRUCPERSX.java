package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_PERS_X complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_PERS_X", propOrder = {"addrvers", "titlep", "firstname", "lastname", "birthname", "middlename",
        "secondname", "fullname", "fullnamex", "titleaca1", "titleaca2", "prefix1", "prefix2", "titlesppl", "nickname", "initials",
        "nameformat", "namcountry", "namctryiso", "profession", "sort1P", "sort2P", "coname", "city", "district", "poboxcit",
        "delivdis", "street", "houseno", "houseno2", "houseno3", "strsuppl1", "strsuppl2", "strsuppl3", "location", "building",
        "floor", "roomno", "homecity", "updateflag", "poboxlobby", "county", "township"})
public class BUSEISTRUCPERSX {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. Each field name must also appear in the propOrder list above,
    // or the JAXB context will refuse to build for this type.
    @XmlElement(name = "ADDR_VERS")
    protected String addrvers;
    // The element name set here is the one written on the wire. Renaming the Java field leaves the
    // XML unchanged, but the entry in propOrder must be renamed with it.
    @XmlElement(name = "TITLE_P")
    protected String titlep;
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "BIRTH_NAME")
    protected String birthname;
    @XmlElement(name = "MIDDLENAME")
    protected String middlename;
    @XmlElement(name = "SECONDNAME")
    protected String secondname;
    // FULLNAME and FULLNAME_X are two separate elements held in two separate fields. The shared
    // prefix does not link their values.
    @XmlElement(name = "FULLNAME")
    protected String fullname;
    // The Java field name drops the underscore that the element name has. The propOrder entry has
    // to use the Java name, "fullnamex".
    @XmlElement(name = "FULLNAME_X")
    protected String fullnamex;
    @XmlElement(name = "TITLE_ACA1")
    protected String titleaca1;
    @XmlElement(name = "TITLE_ACA2")
    protected String titleaca2;
    @XmlElement(name = "PREFIX1")
    protected String prefix1;
    @XmlElement(name = "PREFIX2")
    protected String prefix2;
    @XmlElement(name = "TITLE_SPPL")
    protected String titlesppl;
    @XmlElement(name = "NICKNAME")
    protected String nickname;
    @XmlElement(name = "INITIALS")
    protected String initials;
    @XmlElement(name = "NAMEFORMAT")
    protected String nameformat;
    @XmlElement(name = "NAMCOUNTRY")
    protected String namcountry;
    @XmlElement(name = "NAMCTRYISO")
    protected String namctryiso;
    @XmlElement(name = "PROFESSION")
    protected String profession;
    // JAXB derived the field name sort1P from SORT1_P. propOrder refers to it by this exact
    // spelling, including the capital P.
    @XmlElement(name = "SORT1_P")
    protected String sort1P;
    @XmlElement(name = "SORT2_P")
    protected String sort2P;
    // The element name C_O_NAME maps to the field coname. Any lookup by element name must use
    // C_O_NAME, not the field name.
    @XmlElement(name = "C_O_NAME")
    protected String coname;
    @XmlElement(name = "CITY")
    protected String city;
    @XmlElement(name = "DISTRICT")
    protected String district;
    @XmlElement(name = "PO_BOX_CIT")
    protected String poboxcit;
    @XmlElement(name = "DELIV_DIS")
    protected String delivdis;
    @XmlElement(name = "STREET")
    protected String street;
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
    @XmlElement(name = "HOME_CITY")
    protected String homecity;
    // UPDATEFLAG sits between HOME_CITY and PO_BOX_LOBBY in propOrder, so it is written in that
    // position, not at the end.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "PO_BOX_LOBBY")
    protected String poboxlobby;
    @XmlElement(name = "COUNTY")
    protected String county;
    // This is the last entry in propOrder, so TOWNSHIP is the final child element when an instance
    // is marshalled.
    @XmlElement(name = "TOWNSHIP")
    protected String township;

    /**
     * Gets the value of the addrvers property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getADDRVERS() {
        // This returns null until the field is set, either by a setter or by unmarshalling a
        // document that contains ADDR_VERS. A null field is left out of the marshalled XML.
        return addrvers;
    }

    /**
     * Sets the value of the addrvers property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setADDRVERS(String value) {
        // The value is stored as given, with no check on length, format or null. Passing null
        // removes ADDR_VERS from the next marshalled output.
        this.addrvers = value;
    }

    /**
     * Gets the value of the titlep property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTITLEP() {
        return titlep;
    }

    /**
     * Sets the value of the titlep property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTITLEP(String value) {
        this.titlep = value;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIRSTNAME(String value) {
        // No trimming or validation is done here. Whatever string is passed is marshalled exactly
        // as it is.
        this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLASTNAME(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the birthname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBIRTHNAME() {
        return birthname;
    }

    /**
     * Sets the value of the birthname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBIRTHNAME(String value) {
        this.birthname = value;
    }

    /**
     * Gets the value of the middlename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the secondname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSECONDNAME() {
        return secondname;
    }

    /**
     * Sets the value of the secondname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSECONDNAME(String value) {
        this.secondname = value;
    }

    /**
     * Gets the value of the fullname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFULLNAME() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFULLNAME(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the fullnamex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFULLNAMEX() {
        return fullnamex;
    }

    /**
     * Sets the value of the fullnamex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFULLNAMEX(String value) {
        this.fullnamex = value;
    }

    /**
     * Gets the value of the titleaca1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTITLEACA1() {
        return titleaca1;
    }

    /**
     * Sets the value of the titleaca1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTITLEACA1(String value) {
        this.titleaca1 = value;
    }

    /**
     * Gets the value of the titleaca2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTITLEACA2() {
        return titleaca2;
    }

    /**
     * Sets the value of the titleaca2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTITLEACA2(String value) {
        this.titleaca2 = value;
    }

    /**
     * Gets the value of the prefix1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPREFIX1() {
        return prefix1;
    }

    /**
     * Sets the value of the prefix1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPREFIX1(String value) {
        this.prefix1 = value;
    }

    /**
     * Gets the value of the prefix2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPREFIX2() {
        return prefix2;
    }

    /**
     * Sets the value of the prefix2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPREFIX2(String value) {
        this.prefix2 = value;
    }

    /**
     * Gets the value of the titlesppl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTITLESPPL() {
        return titlesppl;
    }

    /**
     * Sets the value of the titlesppl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTITLESPPL(String value) {
        this.titlesppl = value;
    }

    /**
     * Gets the value of the nickname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNICKNAME() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNICKNAME(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the initials property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINITIALS() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINITIALS(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the nameformat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAMEFORMAT() {
        return nameformat;
    }

    /**
     * Sets the value of the nameformat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAMEFORMAT(String value) {
        this.nameformat = value;
    }

    /**
     * Gets the value of the namcountry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAMCOUNTRY() {
        return namcountry;
    }

    /**
     * Sets the value of the namcountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAMCOUNTRY(String value) {
        this.namcountry = value;
    }

    /**
     * Gets the value of the namctryiso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNAMCTRYISO() {
        return namctryiso;
    }

    /**
     * Sets the value of the namctryiso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAMCTRYISO(String value) {
        this.namctryiso = value;
    }

    /**
     * Gets the value of the profession property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROFESSION() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROFESSION(String value) {
        this.profession = value;
    }

    /**
     * Gets the value of the sort1P property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSORT1P() {
        return sort1P;
    }

    /**
     * Sets the value of the sort1P property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSORT1P(String value) {
        this.sort1P = value;
    }

    /**
     * Gets the value of the sort2P property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSORT2P() {
        return sort2P;
    }

    /**
     * Sets the value of the sort2P property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSORT2P(String value) {
        this.sort2P = value;
    }

    /**
     * Gets the value of the coname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONAME() {
        return coname;
    }

    /**
     * Sets the value of the coname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONAME(String value) {
        this.coname = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCITY(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDISTRICT() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDISTRICT(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the poboxcit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOBOXCIT() {
        return poboxcit;
    }

    /**
     * Sets the value of the poboxcit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOBOXCIT(String value) {
        this.poboxcit = value;
    }

    /**
     * Gets the value of the delivdis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDELIVDIS() {
        return delivdis;
    }

    /**
     * Sets the value of the delivdis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDELIVDIS(String value) {
        this.delivdis = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTREET() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTREET(String value) {
        // This is stored without checks. Whether STREET is present in the output depends only on
        // whether the value is non-null.
        this.street = value;
    }

    /**
     * Gets the value of the houseno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHOUSENO() {
        return houseno;
    }

    /**
     * Sets the value of the houseno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHOUSENO(String value) {
        this.houseno = value;
    }

    /**
     * Gets the value of the houseno2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHOUSENO2() {
        return houseno2;
    }

    /**
     * Sets the value of the houseno2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHOUSENO2(String value) {
        this.houseno2 = value;
    }

    /**
     * Gets the value of the houseno3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHOUSENO3() {
        return houseno3;
    }

    /**
     * Sets the value of the houseno3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHOUSENO3(String value) {
        this.houseno3 = value;
    }

    /**
     * Gets the value of the strsuppl1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTRSUPPL1() {
        return strsuppl1;
    }

    /**
     * Sets the value of the strsuppl1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTRSUPPL1(String value) {
        this.strsuppl1 = value;
    }

    /**
     * Gets the value of the strsuppl2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTRSUPPL2() {
        return strsuppl2;
    }

    /**
     * Sets the value of the strsuppl2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTRSUPPL2(String value) {
        this.strsuppl2 = value;
    }

    /**
     * Gets the value of the strsuppl3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTRSUPPL3() {
        return strsuppl3;
    }

    /**
     * Sets the value of the strsuppl3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTRSUPPL3(String value) {
        this.strsuppl3 = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLOCATION() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLOCATION(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBUILDING() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBUILDING(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the floor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFLOOR() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFLOOR(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the roomno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getROOMNO() {
        return roomno;
    }

    /**
     * Sets the value of the roomno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROOMNO(String value) {
        this.roomno = value;
    }

    /**
     * Gets the value of the homecity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHOMECITY() {
        return homecity;
    }

    /**
     * Sets the value of the homecity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHOMECITY(String value) {
        this.homecity = value;
    }

    /**
     * Gets the value of the updateflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUPDATEFLAG() {
        return updateflag;
    }

    /**
     * Sets the value of the updateflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUPDATEFLAG(String value) {
        // Any string is accepted, including an empty one. An empty string is still written as an
        // element, while null is omitted.
        this.updateflag = value;
    }

    /**
     * Gets the value of the poboxlobby property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOBOXLOBBY() {
        return poboxlobby;
    }

    /**
     * Sets the value of the poboxlobby property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOBOXLOBBY(String value) {
        this.poboxlobby = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOUNTY() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOUNTY(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the township property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTOWNSHIP() {
        return township;
    }

    /**
     * Sets the value of the township property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTOWNSHIP(String value) {
        // This is a plain assignment with no side effects, so calling the setters in any order
        // gives the same result.
        this.township = value;
    }

}
