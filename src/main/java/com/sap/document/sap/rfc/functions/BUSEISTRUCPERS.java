package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_STRUC_PERS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_PERS", propOrder = {
    "addrvers",
    "titlep",
    "firstname",
    "lastname",
    "birthname",
    "middlename",
    "secondname",
    "fullname",
    "fullnamex",
    "titleaca1",
    "titleaca2",
    "prefix1",
    "prefix2",
    "titlesppl",
    "nickname",
    "initials",
    "nameformat",
    "namcountry",
    "namctryiso",
    "profession",
    "sort1P",
    "sort2P",
    "coname",
    "city",
    "district",
    "poboxcit",
    "delivdis",
    "street",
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
    "homecity",
    "poboxlobby",
    "county",
    "township"
})
public class BUSEISTRUCPERS {

    // Binding is field based, so the annotations on these protected fields decide the XML names,
    // and the order is fixed by propOrder, not by where the fields are declared.
    @XmlElement(name = "ADDR_VERS")
    protected String addrvers;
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
    // FULLNAME and FULLNAME_X are two separate elements with independent values; setting one never
    // changes the other.
    @XmlElement(name = "FULLNAME")
    protected String fullname;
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
    // NAMCOUNTRY and NAMCTRYISO are separate Strings, and nothing here keeps them consistent with
    // each other.
    @XmlElement(name = "NAMCOUNTRY")
    protected String namcountry;
    @XmlElement(name = "NAMCTRYISO")
    protected String namctryiso;
    @XmlElement(name = "PROFESSION")
    protected String profession;
    // sort1P and sort2P map to SORT1_P and SORT2_P, and propOrder must use these exact field
    // spellings.
    @XmlElement(name = "SORT1_P")
    protected String sort1P;
    @XmlElement(name = "SORT2_P")
    protected String sort2P;
    // The field coname maps to the element C_O_NAME; the underscores exist only in the annotation.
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
    // HOUSE_NO, HOUSE_NO2 and HOUSE_NO3 are independent Strings, so one may be set while another
    // is left empty.
    @XmlElement(name = "HOUSE_NO")
    protected String houseno;
    @XmlElement(name = "HOUSE_NO2")
    protected String houseno2;
    @XmlElement(name = "HOUSE_NO3")
    protected String houseno3;
    // STR_SUPPL1 to STR_SUPPL3 appear in that order in propOrder and are written in that order.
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
    // PO_BOX_LOBBY maps to the field poboxlobby, which sits near the end of propOrder after
    // HOME_CITY.
    @XmlElement(name = "PO_BOX_LOBBY")
    protected String poboxlobby;
    @XmlElement(name = "COUNTY")
    protected String county;
    // A new field needs both an annotation and a propOrder entry; a field missing from propOrder
    // makes JAXB fail when the context is created.
    @XmlElement(name = "TOWNSHIP")
    protected String township;

    /**
     * Obtient la valeur de la propriété addrvers.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRVERS() {
        // May return null when ADDR_VERS was absent or was never set.
        return addrvers;
    }

    /**
     * Définit la valeur de la propriété addrvers.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRVERS(String value) {
        // Stores the value without any check on length or format.
        this.addrvers = value;
    }

    /**
     * Obtient la valeur de la propriété titlep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLEP() {
        return titlep;
    }

    /**
     * Définit la valeur de la propriété titlep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLEP(String value) {
        this.titlep = value;
    }

    /**
     * Obtient la valeur de la propriété firstname.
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
     * Définit la valeur de la propriété firstname.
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
     * Obtient la valeur de la propriété lastname.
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
     * Définit la valeur de la propriété lastname.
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
     * Obtient la valeur de la propriété birthname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIRTHNAME() {
        return birthname;
    }

    /**
     * Définit la valeur de la propriété birthname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIRTHNAME(String value) {
        this.birthname = value;
    }

    /**
     * Obtient la valeur de la propriété middlename.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIDDLENAME() {
        return middlename;
    }

    /**
     * Définit la valeur de la propriété middlename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIDDLENAME(String value) {
        this.middlename = value;
    }

    /**
     * Obtient la valeur de la propriété secondname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECONDNAME() {
        return secondname;
    }

    /**
     * Définit la valeur de la propriété secondname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECONDNAME(String value) {
        this.secondname = value;
    }

    /**
     * Obtient la valeur de la propriété fullname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFULLNAME() {
        // Returns only the stored FULLNAME; it is not built from FIRSTNAME and LASTNAME.
        return fullname;
    }

    /**
     * Définit la valeur de la propriété fullname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFULLNAME(String value) {
        // Setting FULLNAME does not update the separate name fields or FULLNAME_X.
        this.fullname = value;
    }

    /**
     * Obtient la valeur de la propriété fullnamex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFULLNAMEX() {
        return fullnamex;
    }

    /**
     * Définit la valeur de la propriété fullnamex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFULLNAMEX(String value) {
        this.fullnamex = value;
    }

    /**
     * Obtient la valeur de la propriété titleaca1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLEACA1() {
        return titleaca1;
    }

    /**
     * Définit la valeur de la propriété titleaca1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLEACA1(String value) {
        this.titleaca1 = value;
    }

    /**
     * Obtient la valeur de la propriété titleaca2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLEACA2() {
        return titleaca2;
    }

    /**
     * Définit la valeur de la propriété titleaca2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLEACA2(String value) {
        this.titleaca2 = value;
    }

    /**
     * Obtient la valeur de la propriété prefix1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFIX1() {
        return prefix1;
    }

    /**
     * Définit la valeur de la propriété prefix1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFIX1(String value) {
        this.prefix1 = value;
    }

    /**
     * Obtient la valeur de la propriété prefix2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREFIX2() {
        return prefix2;
    }

    /**
     * Définit la valeur de la propriété prefix2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREFIX2(String value) {
        this.prefix2 = value;
    }

    /**
     * Obtient la valeur de la propriété titlesppl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLESPPL() {
        return titlesppl;
    }

    /**
     * Définit la valeur de la propriété titlesppl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLESPPL(String value) {
        this.titlesppl = value;
    }

    /**
     * Obtient la valeur de la propriété nickname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNICKNAME() {
        return nickname;
    }

    /**
     * Définit la valeur de la propriété nickname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNICKNAME(String value) {
        this.nickname = value;
    }

    /**
     * Obtient la valeur de la propriété initials.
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
     * Définit la valeur de la propriété initials.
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
     * Obtient la valeur de la propriété nameformat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEFORMAT() {
        return nameformat;
    }

    /**
     * Définit la valeur de la propriété nameformat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEFORMAT(String value) {
        this.nameformat = value;
    }

    /**
     * Obtient la valeur de la propriété namcountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMCOUNTRY() {
        return namcountry;
    }

    /**
     * Définit la valeur de la propriété namcountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMCOUNTRY(String value) {
        this.namcountry = value;
    }

    /**
     * Obtient la valeur de la propriété namctryiso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMCTRYISO() {
        return namctryiso;
    }

    /**
     * Définit la valeur de la propriété namctryiso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMCTRYISO(String value) {
        this.namctryiso = value;
    }

    /**
     * Obtient la valeur de la propriété profession.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROFESSION() {
        return profession;
    }

    /**
     * Définit la valeur de la propriété profession.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROFESSION(String value) {
        this.profession = value;
    }

    /**
     * Obtient la valeur de la propriété sort1P.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSORT1P() {
        // Returns the value bound to SORT1_P.
        return sort1P;
    }

    /**
     * Définit la valeur de la propriété sort1P.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSORT1P(String value) {
        this.sort1P = value;
    }

    /**
     * Obtient la valeur de la propriété sort2P.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSORT2P() {
        return sort2P;
    }

    /**
     * Définit la valeur de la propriété sort2P.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSORT2P(String value) {
        this.sort2P = value;
    }

    /**
     * Obtient la valeur de la propriété coname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONAME() {
        // Returns the value bound to C_O_NAME.
        return coname;
    }

    /**
     * Définit la valeur de la propriété coname.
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
     * Obtient la valeur de la propriété city.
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
     * Définit la valeur de la propriété city.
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
     * Obtient la valeur de la propriété district.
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
     * Définit la valeur de la propriété district.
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
     * Obtient la valeur de la propriété poboxcit.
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
     * Définit la valeur de la propriété poboxcit.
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
     * Obtient la valeur de la propriété delivdis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELIVDIS() {
        return delivdis;
    }

    /**
     * Définit la valeur de la propriété delivdis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELIVDIS(String value) {
        this.delivdis = value;
    }

    /**
     * Obtient la valeur de la propriété street.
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
     * Définit la valeur de la propriété street.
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
     * Obtient la valeur de la propriété houseno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOUSENO() {
        // Returns only HOUSE_NO; HOUSE_NO2 and HOUSE_NO3 have their own getters.
        return houseno;
    }

    /**
     * Définit la valeur de la propriété houseno.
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
     * Obtient la valeur de la propriété houseno2.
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
     * Définit la valeur de la propriété houseno2.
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
     * Obtient la valeur de la propriété houseno3.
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
     * Définit la valeur de la propriété houseno3.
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
     * Obtient la valeur de la propriété strsuppl1.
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
     * Définit la valeur de la propriété strsuppl1.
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
     * Obtient la valeur de la propriété strsuppl2.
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
     * Définit la valeur de la propriété strsuppl2.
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
     * Obtient la valeur de la propriété strsuppl3.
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
     * Définit la valeur de la propriété strsuppl3.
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
     * Obtient la valeur de la propriété location.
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
     * Définit la valeur de la propriété location.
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
     * Obtient la valeur de la propriété building.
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
     * Définit la valeur de la propriété building.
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
     * Obtient la valeur de la propriété floor.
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
     * Définit la valeur de la propriété floor.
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
     * Obtient la valeur de la propriété roomno.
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
     * Définit la valeur de la propriété roomno.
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
     * Obtient la valeur de la propriété homecity.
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
     * Définit la valeur de la propriété homecity.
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
     * Obtient la valeur de la propriété poboxlobby.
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
     * Définit la valeur de la propriété poboxlobby.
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
     * Obtient la valeur de la propriété county.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTY() {
        return county;
    }

    /**
     * Définit la valeur de la propriété county.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTY(String value) {
        this.county = value;
    }

    /**
     * Obtient la valeur de la propriété township.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOWNSHIP() {
        // May return null when TOWNSHIP was absent or was never set.
        return township;
    }

    /**
     * Définit la valeur de la propriété township.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOWNSHIP(String value) {
        // Stores the value as given; null leaves the element out when marshalled.
        this.township = value;
    }

}
