package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_CENTRAL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_STRUC_CENTRAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SEARCHTERM1" minOccurs="0"/>
 *         &lt;element name="SEARCHTERM2" minOccurs="0"/>
 *         &lt;element name="PARTNERTYPE" minOccurs="0"/>
 *         &lt;element name="AUTHORIZATIONGROUP" minOccurs="0"/>
 *         &lt;element name="PARTNERLANGUAGE" minOccurs="0"/>
 *         &lt;element name="PARTNERLANGUAGEISO" minOccurs="0"/>
 *         &lt;element name="DATAORIGINTYPE" minOccurs="0"/>
 *         &lt;element name="CENTRALARCHIVINGFLAG" minOccurs="0"/>
 *         &lt;element name="CENTRALBLOCK" minOccurs="0"/>
 *         &lt;element name="TITLE_KEY" minOccurs="0"/>
 *         &lt;element name="CONTACTALLOWANCE" minOccurs="0"/>
 *         &lt;element name="PARTNEREXTERNAL" minOccurs="0"/>
 *         &lt;element name="TITLELETTER" minOccurs="0"/>
 *         &lt;element name="NOTRELEASED" minOccurs="0"/>
 *         &lt;element name="COMM_TYPE" minOccurs="0"/>
 *         &lt;element name="PRINT_MODE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_CENTRAL", propOrder = {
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
public class BUSEISTRUCCENTRAL {

    // FIELD access makes JAXB read and write these fields directly, not through the accessors.
    // Each field name must appear in propOrder, and each XML name must match the schema.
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
    // Flag-like elements are still bound as strings, so no boolean conversion takes place and any
    // text is kept.
    @XmlElement(name = "CENTRALARCHIVINGFLAG")
    protected String centralarchivingflag;
    @XmlElement(name = "CENTRALBLOCK")
    protected String centralblock;
    // The XML name TITLE_KEY maps to field titlekey. Renaming the field requires updating
    // propOrder, but the XML stays unchanged.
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
    // COMM_TYPE also appears in the address type. Each class binds its own copy, and the two are
    // not linked.
    @XmlElement(name = "COMM_TYPE")
    protected String commtype;
    @XmlElement(name = "PRINT_MODE")
    protected String printmode;

    /**
     * Gets the value of the searchterm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEARCHTERM1() {
        // The getter returns null when the element was absent, because every element in this type
        // is optional.
        return searchterm1;
    }

    /**
     * Sets the value of the searchterm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEARCHTERM1(String value) {
        // The setter stores the value unchanged. Null makes the element disappear from marshalled
        // output.
        this.searchterm1 = value;
    }

    /**
     * Gets the value of the searchterm2 property.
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
     * Sets the value of the searchterm2 property.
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
     * Gets the value of the partnertype property.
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
     * Sets the value of the partnertype property.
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
     * Gets the value of the authorizationgroup property.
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
     * Sets the value of the authorizationgroup property.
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
     * Gets the value of the partnerlanguage property.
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
     * Sets the value of the partnerlanguage property.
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
     * Gets the value of the partnerlanguageiso property.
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
     * Sets the value of the partnerlanguageiso property.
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
     * Gets the value of the dataorigintype property.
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
     * Sets the value of the dataorigintype property.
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
     * Gets the value of the centralarchivingflag property.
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
     * Sets the value of the centralarchivingflag property.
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
     * Gets the value of the centralblock property.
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
     * Sets the value of the centralblock property.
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
     * Gets the value of the titlekey property.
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
     * Sets the value of the titlekey property.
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
     * Gets the value of the contactallowance property.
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
     * Sets the value of the contactallowance property.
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
     * Gets the value of the partnerexternal property.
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
     * Sets the value of the partnerexternal property.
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
     * Gets the value of the titleletter property.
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
     * Sets the value of the titleletter property.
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
     * Gets the value of the notreleased property.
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
     * Sets the value of the notreleased property.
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
     * Gets the value of the printmode property.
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
     * Sets the value of the printmode property.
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
