package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_FAX_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_FAX_DATA", propOrder = {
    "currentstate",
    "fax"
})
public class BUSEIFAXDATA {

    // Same pattern as the other channel wrappers: a state String followed by one nested structure.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Element FAX here is nested under this type; it is distinct from the FAX element in
    // BUS_EI_COMMUNICATION.
    @XmlElement(name = "FAX")
    protected BUSEIBUPAFAXT fax;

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
     * Obtient la valeur de la propriété fax.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPAFAXT }
     *     
     */
    public BUSEIBUPAFAXT getFAX() {
        return fax;
    }

    /**
     * Définit la valeur de la propriété fax.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPAFAXT }
     *     
     */
    public void setFAX(BUSEIBUPAFAXT value) {
        this.fax = value;
    }

}
