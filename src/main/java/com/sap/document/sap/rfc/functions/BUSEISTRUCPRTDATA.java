package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_PRT_DATA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_PRT_DATA", propOrder = {"stdno", "printdest", "stdrecip", "homeflag", "consnumber", "errorflag",
        "flgnouse", "validfrom", "validto"})
public class BUSEISTRUCPRTDATA {

    // Field access means JAXB binds these nine fields directly, in the propOrder sequence STD_NO
    // through VALID_TO.
    @XmlElement(name = "STD_NO")
    protected String stdno;
    @XmlElement(name = "PRINT_DEST")
    protected String printdest;
    @XmlElement(name = "STD_RECIP")
    protected String stdrecip;
    @XmlElement(name = "HOME_FLAG")
    protected String homeflag;
    @XmlElement(name = "CONSNUMBER")
    protected String consnumber;
    // In this type the sixth element is ERRORFLAG. In BUS_EI_STRUC_PRT_DATAX the same position
    // holds UPDATEFLAG instead.
    @XmlElement(name = "ERRORFLAG")
    protected String errorflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
    // VALID_FROM and VALID_TO are held as plain strings. No date parsing or range check between
    // the two happens in this class.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Gets the value of the stdno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTDNO() {
        // This returns null when STD_NO was absent from the unmarshalled input or was never set.
        return stdno;
    }

    /**
     * Sets the value of the stdno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTDNO(String value) {
        this.stdno = value;
    }

    /**
     * Gets the value of the printdest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRINTDEST() {
        return printdest;
    }

    /**
     * Sets the value of the printdest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRINTDEST(String value) {
        this.printdest = value;
    }

    /**
     * Gets the value of the stdrecip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTDRECIP() {
        return stdrecip;
    }

    /**
     * Sets the value of the stdrecip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTDRECIP(String value) {
        this.stdrecip = value;
    }

    /**
     * Gets the value of the homeflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHOMEFLAG() {
        return homeflag;
    }

    /**
     * Sets the value of the homeflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHOMEFLAG(String value) {
        this.homeflag = value;
    }

    /**
     * Gets the value of the consnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCONSNUMBER() {
        return consnumber;
    }

    /**
     * Sets the value of the consnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCONSNUMBER(String value) {
        this.consnumber = value;
    }

    /**
     * Gets the value of the errorflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getERRORFLAG() {
        return errorflag;
    }

    /**
     * Sets the value of the errorflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setERRORFLAG(String value) {
        this.errorflag = value;
    }

    /**
     * Gets the value of the flgnouse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFLGNOUSE() {
        return flgnouse;
    }

    /**
     * Sets the value of the flgnouse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFLGNOUSE(String value) {
        this.flgnouse = value;
    }

    /**
     * Gets the value of the validfrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALIDFROM() {
        return validfrom;
    }

    /**
     * Sets the value of the validfrom property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVALIDFROM(String value) {
        // The string is kept as given. Nothing checks it against VALID_TO, so a "from" value later
        // than the "to" value is still accepted.
        this.validfrom = value;
    }

    /**
     * Gets the value of the validto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVALIDTO() {
        return validto;
    }

    /**
     * Sets the value of the validto property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVALIDTO(String value) {
        // Setting null omits VALID_TO when the object is marshalled.
        this.validto = value;
    }

}
