package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_IDENTIFICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_IDENTIFICATION", propOrder = {
    "currentstate",
    "identnumbers"
})
public class BUSEIIDENTIFICATION {

    // Written before IDENT_NUMBERS as fixed by propOrder.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Null when IDENT_NUMBERS is absent; no empty wrapper is created for callers.
    @XmlElement(name = "IDENT_NUMBERS")
    protected BUSEIBUPAIDENTIFICATIONT identnumbers;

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
     * Obtient la valeur de la propriété identnumbers.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAIDENTIFICATIONT }
     *     
     */
    public BUSEIBUPAIDENTIFICATIONT getIDENTNUMBERS() {
        // Hands out the held reference; edits through it modify this object.
        return identnumbers;
    }

    /**
     * Définit la valeur de la propriété identnumbers.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAIDENTIFICATIONT }
     *     
     */
    public void setIDENTNUMBERS(BUSEIBUPAIDENTIFICATIONT value) {
        this.identnumbers = value;
    }

}
