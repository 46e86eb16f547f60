package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as BUSEISTRUCCOMREM under its own schema type name; keep both classes aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_COMREM_X", propOrder = {
    "langu",
    "languiso",
    "commnotes"
})
public class BUSEISTRUCCOMREMX {

    // LANGU and LANGU_ISO are independent strings; no cross-check is done between them.
    @XmlElement(name = "LANGU")
    protected String langu;
    @XmlElement(name = "LANGU_ISO")
    protected String languiso;
    @XmlElement(name = "COMM_NOTES")
    protected String commnotes;

    /**
     * Obtiene el valor de la propiedad langu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGU() {
        return langu;
    }

    /**
     * Define el valor de la propiedad langu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGU(String value) {
        this.langu = value;
    }

    /**
     * Obtiene el valor de la propiedad languiso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUISO() {
        return languiso;
    }

    /**
     * Define el valor de la propiedad languiso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUISO(String value) {
        this.languiso = value;
    }

    /**
     * Obtiene el valor de la propiedad commnotes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMNOTES() {
        // Returns the raw text or null when COMM_NOTES was absent.
        return commnotes;
    }

    /**
     * Define el valor de la propiedad commnotes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMNOTES(String value) {
        this.commnotes = value;
    }

}
