package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_CENTRAL_MAIN2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_CENTRAL_MAIN2", propOrder = {
    "category",
    "grouping"
})
public class BUSEIBUPACENTRALMAIN2 {

    // Same layout as BUSEIBUPACENTRALMAIN, but a separate type with its own XML type name. This is
    // the type that BUSEIBUPACENTRALDATA2 uses for BP_CONTROL.
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "GROUPING")
    protected String grouping;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        // Returns the raw String; may be null.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        // Stored unchanged; null omits the element.
        this.category = value;
    }

    /**
     * Gets the value of the grouping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUPING() {
        return grouping;
    }

    /**
     * Sets the value of the grouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUPING(String value) {
        this.grouping = value;
    }

}
