package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_SSF_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_SSF_DATA", propOrder = {
    "currentstate",
    "ssf"
})
public class BUSEISSFDATA {

    // CURRENT_STATE is written before SSF, as propOrder requires.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // May stay null; the getter returns whatever was set or unmarshalled.
    @XmlElement(name = "SSF")
    protected BUSEIBUPASSFT ssf;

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
     * Obtient la valeur de la propriété ssf.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPASSFT }
     *     
     */
    public BUSEIBUPASSFT getSSF() {
        return ssf;
    }

    /**
     * Définit la valeur de la propriété ssf.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPASSFT }
     *     
     */
    public void setSSF(BUSEIBUPASSFT value) {
        this.ssf = value;
    }

}
