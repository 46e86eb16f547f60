package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMXIF_PARTNER_HEADER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMXIF_PARTNER_HEADER", propOrder = {
        "object",
        "objectinstance",
        "objecttask"
})
public class CRMXIFPARTNERHEADER {

    @XmlElement(name = "OBJECT")
    protected String object;
    // OBJECT_INSTANCE is a nested structure that may be null. Unlike the list wrappers, nothing
    // creates it on demand, so check for null before reading the partner keys.
    @XmlElement(name = "OBJECT_INSTANCE")
    protected CRMXIFPARTNERKEYS objectinstance;
    @XmlElement(name = "OBJECT_TASK")
    protected String objecttask;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBJECT() {
        return this.object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBJECT(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the objectinstance property.
     *
     * @return possible object is
     * {@link CRMXIFPARTNERKEYS }
     */
    public CRMXIFPARTNERKEYS getOBJECTINSTANCE() {
        // Returns null when the element was absent. The caller must create and set a
        // CRMXIFPARTNERKEYS before filling in its fields.
        return this.objectinstance;
    }

    /**
     * Sets the value of the objectinstance property.
     *
     * @param value allowed object is
     *              {@link CRMXIFPARTNERKEYS }
     */
    public void setOBJECTINSTANCE(CRMXIFPARTNERKEYS value) {
        // Stores the reference, not a copy, so later changes to the argument show up in this
        // header.
        this.objectinstance = value;
    }

    /**
     * Gets the value of the objecttask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOBJECTTASK() {
        return this.objecttask;
    }

    /**
     * Sets the value of the objecttask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOBJECTTASK(String value) {
        this.objecttask = value;
    }

}
