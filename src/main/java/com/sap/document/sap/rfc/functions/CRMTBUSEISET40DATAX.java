package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMT_BUS_EI_SET40_DATAX complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMT_BUS_EI_SET40_DATAX", propOrder = {
        "iscompetitor",
        "isprospect",
        "isconsumer",
        "iscustomer",
        "customersince",
        "iscodcustomer",
        "industry",
        "isrented",
        "accountgroup",
        "nielsenid",
        "classific",
        "attribute",
        "attrib2",
        "attrib3",
        "attrib4",
        "attrib5",
        "attrib6",
        "attrib7",
        "attrib8",
        "attrib9",
        "attrib10"
})
public class CRMTBUSEISET40DATAX {

    // This type has the same fields, element names and propOrder as CRMT_BUS_EI_SET40_DATA, one
    // String per data field, so the two classes must change in step. A field added to one and not
    // the other breaks the one-to-one pairing by name.
    @XmlElement(name = "IS_COMPETITOR")
    protected String iscompetitor;
    @XmlElement(name = "IS_PROSPECT")
    protected String isprospect;
    @XmlElement(name = "IS_CONSUMER")
    protected String isconsumer;
    @XmlElement(name = "IS_CUSTOMER")
    protected String iscustomer;
    @XmlElement(name = "CUSTOMER_SINCE")
    protected String customersince;
    @XmlElement(name = "IS_COD_CUSTOMER")
    protected String iscodcustomer;
    @XmlElement(name = "INDUSTRY")
    protected String industry;
    @XmlElement(name = "IS_RENTED")
    protected String isrented;
    @XmlElement(name = "ACCOUNT_GROUP")
    protected String accountgroup;
    @XmlElement(name = "NIELSEN_ID")
    protected String nielsenid;
    @XmlElement(name = "CLASSIFIC")
    protected String classific;
    // As in the data type, ATTRIBUTE is the unnumbered first entry in front of ATTRIB_2 to
    // ATTRIB_10.
    @XmlElement(name = "ATTRIBUTE")
    protected String attribute;
    @XmlElement(name = "ATTRIB_2")
    protected String attrib2;
    @XmlElement(name = "ATTRIB_3")
    protected String attrib3;
    @XmlElement(name = "ATTRIB_4")
    protected String attrib4;
    @XmlElement(name = "ATTRIB_5")
    protected String attrib5;
    @XmlElement(name = "ATTRIB_6")
    protected String attrib6;
    @XmlElement(name = "ATTRIB_7")
    protected String attrib7;
    @XmlElement(name = "ATTRIB_8")
    protected String attrib8;
    @XmlElement(name = "ATTRIB_9")
    protected String attrib9;
    @XmlElement(name = "ATTRIB_10")
    protected String attrib10;

    /**
     * Gets the value of the iscompetitor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISCOMPETITOR() {
        // Returns null when the element was absent or never set. Callers checking this field must
        // treat null as its own case.
        return this.iscompetitor;
    }

    /**
     * Sets the value of the iscompetitor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISCOMPETITOR(String value) {
        // Stores the value unchanged. Null removes the element from the marshalled output.
        this.iscompetitor = value;
    }

    /**
     * Gets the value of the isprospect property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISPROSPECT() {
        return this.isprospect;
    }

    /**
     * Sets the value of the isprospect property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISPROSPECT(String value) {
        this.isprospect = value;
    }

    /**
     * Gets the value of the isconsumer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISCONSUMER() {
        return this.isconsumer;
    }

    /**
     * Sets the value of the isconsumer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISCONSUMER(String value) {
        this.isconsumer = value;
    }

    /**
     * Gets the value of the iscustomer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISCUSTOMER() {
        return this.iscustomer;
    }

    /**
     * Sets the value of the iscustomer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISCUSTOMER(String value) {
        this.iscustomer = value;
    }

    /**
     * Gets the value of the customersince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCUSTOMERSINCE() {
        return this.customersince;
    }

    /**
     * Sets the value of the customersince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUSTOMERSINCE(String value) {
        this.customersince = value;
    }

    /**
     * Gets the value of the iscodcustomer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISCODCUSTOMER() {
        return this.iscodcustomer;
    }

    /**
     * Sets the value of the iscodcustomer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISCODCUSTOMER(String value) {
        this.iscodcustomer = value;
    }

    /**
     * Gets the value of the industry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINDUSTRY() {
        return this.industry;
    }

    /**
     * Sets the value of the industry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINDUSTRY(String value) {
        this.industry = value;
    }

    /**
     * Gets the value of the isrented property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getISRENTED() {
        return this.isrented;
    }

    /**
     * Sets the value of the isrented property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setISRENTED(String value) {
        this.isrented = value;
    }

    /**
     * Gets the value of the accountgroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getACCOUNTGROUP() {
        return this.accountgroup;
    }

    /**
     * Sets the value of the accountgroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setACCOUNTGROUP(String value) {
        this.accountgroup = value;
    }

    /**
     * Gets the value of the nielsenid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIELSENID() {
        return this.nielsenid;
    }

    /**
     * Sets the value of the nielsenid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIELSENID(String value) {
        this.nielsenid = value;
    }

    /**
     * Gets the value of the classific property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCLASSIFIC() {
        return this.classific;
    }

    /**
     * Sets the value of the classific property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLASSIFIC(String value) {
        this.classific = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIBUTE() {
        return this.attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIBUTE(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the attrib2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB2() {
        return this.attrib2;
    }

    /**
     * Sets the value of the attrib2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB2(String value) {
        this.attrib2 = value;
    }

    /**
     * Gets the value of the attrib3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB3() {
        return this.attrib3;
    }

    /**
     * Sets the value of the attrib3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB3(String value) {
        this.attrib3 = value;
    }

    /**
     * Gets the value of the attrib4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB4() {
        return this.attrib4;
    }

    /**
     * Sets the value of the attrib4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB4(String value) {
        this.attrib4 = value;
    }

    /**
     * Gets the value of the attrib5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB5() {
        return this.attrib5;
    }

    /**
     * Sets the value of the attrib5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB5(String value) {
        this.attrib5 = value;
    }

    /**
     * Gets the value of the attrib6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB6() {
        return this.attrib6;
    }

    /**
     * Sets the value of the attrib6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB6(String value) {
        this.attrib6 = value;
    }

    /**
     * Gets the value of the attrib7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB7() {
        return this.attrib7;
    }

    /**
     * Sets the value of the attrib7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB7(String value) {
        this.attrib7 = value;
    }

    /**
     * Gets the value of the attrib8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB8() {
        return this.attrib8;
    }

    /**
     * Sets the value of the attrib8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB8(String value) {
        this.attrib8 = value;
    }

    /**
     * Gets the value of the attrib9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB9() {
        return this.attrib9;
    }

    /**
     * Sets the value of the attrib9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB9(String value) {
        this.attrib9 = value;
    }

    /**
     * Gets the value of the attrib10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATTRIB10() {
        return this.attrib10;
    }

    /**
     * Sets the value of the attrib10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATTRIB10(String value) {
        this.attrib10 = value;
    }

}
