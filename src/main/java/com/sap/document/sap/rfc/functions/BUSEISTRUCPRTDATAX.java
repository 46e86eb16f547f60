package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_PRT_DATAX complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_PRT_DATAX", propOrder = {"stdno", "printdest", "stdrecip", "homeflag", "consnumber", "updateflag",
        "flgnouse", "validfrom", "validto"})
public class BUSEISTRUCPRTDATAX {

    // This type has the same element layout as BUS_EI_STRUC_PRT_DATA, except that UPDATEFLAG
    // replaces ERRORFLAG.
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
    // This field sits at position six in propOrder. Moving it changes the order of the child
    // elements in the XML.
    @XmlElement(name = "UPDATEFLAG")
    protected String updateflag;
    @XmlElement(name = "FLG_NOUSE")
    protected String flgnouse;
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
        // This returns null until the field is set or filled in by unmarshalling.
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
     * Gets the value of the updateflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUPDATEFLAG() {
        return updateflag;
    }

    /**
     * Sets the value of the updateflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUPDATEFLAG(String value) {
        // This is stored without validation. Null leaves UPDATEFLAG out of the output.
        this.updateflag = value;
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
        // This is a plain assignment. The value is not compared with VALID_FROM.
        this.validto = value;
    }

}
