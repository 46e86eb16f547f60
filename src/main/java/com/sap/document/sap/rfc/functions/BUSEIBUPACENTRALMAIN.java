package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_CENTRAL_MAIN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_CENTRAL_MAIN", propOrder = {
    "category",
    "grouping"
})
public class BUSEIBUPACENTRALMAIN {

    // CATEGORY and GROUPING are written in this order, as set by propOrder.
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
        // Returns the raw String without trimming; may be null.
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
