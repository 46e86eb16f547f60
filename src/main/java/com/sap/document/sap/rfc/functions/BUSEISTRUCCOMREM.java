package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are emitted as LANGU, LANGU_ISO, COMM_NOTES in that order; reordering propOrder changes
 * the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_COMREM", propOrder = {
    "langu",
    "languiso",
    "commnotes"
})
public class BUSEISTRUCCOMREM {

    // Both LANGU and LANGU_ISO are carried as separate unchecked strings; nothing here keeps them
    // consistent with each other.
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
        // Returns the notes text exactly as received, or null if absent.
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
