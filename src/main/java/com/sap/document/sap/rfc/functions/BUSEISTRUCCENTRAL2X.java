package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters below are not used for
 * marshalling; renaming a getter changes nothing on the wire, but renaming a field breaks
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_CENTRAL2_X", propOrder = {
    "searchterm1",
    "searchterm2",
    "partnertype",
    "authorizationgroup",
    "partnerlanguage",
    "partnerlanguageiso",
    "dataorigintype",
    "centralarchivingflag",
    "centralblock",
    "titlekey",
    "contactallowance",
    "partnerexternal",
    "titleletter",
    "notreleased",
    "commtype",
    "printmode"
})
public class BUSEISTRUCCENTRAL2X {

    // Each element name here must match the XML schema exactly, including case; a mismatch leaves
    // the field null on unmarshal without an error.
    @XmlElement(name = "SEARCHTERM1")
    protected String searchterm1;
    @XmlElement(name = "SEARCHTERM2")
    protected String searchterm2;
    @XmlElement(name = "PARTNERTYPE")
    protected String partnertype;
    @XmlElement(name = "AUTHORIZATIONGROUP")
    protected String authorizationgroup;
    @XmlElement(name = "PARTNERLANGUAGE")
    protected String partnerlanguage;
    @XmlElement(name = "PARTNERLANGUAGEISO")
    protected String partnerlanguageiso;
    @XmlElement(name = "DATAORIGINTYPE")
    protected String dataorigintype;
    @XmlElement(name = "CENTRALARCHIVINGFLAG")
    protected String centralarchivingflag;
    @XmlElement(name = "CENTRALBLOCK")
    protected String centralblock;
    // The XML name carries an underscore that the Java field drops, so TITLE_KEY maps to titlekey;
    // search the annotation, not the field, when tracing the wire name.
    @XmlElement(name = "TITLE_KEY")
    protected String titlekey;
    @XmlElement(name = "CONTACTALLOWANCE")
    protected String contactallowance;
    @XmlElement(name = "PARTNEREXTERNAL")
    protected String partnerexternal;
    @XmlElement(name = "TITLELETTER")
    protected String titleletter;
    @XmlElement(name = "NOTRELEASED")
    protected String notreleased;
    // COMM_TYPE and PRINT_MODE below also keep underscores on the wire while the fields do not.
    @XmlElement(name = "COMM_TYPE")
    protected String commtype;
    @XmlElement(name = "PRINT_MODE")
    protected String printmode;

    /**
     * Obtiene el valor de la propiedad searchterm1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEARCHTERM1() {
        // Returns null when the element was absent from the XML; callers must not assume an empty
        // string.
        return searchterm1;
    }

    /**
     * Define el valor de la propiedad searchterm1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEARCHTERM1(String value) {
        // Stores the reference as given, including null, with no length or format check; any
        // limits are enforced only by the receiving side.
        this.searchterm1 = value;
    }

    /**
     * Obtiene el valor de la propiedad searchterm2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEARCHTERM2() {
        return searchterm2;
    }

    /**
     * Define el valor de la propiedad searchterm2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEARCHTERM2(String value) {
        this.searchterm2 = value;
    }

    /**
     * Obtiene el valor de la propiedad partnertype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERTYPE() {
        return partnertype;
    }

    /**
     * Define el valor de la propiedad partnertype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERTYPE(String value) {
        this.partnertype = value;
    }

    /**
     * Obtiene el valor de la propiedad authorizationgroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHORIZATIONGROUP() {
        return authorizationgroup;
    }

    /**
     * Define el valor de la propiedad authorizationgroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHORIZATIONGROUP(String value) {
        this.authorizationgroup = value;
    }

    /**
     * Obtiene el valor de la propiedad partnerlanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERLANGUAGE() {
        return partnerlanguage;
    }

    /**
     * Define el valor de la propiedad partnerlanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERLANGUAGE(String value) {
        this.partnerlanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad partnerlanguageiso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNERLANGUAGEISO() {
        return partnerlanguageiso;
    }

    /**
     * Define el valor de la propiedad partnerlanguageiso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNERLANGUAGEISO(String value) {
        this.partnerlanguageiso = value;
    }

    /**
     * Obtiene el valor de la propiedad dataorigintype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATAORIGINTYPE() {
        return dataorigintype;
    }

    /**
     * Define el valor de la propiedad dataorigintype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATAORIGINTYPE(String value) {
        this.dataorigintype = value;
    }

    /**
     * Obtiene el valor de la propiedad centralarchivingflag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENTRALARCHIVINGFLAG() {
        return centralarchivingflag;
    }

    /**
     * Define el valor de la propiedad centralarchivingflag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENTRALARCHIVINGFLAG(String value) {
        this.centralarchivingflag = value;
    }

    /**
     * Obtiene el valor de la propiedad centralblock.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCENTRALBLOCK() {
        return centralblock;
    }

    /**
     * Define el valor de la propiedad centralblock.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCENTRALBLOCK(String value) {
        this.centralblock = value;
    }

    /**
     * Obtiene el valor de la propiedad titlekey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLEKEY() {
        return titlekey;
    }

    /**
     * Define el valor de la propiedad titlekey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLEKEY(String value) {
        this.titlekey = value;
    }

    /**
     * Obtiene el valor de la propiedad contactallowance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTACTALLOWANCE() {
        return contactallowance;
    }

    /**
     * Define el valor de la propiedad contactallowance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTACTALLOWANCE(String value) {
        this.contactallowance = value;
    }

    /**
     * Obtiene el valor de la propiedad partnerexternal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARTNEREXTERNAL() {
        return partnerexternal;
    }

    /**
     * Define el valor de la propiedad partnerexternal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTNEREXTERNAL(String value) {
        this.partnerexternal = value;
    }

    /**
     * Obtiene el valor de la propiedad titleletter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLELETTER() {
        return titleletter;
    }

    /**
     * Define el valor de la propiedad titleletter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTITLELETTER(String value) {
        this.titleletter = value;
    }

    /**
     * Obtiene el valor de la propiedad notreleased.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOTRELEASED() {
        return notreleased;
    }

    /**
     * Define el valor de la propiedad notreleased.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOTRELEASED(String value) {
        this.notreleased = value;
    }

    /**
     * Obtiene el valor de la propiedad commtype.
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
     * Define el valor de la propiedad commtype.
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
     * Obtiene el valor de la propiedad printmode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRINTMODE() {
        return printmode;
    }

    /**
     * Define el valor de la propiedad printmode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRINTMODE(String value) {
        this.printmode = value;
    }

}
