package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_URI_DATA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_STRUC_URI_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STD_NO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="STD_RECIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HOME_FLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CONSNUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URI_PART9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ERRORFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "BUS_EI_STRUC_URI_DATA", propOrder = {
    "stdno",
    "uritype",
    "uri",
    "stdrecip",
    "homeflag",
    "consnumber",
    "uripart1",
    "uripart2",
    "uripart3",
    "uripart4",
    "uripart5",
    "uripart6",
    "uripart7",
    "uripart8",
    "uripart9",
    "errorflag",
    "flgnouse",
    "validfrom",
    "validto"
})
public class BUSEISTRUCURIDATA {

    // With field access, JAXB binds these fields directly, and the propOrder list above must name
    // each one exactly. Renaming a field without updating propOrder makes JAXB fail when it builds
    // the context.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    // Each element name must match the schema's sequence exactly. Elements are written in
    // propOrder order, so this one always follows STD_NO.
    @XmlElement(name = "URI_TYPE")
    protected String uritype;
    // Every element here is minOccurs="0". A null field is left out of the marshalled XML, and an
    // absent element unmarshals back to null.
    @XmlElement(name = "URI")
    protected String uri;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    // The flag is kept as a plain string. Nothing in this class checks or converts its content.
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // The nine URI_PART fields are separate elements, not a list. Marshalling keeps their numeric
    // order only because propOrder lists them as 1 through 9.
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
    // ERRORFLAG appears in this data type but not in the matching DATAX type, so code copying
    // fields between the two must skip it.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // Validity dates are plain strings. No date parsing or format check happens here.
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
        // Returns null when STD_NO was absent from the input, so callers must handle null.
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
        // Stores the value as given. Null removes the element on marshalling, while an empty
        // string still writes an empty element.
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
        // May be null, because the URI element is optional in the schema.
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
        // No URI syntax check is made. Any string, including empty, is accepted and sent
        // unchanged.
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
     * Gets the value of the errorflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRORFLAG() {
        return errorflag;
    }

    /**
     * Sets the value of the errorflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRORFLAG(String value) {
        this.errorflag = value;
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
        // May be null. The flag's value is passed through unchanged.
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
        // Returns the raw string exactly as received, or null if VALID_FROM was absent.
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
        // Null leaves VALID_TO out of the output, so the element disappears entirely instead of
        // being written empty.
        this.validto = value;
    }

}
