package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_ROLES complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_ROLES", propOrder = {
    "currentstate",
    "roles",
    "timedependent"
})
public class BUSEIROLES {

    // The order CURRENT_STATE, ROLES, TIME_DEPENDENT is fixed by propOrder.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Null when ROLES is absent; the wrapper is not created on demand.
    @XmlElement(name = "ROLES")
    protected BUSEIBUPAROLEST roles;
    // Free text that JAXB does not check.
    @XmlElement(name = "TIME_DEPENDENT")
    protected String timedependent;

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
     * Obtient la valeur de la propriété roles.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAROLEST }
     *     
     */
    public BUSEIBUPAROLEST getROLES() {
        return roles;
    }

    /**
     * Définit la valeur de la propriété roles.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAROLEST }
     *     
     */
    public void setROLES(BUSEIBUPAROLEST value) {
        this.roles = value;
    }

    /**
     * Obtient la valeur de la propriété timedependent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMEDEPENDENT() {
        return timedependent;
    }

    /**
     * Définit la valeur de la propriété timedependent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMEDEPENDENT(String value) {
        this.timedependent = value;
    }

}
