package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_URI_DATAX complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_STRUC_URI_DATAX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPDATEFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FLG_NOUSE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VALID_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_URI_DATAX", propOrder = {
    "stdno",
    "uritype",
    "uri",
    "stdrecip",
    "homeflag",
    "consnumber",
    "updateflag",
    "uripart1",
    "uripart2",
    "uripart3",
    "uripart4",
    "uripart5",
    "uripart6",
    "uripart7",
    "uripart8",
    "uripart9",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCURIDATAX {

    // Field access applies here too. The propOrder entries must match these field names exactly.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    // Element names and their order mirror BUS_EI_STRUC_URI_DATA, except that UPDATEFLAG is added
    // and ERRORFLAG is dropped.
    @XmlElement(name = "URI_TYPE")
    protected String uritype;
    // Optional like every element in this type. A null field means the element is not written.
    @XmlElement(name = "URI")
    protected String uri;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // UPDATEFLAG exists only in this X type. In propOrder it sits between CONSNUMBER and
    // URI_PART1, which fixes its position in the XML.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    // The URI_PART fields follow UPDATEFLAG in the output because of propOrder, not because of the
    // order they are declared in.
    @XmlElement(name = "URI_PART1")
    protected String uripart1;
    @XmlElement(name = "URI_PART2")
    protected String uripart2;
    @XmlElement(name = "URI_PART3")
    protected String uripart3;
    @XmlElement(name = "URI_PART4")
    protected String uripart4;
    @XmlElement(name = "URI_PART5")
    protected String uripart5;
    @XmlElement(name = "URI_PART6")
    protected String uripart6;
    @XmlElement(name = "URI_PART7")
    protected String uripart7;
    @XmlElement(name = "URI_PART8")
    protected String uripart8;
    @XmlElement(name = "URI_PART9")
    protected String uripart9;
    // Unlike the data type, this type has no ERRORFLAG between URI_PART9 and FLG_NOUSE.
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Gets the value of the stdno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDNO() {
        // Returns null when STD_NO was absent.
        return stdno;
    }

    /**
     * Sets the value of the stdno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDNO(String value) {
        // Stores the value as given. Null omits STD_NO from the marshalled XML.
        this.stdno = value;
    }

    /**
     * Gets the value of the uritype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURITYPE() {
        return uritype;
    }

    /**
     * Sets the value of the uritype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURITYPE(String value) {
        this.uritype = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the stdrecip property.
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
     * Sets the value of the stdrecip property.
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
     * Gets the value of the homeflag property.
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
     * Sets the value of the homeflag property.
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
     * Gets the value of the consnumber property.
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
     * Sets the value of the consnumber property.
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
     * Gets the value of the updateflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEFLAG() {
        // May be null if UPDATEFLAG was not sent. The value is not interpreted here.
        return updateflag;
    }

    /**
     * Sets the value of the updateflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEFLAG(String value) {
        // Any string is accepted. Null leaves UPDATEFLAG out of the output.
        this.updateflag = value;
    }

    /**
     * Gets the value of the uripart1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART1() {
        // Returns null when URI_PART1 was absent.
        return uripart1;
    }

    /**
     * Sets the value of the uripart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART1(String value) {
        this.uripart1 = value;
    }

    /**
     * Gets the value of the uripart2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART2() {
        return uripart2;
    }

    /**
     * Sets the value of the uripart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART2(String value) {
        this.uripart2 = value;
    }

    /**
     * Gets the value of the uripart3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART3() {
        return uripart3;
    }

    /**
     * Sets the value of the uripart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART3(String value) {
        this.uripart3 = value;
    }

    /**
     * Gets the value of the uripart4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART4() {
        return uripart4;
    }

    /**
     * Sets the value of the uripart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART4(String value) {
        this.uripart4 = value;
    }

    /**
     * Gets the value of the uripart5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART5() {
        return uripart5;
    }

    /**
     * Sets the value of the uripart5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART5(String value) {
        this.uripart5 = value;
    }

    /**
     * Gets the value of the uripart6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART6() {
        return uripart6;
    }

    /**
     * Sets the value of the uripart6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART6(String value) {
        this.uripart6 = value;
    }

    /**
     * Gets the value of the uripart7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART7() {
        return uripart7;
    }

    /**
     * Sets the value of the uripart7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART7(String value) {
        this.uripart7 = value;
    }

    /**
     * Gets the value of the uripart8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART8() {
        return uripart8;
    }

    /**
     * Sets the value of the uripart8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART8(String value) {
        this.uripart8 = value;
    }

    /**
     * Gets the value of the uripart9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURIPART9() {
        return uripart9;
    }

    /**
     * Sets the value of the uripart9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURIPART9(String value) {
        this.uripart9 = value;
    }

    /**
     * Gets the value of the flgnouse property.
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
     * Sets the value of the flgnouse property.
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
     * Gets the value of the validfrom property.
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
     * Sets the value of the validfrom property.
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
     * Gets the value of the validto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDTO() {
        // Returns null when VALID_TO was absent. Otherwise it returns the raw string.
        return validto;
    }

    /**
     * Sets the value of the validto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDTO(String value) {
        // Stores the value as given. Null omits VALID_TO from the marshalled XML.
        this.validto = value;
    }

}
