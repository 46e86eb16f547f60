package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_SMTP_DATA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_SMTP_DATA", propOrder = {
    "currentstate",
    "smtp"
})
public class BUSEISMTPDATA {

    // A state String paired with the SMTP structure, in that order.
    @XmlElement(name = "CURRENT_STATE")
    protected String currentstate;
    // Null when SMTP is absent; there is no lazy creation.
    @XmlElement(name = "SMTP")
    protected BUSEIBUPASMTPT smtp;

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
     * Obtient la valeur de la propriété smtp.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIBUPASMTPT }
     *     
     */
    public BUSEIBUPASMTPT getSMTP() {
        return smtp;
    }

    /**
     * Définit la valeur de la propriété smtp.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIBUPASMTPT }
     *     
     */
    public void setSMTP(BUSEIBUPASMTPT value) {
        this.smtp = value;
    }

}
