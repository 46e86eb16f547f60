package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_COMREM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_COMREM", propOrder = {
    "currentstate",
    "remarks"
})
public class BUSEICOMREM {

    // CURRENT_STATE is an unchecked String; any value round-trips unchanged.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Null when REMARKS is absent; the wrapper is not created on demand, unlike the lazily created
    // item list.
    @XmlElement(name = "REMARKS")
    protected BUSEIBUPACOMREMT remarks;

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
     * Obtient la valeur de la propriété remarks.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPACOMREMT }
     *     
     */
    public BUSEIBUPACOMREMT getREMARKS() {
        return remarks;
    }

    /**
     * Définit la valeur de la propriété remarks.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPACOMREMT }
     *     
     */
    public void setREMARKS(BUSEIBUPACOMREMT value) {
        this.remarks = value;
    }

}
