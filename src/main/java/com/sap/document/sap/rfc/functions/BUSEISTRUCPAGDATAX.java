package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_STRUC_PAG_DATAX complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_PAG_DATAX", propOrder = {
    "country",
    "countryiso",
    "stdno",
    "pagertype",
    "pager",
    "pagerno",
    "callerno",
    "stdrecip",
    "r3USER",
    "homeflag",
    "consnumber",
    "updateflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCPAGDATAX {

    // This type mirrors BUSEISTRUCPAGDATA field for field, except that UPDATEFLAG takes the place
    // of ERRORFLAG in the same propOrder position; the two lists must keep the same order.
    @XmlElement(name = "COUNTRY")
    protected String country;
    @XmlElement(name = "COUNTRYISO")
    protected String countryiso;
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "PAGER_TYPE")
    protected String pagertype;
    @XmlElement(name = "PAGER")
    protected String pager;
    @XmlElement(name = "PAGER_NO")
    protected String pagerno;
    @XmlElement(name = "CALLER_NO")
    protected String callerno;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // The mixed-case field r3USER maps to R_3_USER, and propOrder must name it exactly as the
    // field is spelled.
    @XmlElement(name = "R_3_USER")
    protected String r3USER;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // Only this type has UPDATEFLAG, and it sits between CONSNUMBER and FLG_NOUSE, so elements are
    // written in that order.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    // All fields are Strings with no defaults, so any element left unset stays null and is not
    // written.
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Obtient la valeur de la propriété country.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRY() {
        // May return null when COUNTRY was absent from the XML or was never set.
        return country;
    }

    /**
     * Définit la valeur de la propriété country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRY(String value) {
        // Stores the value unchecked; null leaves the element out on marshalling.
        this.country = value;
    }

    /**
     * Obtient la valeur de la propriété countryiso.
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
     * Définit la valeur de la propriété countryiso.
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
     * Obtient la valeur de la propriété stdno.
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
     * Définit la valeur de la propriété stdno.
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
     * Obtient la valeur de la propriété pagertype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAGERTYPE() {
        return pagertype;
    }

    /**
     * Définit la valeur de la propriété pagertype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAGERTYPE(String value) {
        this.pagertype = value;
    }

    /**
     * Obtient la valeur de la propriété pager.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAGER() {
        return pager;
    }

    /**
     * Définit la valeur de la propriété pager.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAGER(String value) {
        this.pager = value;
    }

    /**
     * Obtient la valeur de la propriété pagerno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAGERNO() {
        return pagerno;
    }

    /**
     * Définit la valeur de la propriété pagerno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAGERNO(String value) {
        this.pagerno = value;
    }

    /**
     * Obtient la valeur de la propriété callerno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCALLERNO() {
        return callerno;
    }

    /**
     * Définit la valeur de la propriété callerno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCALLERNO(String value) {
        this.callerno = value;
    }

    /**
     * Obtient la valeur de la propriété stdrecip.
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
     * Définit la valeur de la propriété stdrecip.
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
     * Obtient la valeur de la propriété r3USER.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR3USER() {
        return r3USER;
    }

    /**
     * Définit la valeur de la propriété r3USER.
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
     * Obtient la valeur de la propriété homeflag.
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
     * Définit la valeur de la propriété homeflag.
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
     * Obtient la valeur de la propriété consnumber.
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
     * Définit la valeur de la propriété consnumber.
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
     * Obtient la valeur de la propriété updateflag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEFLAG() {
        // Returns null unless UPDATEFLAG was present in the XML or set through setUPDATEFLAG.
        return updateflag;
    }

    /**
     * Définit la valeur de la propriété updateflag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEFLAG(String value) {
        // The value is stored as given and is not checked against any list of allowed codes.
        this.updateflag = value;
    }

    /**
     * Obtient la valeur de la propriété flgnouse.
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
     * Définit la valeur de la propriété flgnouse.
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
     * Obtient la valeur de la propriété validfrom.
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
