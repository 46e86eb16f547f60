package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_COMM_USAGE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_COMM_USAGE", propOrder = {
    "currentstate",
    "commusages"
})
public class BUSEICOMMUSAGE {

    // CURRENT_STATE precedes COMM_USAGES in propOrder; swapping them changes the serialized order.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Holds a wrapper object rather than a list; the list, if any, lives inside that type.
    @XmlElement(name = "COMM_USAGES")
    protected BUSEIBUPACOMMUSAGET commusages;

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
     * Obtient la valeur de la propriété commusages.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPACOMMUSAGET }
     *     
     */
    public BUSEIBUPACOMMUSAGET getCOMMUSAGES() {
        // Null when COMM_USAGES was absent from the input.
        return commusages;
    }

    /**
     * Définit la valeur de la propriété commusages.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPACOMMUSAGET }
     *     
     */
    public void setCOMMUSAGES(BUSEIBUPACOMMUSAGET value) {
        this.commusages = value;
    }

}
