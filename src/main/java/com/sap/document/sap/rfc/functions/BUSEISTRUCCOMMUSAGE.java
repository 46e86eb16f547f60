package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only two elements, emitted in the order VALID_FROM then DEF_USAGE as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_COMMUSAGE", propOrder = {
    "validfrom",
    "defusage"
})
public class BUSEISTRUCCOMMUSAGE {

    // validfrom is a plain String, so JAXB does no date parsing; the text passes through unchanged
    // in both directions.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    @XmlElement(name = "DEF_USAGE")
    protected String defusage;

    /**
     * Obtiene el valor de la propiedad validfrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROM() {
        // Returns the raw text or null, never a parsed date.
        return validfrom;
    }

    /**
     * Define el valor de la propiedad validfrom.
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
     * Obtiene el valor de la propiedad defusage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFUSAGE() {
        return defusage;
    }

    /**
     * Define el valor de la propiedad defusage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFUSAGE(String value) {
        this.defusage = value;
    }

}
