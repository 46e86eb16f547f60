package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_PAG_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_PAG_DATA", propOrder = {
    "currentstate",
    "pager"
})
public class BUSEIPAGDATA {

    // A state String paired with the PAGER structure, in that order.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Remains null until it is set or unmarshalled; callers must check before use.
    @XmlElement(name = "PAGER")
    protected BUSEIBUPAPAGT pager;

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
     * Obtient la valeur de la propriété pager.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAPAGT }
     *     
     */
    public BUSEIBUPAPAGT getPAGER() {
        return pager;
    }

    /**
     * Définit la valeur de la propriété pager.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAPAGT }
     *     
     */
    public void setPAGER(BUSEIBUPAPAGT value) {
        this.pager = value;
    }

}
