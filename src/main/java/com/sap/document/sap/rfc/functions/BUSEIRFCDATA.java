package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_RFC_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_RFC_DATA", propOrder = {
    "currentstate",
    "rfc"
})
public class BUSEIRFCDATA {

    // A state String paired with the RFC structure, written in that order.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // May be null; the getter does not create an instance.
    @XmlElement(name = "RFC")
    protected BUSEIBUPARFCT rfc;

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
     * Obtient la valeur de la propriété rfc.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPARFCT }
     *     
     */
    public BUSEIBUPARFCT getRFC() {
        return rfc;
    }

    /**
     * Définit la valeur de la propriété rfc.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPARFCT }
     *     
     */
    public void setRFC(BUSEIBUPARFCT value) {
        this.rfc = value;
    }

}
