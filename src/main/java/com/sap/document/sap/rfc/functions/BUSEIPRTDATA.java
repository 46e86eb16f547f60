package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_PRT_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_PRT_DATA", propOrder = {
    "currentstate",
    "prt"
})
public class BUSEIPRTDATA {

    // CURRENT_STATE is written first, as propOrder requires.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Null when PRT is absent; no default instance is created.
    @XmlElement(name = "PRT")
    protected BUSEIBUPAPRTT prt;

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
     * Obtient la valeur de la propriété prt.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAPRTT }
     *     
     */
    public BUSEIBUPAPRTT getPRT() {
        return prt;
    }

    /**
     * Définit la valeur de la propriété prt.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAPRTT }
     *     
     */
    public void setPRT(BUSEIBUPAPRTT value) {
        this.prt = value;
    }

}
