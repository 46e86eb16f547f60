package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_RML_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_RML_DATA", propOrder = {
    "currentstate",
    "rml"
})
public class BUSEIRMLDATA {

    // CURRENT_STATE comes before RML in the output.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Null until it is set or read from XML; there is no lazy creation.
    @XmlElement(name = "RML")
    protected BUSEIBUPARMLT rml;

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
     * Obtient la valeur de la propriété rml.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPARMLT }
     *     
     */
    public BUSEIBUPARMLT getRML() {
        return rml;
    }

    /**
     * Définit la valeur de la propriété rml.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPARMLT }
     *     
     */
    public void setRML(BUSEIBUPARMLT value) {
        this.rml = value;
    }

}
