package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_ROLE_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_ROLE_DATA", propOrder = {
    "difftypevalue",
    "rolecategory",
    "validfrom",
    "validto"
})
public class BUSEIROLEDATA {

    // All four fields are Strings, so no type conversion or validation takes place.
    @XmlElement(name = "DIFFTYPEVALUE")
    protected String difftypevalue;
    @XmlElement(name = "ROLECATEGORY")
    protected String rolecategory;
    // Dates are held as raw text, so any format the XML carries is accepted and ordering is not
    // checked.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    // No check ties VALID_TO to VALID_FROM; an end before the start is accepted as is.
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Obtient la valeur de la propriété difftypevalue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIFFTYPEVALUE() {
        return difftypevalue;
    }

    /**
     * Définit la valeur de la propriété difftypevalue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIFFTYPEVALUE(String value) {
        this.difftypevalue = value;
    }

    /**
     * Obtient la valeur de la propriété rolecategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROLECATEGORY() {
        return rolecategory;
    }

    /**
     * Définit la valeur de la propriété rolecategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROLECATEGORY(String value) {
        this.rolecategory = value;
    }

    /**
     * Obtient la valeur de la propriété validfrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROM() {
        // Returns the unparsed text, which callers must parse themselves.
        return validfrom;
    }

    /**
     * Définit la valeur de la propriété validfrom.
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
     * Obtient la valeur de la propriété validto.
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
     * Définit la valeur de la propriété validto.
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
