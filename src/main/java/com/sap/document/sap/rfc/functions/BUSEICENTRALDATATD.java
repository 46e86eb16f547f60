package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_CENTRAL_DATA_TD complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_CENTRAL_DATA_TD", propOrder = {
    "currentstate",
    "commondata"
})
public class BUSEICENTRALDATATD {

    // Element names here are upper case with underscores, while the Java fields are lower case;
    // the mapping rests on these annotations.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Null when COMMON_DATA is absent; callers must check before descending.
    @XmlElement(name = "COMMON_DATA")
    protected BUSEIBUPACENTRALDATATDT commondata;

    /**
     * Obtient la valeur de la propriété currentstate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENTSTATE() {
        return currentstate;
    }

    /**
     * Définit la valeur de la propriété currentstate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENTSTATE(String value) {
        this.currentstate = value;
    }

    /**
     * Obtient la valeur de la propriété commondata.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPACENTRALDATATDT }
     *     
     */
    public BUSEIBUPACENTRALDATATDT getCOMMONDATA() {
        // Returns the held reference, not a copy.
        return commondata;
    }

    /**
     * Définit la valeur de la propriété commondata.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPACENTRALDATATDT }
     *     
     */
    public void setCOMMONDATA(BUSEIBUPACENTRALDATATDT value) {
        this.commondata = value;
    }

}
