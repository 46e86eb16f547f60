package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as BUSEISTRUCCOMMUSAGE under its own schema type name; keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_COMMUSAGE_X", propOrder = {
    "validfrom",
    "defusage"
})
public class BUSEISTRUCCOMMUSAGEX {

    // Held as a String with no date conversion; whatever text arrives is returned as is.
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
        // Null when VALID_FROM was absent.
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
