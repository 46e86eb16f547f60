package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_IDENTIFICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_IDENTIFICATION", propOrder = {
    "idinstitute",
    "identrydate",
    "idvalidfromdate",
    "idvalidtodate",
    "country",
    "countryiso",
    "region"
})
public class BUSEISTRUCIDENTIFICATION {

    // The field names and element names match those of BUSEISTRUCIDENTIFICATIONX one to one. Keep
    // the two classes in step when either changes.
    @XmlElement(name = "IDINSTITUTE")
    protected String idinstitute;
    // The dates are plain Strings, so JAXB does no date conversion. Any formatting or parsing is
    // the caller's job.
    @XmlElement(name = "IDENTRYDATE")
    protected String identrydate;
    @XmlElement(name = "IDVALIDFROMDATE")
    protected String idvalidfromdate;
    @XmlElement(name = "IDVALIDTODATE")
    protected String idvalidtodate;
    // This class and the fax class both use the element names COUNTRY and COUNTRYISO. They stay
    // apart because each class is a separate XML type.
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
        // This returns the raw unmarshalled text. Whitespace or padding in the incoming document
        // is kept as it is.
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
        // No checking is done here. Null removes the element from the output.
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
