package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on marshal; reordering the list changes the emitted XML and
 * may fail schema validation on the receiver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_CENTRAL_GROUP", propOrder = {
    "namegroup1",
    "namegroup2",
    "grouptype"
})
public class BUSEISTRUCCENTRALGROUP {

    // Names must match the schema exactly; an unmatched element is skipped on unmarshal and the
    // field stays null.
    @XmlElement(name = "NAMEGROUP1")
    protected String namegroup1;
    @XmlElement(name = "NAMEGROUP2")
    protected String namegroup2;
    @XmlElement(name = "GROUPTYPE")
    protected String grouptype;

    /**
     * Obtiene el valor de la propiedad namegroup1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEGROUP1() {
        // Null means the element was absent; it is not normalised to an empty string.
        return namegroup1;
    }

    /**
     * Define el valor de la propiedad namegroup1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEGROUP1(String value) {
        this.namegroup1 = value;
    }

    /**
     * Obtiene el valor de la propiedad namegroup2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAMEGROUP2() {
        return namegroup2;
    }

    /**
     * Define el valor de la propiedad namegroup2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAMEGROUP2(String value) {
        this.namegroup2 = value;
    }

    /**
     * Obtiene el valor de la propiedad grouptype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUPTYPE() {
        return grouptype;
    }

    /**
     * Define el valor de la propiedad grouptype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUPTYPE(String value) {
        this.grouptype = value;
    }

}
