package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_COMMUSAGE_KEY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_COMMUSAGE_KEY", propOrder = {
    "commusage",
    "validto"
})
public class BUSEIBUPACOMMUSAGEKEY {

    // Both key parts are Strings; VALID_TO is not parsed as a date.
    @XmlElement(name = "COMM_USAGE")
    protected String commusage;
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Gets the value of the commusage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMUSAGE() {
        // Returns the raw value; may be null.
        return commusage;
    }

    /**
     * Sets the value of the commusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMUSAGE(String value) {
        this.commusage = value;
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
        this.validto = value;
    }

}
