package com.sap.document.sap.rfc.functions;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMT_MKTPFCHR_ATTRIBUTE_LINE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMT_MKTPFCHR_ATTRIBUTE_LINE", propOrder = {
        "atname",
        "atdescr",
        "atvalue",
        "atvaluedescr",
        "datatype",
        "anzst",
        "anzdz",
        "changedat",
        "changedby",
        "singlevalue"
})
public class CRMTMKTPFCHRATTRIBUTELINE {

    // propOrder fixes the element order on output. Reordering the names there changes the XML that
    // is written, not only the Java layout.
    @XmlElement(name = "ATNAME")
    protected String atname;
    @XmlElement(name = "ATDESCR")
    protected String atdescr;
    @XmlElement(name = "ATVALUE")
    protected String atvalue;
    @XmlElement(name = "ATVALUEDESCR")
    protected String atvaluedescr;
    @XmlElement(name = "DATATYPE")
    protected String datatype;
    // ANZST and ANZDZ use the boxed Short type, so an absent element reads as null, not 0.
    // Unboxing without a null check throws a NullPointerException.
    @XmlElement(name = "ANZST")
    protected Short anzst;
    @XmlElement(name = "ANZDZ")
    protected Short anzdz;
    // CHANGED_AT is held as a BigDecimal, not a date-time type, so it keeps the exact decimal text
    // of the element without rounding. Turning it into a timestamp is left to the caller.
    @XmlElement(name = "CHANGED_AT")
    protected BigDecimal changedat;
    @XmlElement(name = "CHANGED_BY")
    protected String changedby;
    @XmlElement(name = "SINGLE_VALUE")
    protected String singlevalue;

    /**
     * Gets the value of the atname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATNAME() {
        return this.atname;
    }

    /**
     * Sets the value of the atname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATNAME(String value) {
        this.atname = value;
    }

    /**
     * Gets the value of the atdescr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATDESCR() {
        return this.atdescr;
    }

    /**
     * Sets the value of the atdescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATDESCR(String value) {
        this.atdescr = value;
    }

    /**
     * Gets the value of the atvalue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATVALUE() {
        return this.atvalue;
    }

    /**
     * Sets the value of the atvalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATVALUE(String value) {
        this.atvalue = value;
    }

    /**
     * Gets the value of the atvaluedescr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATVALUEDESCR() {
        return this.atvaluedescr;
    }

    /**
     * Sets the value of the atvaluedescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATVALUEDESCR(String value) {
        this.atvaluedescr = value;
    }

    /**
     * Gets the value of the datatype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATATYPE() {
        return this.datatype;
    }

    /**
     * Sets the value of the datatype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATATYPE(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the anzst property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getANZST() {
        // The result may be null. Guard before unboxing into a short.
        return this.anzst;
    }

    /**
     * Sets the value of the anzst property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setANZST(Short value) {
        this.anzst = value;
    }

    /**
     * Gets the value of the anzdz property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getANZDZ() {
        return this.anzdz;
    }

    /**
     * Sets the value of the anzdz property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setANZDZ(Short value) {
        this.anzdz = value;
    }

    /**
     * Gets the value of the changedat property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCHANGEDAT() {
        // Returns the BigDecimal instance that was stored. Compare values with compareTo, because
        // equals also compares scale, so 1.0 and 1.00 are not equal.
        return this.changedat;
    }

    /**
     * Sets the value of the changedat property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCHANGEDAT(BigDecimal value) {
        this.changedat = value;
    }

    /**
     * Gets the value of the changedby property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCHANGEDBY() {
        return this.changedby;
    }

    /**
     * Sets the value of the changedby property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCHANGEDBY(String value) {
        this.changedby = value;
    }

    /**
     * Gets the value of the singlevalue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSINGLEVALUE() {
        return this.singlevalue;
    }

    /**
     * Sets the value of the singlevalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSINGLEVALUE(String value) {
        this.singlevalue = value;
    }

}
