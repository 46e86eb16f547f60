package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_IDENTIFICATION_X complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_IDENTIFICATION_X", propOrder = {
    "idinstitute",
    "identrydate",
    "idvalidfromdate",
    "idvalidtodate",
    "country",
    "countryiso",
    "region"
})
public class BUSEISTRUCIDENTIFICATIONX {

    // This type has the same element list and the same propOrder as BUSEISTRUCIDENTIFICATION, but
    // is bound to a different XML type name. Do not merge the two classes.
    @XmlElement(name = "IDINSTITUTE")
    protected String idinstitute;
    @XmlElement(name = "IDENTRYDATE")
    protected String identrydate;
    @XmlElement(name = "IDVALIDFROMDATE")
    protected String idvalidfromdate;
    @XmlElement(name = "IDVALIDTODATE")
    protected String idvalidtodate;
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "REGION")
    protected String region;

    /**
     * Gets the value of the idinstitute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDINSTITUTE() {
        // The getter is a plain accessor. JAXB itself uses the field, not this method.
        return idinstitute;
    }

    /**
     * Sets the value of the idinstitute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDINSTITUTE(String value) {
        this.idinstitute = value;
    }

    /**
     * Gets the value of the identrydate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTRYDATE() {
        return identrydate;
    }

    /**
     * Sets the value of the identrydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTRYDATE(String value) {
        this.identrydate = value;
    }

    /**
     * Gets the value of the idvalidfromdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDVALIDFROMDATE() {
        return idvalidfromdate;
    }

    /**
     * Sets the value of the idvalidfromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDVALIDFROMDATE(String value) {
        this.idvalidfromdate = value;
    }

    /**
     * Gets the value of the idvalidtodate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDVALIDTODATE() {
        return idvalidtodate;
    }

    /**
     * Sets the value of the idvalidtodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDVALIDTODATE(String value) {
        this.idvalidtodate = value;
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

}
