package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_ORG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_ORG", propOrder = {
    "addrvers",
    "title",
    "name",
    "name2",
    "name3",
    "name4",
    "convname",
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
    "sort1",
    "sort2",
    "homecity",
    "poboxlobby",
    "county",
    "township"
})
public class BUSEISTRUCORG {

    // The order of the 29 propOrder entries fixes the element sequence on output. Adding a field
    // without adding it to propOrder makes JAXB context creation fail.
    @XmlElement(name = "ADDR_VERS")
    protected String addrvers;
    @XmlElement(name = "TITLE")
    protected String title;
    @XmlElement(name = "NAME")
    protected String name;
    // The Java name name2 maps to NAME_2. Element names with underscores depend on this
    // annotation, because the default name would be the field name.
    @XmlElement(name = "NAME_2")
    protected String name2;
    @XmlElement(name = "NAME_3")
    protected String name3;
    @XmlElement(name = "NAME_4")
    protected String name4;
    @XmlElement(name = "CONV_NAME")
    protected String convname;
    // The field coname maps to C_O_NAME. Keep this annotation if the field is renamed.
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
    // HOUSE_NO2 has no underscore before the digit, unlike NAME_2. Copy element names from the
    // annotations rather than following a pattern.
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
    // SORT1 and SORT2 are bound like any other element. Their values are passed through as text
    // with no handling here.
    @XmlElement(name = "SORT1")
    protected String sort1;
    @XmlElement(name = "SORT2")
    protected String sort2;
    @XmlElement(name = "HOME_CITY")
    protected String homecity;
    // PO_BOX_LOBBY comes after HOME_CITY in this type. In BUSEISTRUCORGX, UPDATEFLAG sits between
    // those two elements.
    @XmlElement(name = "PO_BOX_LOBBY")
    protected String poboxlobby;
    @XmlElement(name = "COUNTY")
    protected String county;
    @XmlElement(name = "TOWNSHIP")
    protected String township;

    /**
     * Gets the value of the addrvers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDRVERS() {
        // This returns the stored value unchanged, and may return null.
        return addrvers;
    }

    /**
     * Sets the value of the addrvers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDRVERS(String value) {
        // The setter does no validation, and null omits the element.
        this.addrvers = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        // A getter for a single name field. No name fields are combined with each other here.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the name2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the name4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME4() {
        return name4;
    }

    /**
     * Sets the value of the name4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME4(String value) {
        this.name4 = value;
    }

    /**
     * Gets the value of the convname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONVNAME() {
        return convname;
    }

    /**
     * Sets the value of the convname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONVNAME(String value) {
        this.convname = value;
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
     * Gets the value of the delivdis property.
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
     * Sets the value of the delivdis property.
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
     * Gets the value of the sort1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSORT1() {
        return sort1;
    }

    /**
     * Sets the value of the sort1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSORT1(String value) {
        this.sort1 = value;
    }

    /**
     * Gets the value of the sort2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSORT2() {
        return sort2;
    }

    /**
     * Sets the value of the sort2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSORT2(String value) {
        this.sort2 = value;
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
     * Gets the value of the county property.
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
     * Sets the value of the county property.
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
     * Gets the value of the township property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOWNSHIP() {
        return township;
    }

    /**
     * Sets the value of the township property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOWNSHIP(String value) {
        this.township = value;
    }

}
