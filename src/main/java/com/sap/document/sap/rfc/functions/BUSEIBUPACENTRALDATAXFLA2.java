package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_CENTRAL_DATA_XFLA2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_CENTRAL_DATA_XFLA2", propOrder = {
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
public class BUSEIBUPACENTRALDATAXFLA2 {

    // Mirrors the field names of BUSEIBUPACENTRALDATA2 but has no BP_CONTROL, and its nested
    // members use the X types.
    @XmlElement(name = "BP_CENTRALDATA")
    protected BUSEISTRUCCENTRAL2X bpcentraldata;
    @XmlElement(name = "BP_PERSON")
    protected BUSEISTRUCCENTRALPERSON2X bpperson;
    @XmlElement(name = "BP_ORGANIZATION")
    protected BUSEISTRUCCENTRALORGAN2X bporganization;
    @XmlElement(name = "BP_GROUP")
    protected BUSEISTRUCCENTRALGROUP2X bpgroup;
    // From here the flags are plain Strings with the same element names as the data class, so both
    // classes must change in step when an element is added.
    @XmlElement(name = "BP_EEW_DUMMY")
    protected String bpeewdummy;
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
    @XmlElement(name = "ZZPERS_JURIDICA")
    protected String zzpersjuridica;

    /**
     * Gets the value of the bpcentraldata property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCENTRAL2X }
     *     
     */
    public BUSEISTRUCCENTRAL2X getBPCENTRALDATA() {
        // Returns the held reference; null means the element was absent.
        return bpcentraldata;
    }

    /**
     * Sets the value of the bpcentraldata property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCENTRAL2X }
     *     
     */
    public void setBPCENTRALDATA(BUSEISTRUCCENTRAL2X value) {
        // Stored as given; null drops the element from the output.
        this.bpcentraldata = value;
    }

    /**
     * Gets the value of the bpperson property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCENTRALPERSON2X }
     *     
     */
    public BUSEISTRUCCENTRALPERSON2X getBPPERSON() {
        return bpperson;
    }

    /**
     * Sets the value of the bpperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCENTRALPERSON2X }
     *     
     */
    public void setBPPERSON(BUSEISTRUCCENTRALPERSON2X value) {
        this.bpperson = value;
    }

    /**
     * Gets the value of the bporganization property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCENTRALORGAN2X }
     *     
     */
    public BUSEISTRUCCENTRALORGAN2X getBPORGANIZATION() {
        return bporganization;
    }

    /**
     * Sets the value of the bporganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCENTRALORGAN2X }
     *     
     */
    public void setBPORGANIZATION(BUSEISTRUCCENTRALORGAN2X value) {
        this.bporganization = value;
    }

    /**
     * Gets the value of the bpgroup property.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCCENTRALGROUP2X }
     *     
     */
    public BUSEISTRUCCENTRALGROUP2X getBPGROUP() {
        return bpgroup;
    }

    /**
     * Sets the value of the bpgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCCENTRALGROUP2X }
     *     
     */
    public void setBPGROUP(BUSEISTRUCCENTRALGROUP2X value) {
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
