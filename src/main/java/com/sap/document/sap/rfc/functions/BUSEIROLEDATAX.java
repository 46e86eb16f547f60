package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_ROLE_DATA_X complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_ROLE_DATA_X", propOrder = {
    "validfrom",
    "validto"
})
public class BUSEIROLEDATAX {

    // Only the two validity fields appear here; this type has no category or type-value fields.
    @XmlElement(name = "VALID_FROM")
    protected String validfrom;
    // Held as a String with no format or range check.
    @XmlElement(name = "VALID_TO")
    protected String validto;

    /**
     * Obtient la valeur de la propriété validfrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDFROM() {
        return validfrom;
    }

    /**
     * Définit la valeur de la propriété validfrom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDFROM(String value) {
        this.validfrom = value;
    }

    /**
     * Obtient la valeur de la propriété validto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALIDTO() {
        return validto;
    }

    /**
     * Définit la valeur de la propriété validto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALIDTO(String value) {
        this.validto = value;
    }

}
