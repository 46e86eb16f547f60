package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person data of the partner's central data; BIRTHDATE is yyyyMMdd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_CENTRAL_PERSON", propOrder = {
    "firstname",
    "lastname",
    "secondname",
    "sex",
    "birthdate",
    "correspondlanguageiso",
    "nationality"
})
public class BUSEISTRUCCENTRALPERSON {

    // propOrder lists these Java field names, not the upper-case element names. Renaming a field
    // without its propOrder entry makes JAXB reject the class. A null field is left out of the XML
    // rather than written empty.
    @XmlElement(name = "FIRSTNAME")
    protected String firstname;
    @XmlElement(name = "LASTNAME")
    protected String lastname;
    @XmlElement(name = "SECONDNAME")
    protected String secondname;
    @XmlElement(name = "SEX")
    protected String sex;
    // Held as plain text, e.g. "19800131" for 31 January 1980. Any other text is still marshalled
    // and sent unchanged.
    @XmlElement(name = "BIRTHDATE")
    protected String birthdate;
    // Field order here must match the flag fields of BUSEISTRUCCENTRALPERSONX one to one, with the
    // same element names.
    @XmlElement(name = "CORRESPONDLANGUAGEISO")
    protected String correspondlanguageiso;
    @XmlElement(name = "NATIONALITY")
    protected String nationality;

    /**
     * Obtiene el valor de la propiedad firstname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRSTNAME() {
        // Accessors are named after the elements, not the fields. With FIELD access JAXB binds the
        // fields, so these method names do not affect the XML.
        return firstname;
    }

    /**
     * Define el valor de la propiedad firstname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRSTNAME(String value) {
        // Stored as given, with no trimming or format check. A null value clears the element from
        // the output.
        this.firstname = value;
    }

    /**
     * Obtiene el valor de la propiedad lastname.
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
     * Define el valor de la propiedad lastname.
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
     * Obtiene el valor de la propiedad secondname.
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
     * Define el valor de la propiedad secondname.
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
     * Obtiene el valor de la propiedad sex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEX() {
        return sex;
    }

    /**
     * Define el valor de la propiedad sex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEX(String value) {
        this.sex = value;
    }

    /**
     * Obtiene el valor de la propiedad birthdate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Define el valor de la propiedad birthdate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIRTHDATE(String value) {
        this.birthdate = value;
    }

    /**
     * Obtiene el valor de la propiedad correspondlanguageiso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCORRESPONDLANGUAGEISO() {
        return correspondlanguageiso;
    }

    /**
     * Define el valor de la propiedad correspondlanguageiso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCORRESPONDLANGUAGEISO(String value) {
        this.correspondlanguageiso = value;
    }

    /**
     * Obtiene el valor de la propiedad nationality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNATIONALITY() {
        return nationality;
    }

    /**
     * Define el valor de la propiedad nationality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNATIONALITY(String value) {
        this.nationality = value;
    }

}
