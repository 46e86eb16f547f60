package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_STRUC_IDENTIFICATIONKEY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_IDENTIFICATIONKEY", propOrder = {
    "identificationcategory",
    "identificationnumber"
})
public class BUSEISTRUCIDENTIFICATIONKEY {

    // The category and the number are separate elements. A caller that fills only one still
    // produces valid marshalled output with the other left out.
    @XmlElement(name = "IDENTIFICATIONCATEGORY")
    protected String identificationcategory;
    @XmlElement(name = "IDENTIFICATIONNUMBER")
    protected String identificationnumber;

    /**
     * Gets the value of the identificationcategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFICATIONCATEGORY() {
        // The value is null whenever the element is missing from the input.
        return identificationcategory;
    }

    /**
     * Sets the value of the identificationcategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFICATIONCATEGORY(String value) {
        this.identificationcategory = value;
    }

    /**
     * Gets the value of the identificationnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFICATIONNUMBER() {
        return identificationnumber;
    }

    /**
     * Sets the value of the identificationnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFICATIONNUMBER(String value) {
        // The setter stores the value as given. Nothing trims it or enforces the case of the text.
        this.identificationnumber = value;
    }

}
