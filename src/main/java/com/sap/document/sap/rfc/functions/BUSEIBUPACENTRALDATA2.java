package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_CENTRAL_DATA2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_CENTRAL_DATA2", propOrder = {
    "bpcontrol",
    "bpcentraldata",
    "bpperson",
    "bporganization",
    "bpgroup",
    "bpeewdummy",
    "zzbusinessline",
    "zzdocumenttype",
    "zzdocnumber",
    "zzvaldocnumber",
    "zztdoctype",
    "zzempleado",
    "zzpersjuridica"
})
public class BUSEIBUPACENTRALDATA2 {

    // Each field is bound by name to the XML element in its annotation, and the propOrder list
    // above fixes the order in which they are written out. A renamed Java field must keep both its
    // annotation name and its entry in propOrder, or marshalling fails or the element moves.
    @XmlElement(name = "BP_CONTROL")
    protected BUSEIBUPACENTRALMAIN2 bpcontrol;
    // Nested structures stay null until set or read from XML. A null field is left out of the
    // output rather than written as an empty element.
    @XmlElement(name = "BP_CENTRALDATA")
    protected BUSEISTRUCCENTRAL2 bpcentraldata;
    @XmlElement(name = "BP_PERSON")
    protected BUSEISTRUCCENTRALPERSON2 bpperson;
    @XmlElement(name = "BP_ORGANIZATION")
    protected BUSEISTRUCCENTRALORGAN2 bporganization;
    @XmlElement(name = "BP_GROUP")
    protected BUSEISTRUCCENTRALGROUP2 bpgroup;
    // This is a plain String even though the name suggests a placeholder. It is written out
    // whenever it is non-null, including an empty string.
    @XmlElement(name = "BP_EEW_DUMMY")
    protected String bpeewdummy;
    // The ZZ fields follow the listed structures and are ordered by propOrder, not by their
    // position in this file.
    @XmlElement(name = "ZZBUSINESS_LINE")
    protected String zzbusinessline;
    @XmlElement(name = "ZZDOCUMENT_TYPE")
    protected String zzdocumenttype;
    @XmlElement(name = "ZZDOC_NUMBER")
    protected String zzdocnumber;
    @XmlElement(name = "ZZVAL_DOC_NUMBER")
    protected String zzvaldocnumber;
    @XmlElement(name = "ZZTDOCTYPE")
    protected String zztdoctype;
    @XmlElement(name = "ZZEMPLEADO")
    protected String zzempleado;
    // The last element in propOrder; a new field must be added to that list as well.
    @XmlElement(name = "ZZPERS_JURIDICA")
    protected String zzpersjuridica;

    /**
     * Gets the value of the bpcontrol property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPACENTRALMAIN2 }
     *     
     */
    public BUSEIBUPACENTRALMAIN2 getBPCONTROL() {
        // Returns the held reference, not a copy, so changes to the returned object show up in
        // this instance.
        return bpcontrol;
    }

    /**
     * Sets the value of the bpcontrol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPACENTRALMAIN2 }
     *     
     */
    public void setBPCONTROL(BUSEIBUPACENTRALMAIN2 value) {
        // Stores the reference as given, with no check or copy; null clears the element.
        this.bpcontrol = value;
    }

    /**
     * Gets the value of the bpcentraldata property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCENTRAL2 }
     *     
     */
    public BUSEISTRUCCENTRAL2 getBPCENTRALDATA() {
        return bpcentraldata;
    }

    /**
     * Sets the value of the bpcentraldata property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCENTRAL2 }
     *     
     */
    public void setBPCENTRALDATA(BUSEISTRUCCENTRAL2 value) {
        this.bpcentraldata = value;
    }

    /**
     * Gets the value of the bpperson property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCENTRALPERSON2 }
     *     
     */
    public BUSEISTRUCCENTRALPERSON2 getBPPERSON() {
        // Nothing here stops person and organization from both being set.
        return bpperson;
    }

    /**
     * Sets the value of the bpperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCENTRALPERSON2 }
     *     
     */
    public void setBPPERSON(BUSEISTRUCCENTRALPERSON2 value) {
        this.bpperson = value;
    }

    /**
     * Gets the value of the bporganization property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCENTRALORGAN2 }
     *     
     */
    public BUSEISTRUCCENTRALORGAN2 getBPORGANIZATION() {
        return bporganization;
    }

    /**
     * Sets the value of the bporganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCENTRALORGAN2 }
     *     
     */
    public void setBPORGANIZATION(BUSEISTRUCCENTRALORGAN2 value) {
        this.bporganization = value;
    }

    /**
     * Gets the value of the bpgroup property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCENTRALGROUP2 }
     *     
     */
    public BUSEISTRUCCENTRALGROUP2 getBPGROUP() {
        return bpgroup;
    }

    /**
     * Sets the value of the bpgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCENTRALGROUP2 }
     *     
     */
    public void setBPGROUP(BUSEISTRUCCENTRALGROUP2 value) {
        this.bpgroup = value;
    }

    /**
     * Gets the value of the bpeewdummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPEEWDUMMY() {
        return bpeewdummy;
    }

    /**
     * Sets the value of the bpeewdummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPEEWDUMMY(String value) {
        // Strings are stored unchanged; no trimming or length check happens here.
        this.bpeewdummy = value;
    }

    /**
     * Gets the value of the zzbusinessline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZZBUSINESSLINE() {
        return zzbusinessline;
    }

    /**
     * Sets the value of the zzbusinessline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZZBUSINESSLINE(String value) {
        this.zzbusinessline = value;
    }

    /**
     * Gets the value of the zzdocumenttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZZDOCUMENTTYPE() {
        return zzdocumenttype;
    }

    /**
     * Sets the value of the zzdocumenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZZDOCUMENTTYPE(String value) {
        this.zzdocumenttype = value;
    }

    /**
     * Gets the value of the zzdocnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZZDOCNUMBER() {
        return zzdocnumber;
    }

    /**
     * Sets the value of the zzdocnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZZDOCNUMBER(String value) {
        this.zzdocnumber = value;
    }

    /**
     * Gets the value of the zzvaldocnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZZVALDOCNUMBER() {
        return zzvaldocnumber;
    }

    /**
     * Sets the value of the zzvaldocnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZZVALDOCNUMBER(String value) {
        this.zzvaldocnumber = value;
    }

    /**
     * Gets the value of the zztdoctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZZTDOCTYPE() {
        return zztdoctype;
    }

    /**
     * Sets the value of the zztdoctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZZTDOCTYPE(String value) {
        this.zztdoctype = value;
    }

    /**
     * Gets the value of the zzempleado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZZEMPLEADO() {
        return zzempleado;
    }

    /**
     * Sets the value of the zzempleado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZZEMPLEADO(String value) {
        this.zzempleado = value;
    }

    /**
     * Gets the value of the zzpersjuridica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZZPERSJURIDICA() {
        return zzpersjuridica;
    }

    /**
     * Sets the value of the zzpersjuridica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZZPERSJURIDICA(String value) {
        this.zzpersjuridica = value;
    }

}
