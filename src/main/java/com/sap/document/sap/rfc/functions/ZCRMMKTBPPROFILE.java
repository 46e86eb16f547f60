package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZCRM_MKTBP_PROFILE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCRM_MKTBP_PROFILE", propOrder = {
        "zzprofiletemplateid",
        "zzprofiletemplatedescr",
        "zzallocvalues",
        "zzmarkattrtaskflag"
})
public class ZCRMMKTBPPROFILE {

    @XmlElement(name = "ZZPROFILE_TEMPLATE_ID")
    protected String zzprofiletemplateid;
    @XmlElement(name = "ZZPROFILE_TEMPLATE_DESCR")
    protected String zzprofiletemplatedescr;
    // ZZALLOCVALUES is a list wrapper that may itself be null. Only the list inside it is created
    // lazily, by its getItem.
    @XmlElement(name = "ZZALLOCVALUES")
    protected CRMTMKTPFCHRATTRIBUTELIST zzallocvalues;
    @XmlElement(name = "ZZMARK_ATTR_TASK_FLAG")
    protected String zzmarkattrtaskflag;

    /**
     * Gets the value of the zzprofiletemplateid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZZPROFILETEMPLATEID() {
        return this.zzprofiletemplateid;
    }

    /**
     * Sets the value of the zzprofiletemplateid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZZPROFILETEMPLATEID(String value) {
        this.zzprofiletemplateid = value;
    }

    /**
     * Gets the value of the zzprofiletemplatedescr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZZPROFILETEMPLATEDESCR() {
        return this.zzprofiletemplatedescr;
    }

    /**
     * Sets the value of the zzprofiletemplatedescr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZZPROFILETEMPLATEDESCR(String value) {
        this.zzprofiletemplatedescr = value;
    }

    /**
     * Gets the value of the zzallocvalues property.
     *
     * @return possible object is
     * {@link CRMTMKTPFCHRATTRIBUTELIST }
     */
    public CRMTMKTPFCHRATTRIBUTELIST getZZALLOCVALUES() {
        // Returns null when the element was absent. Check it before calling getItem on the result.
        return this.zzallocvalues;
    }

    /**
     * Sets the value of the zzallocvalues property.
     *
     * @param value allowed object is
     *              {@link CRMTMKTPFCHRATTRIBUTELIST }
     */
    public void setZZALLOCVALUES(CRMTMKTPFCHRATTRIBUTELIST value) {
        // Shares the given wrapper by reference. Null drops the ZZALLOCVALUES element from the
        // output.
        this.zzallocvalues = value;
    }

    /**
     * Gets the value of the zzmarkattrtaskflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZZMARKATTRTASKFLAG() {
        return this.zzmarkattrtaskflag;
    }

    /**
     * Sets the value of the zzmarkattrtaskflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZZMARKATTRTASKFLAG(String value) {
        this.zzmarkattrtaskflag = value;
    }

}
