package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMXIF_PARTNER_KEYS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMXIF_PARTNER_KEYS", propOrder = {
        "partnerno",
        "partnerguid",
        "identnumbers"
})
public class CRMXIFPARTNERKEYS {

    @XmlElement(name = "PARTNER_NO")
    protected String partnerno;
    @XmlElement(name = "PARTNER_GUID")
    protected String partnerguid;
    // IDENT_NUMBERS holds the list wrapper itself, which may be null. Only its getItem creates a
    // list lazily; this getter does not.
    @XmlElement(name = "IDENT_NUMBERS")
    protected CRMXIFBPIDENTKEYT identnumbers;

    /**
     * Gets the value of the partnerno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPARTNERNO() {
        return this.partnerno;
    }

    /**
     * Sets the value of the partnerno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTNERNO(String value) {
        this.partnerno = value;
    }

    /**
     * Gets the value of the partnerguid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPARTNERGUID() {
        return this.partnerguid;
    }

    /**
     * Sets the value of the partnerguid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTNERGUID(String value) {
        this.partnerguid = value;
    }

    /**
     * Gets the value of the identnumbers property.
     *
     * @return possible object is
     * {@link CRMXIFBPIDENTKEYT }
     */
    public CRMXIFBPIDENTKEYT getIDENTNUMBERS() {
        // Returns null when the element was absent. Check it before calling getItem on the result.
        return this.identnumbers;
    }

    /**
     * Sets the value of the identnumbers property.
     *
     * @param value allowed object is
     *              {@link CRMXIFBPIDENTKEYT }
     */
    public void setIDENTNUMBERS(CRMXIFBPIDENTKEYT value) {
        // Shares the given wrapper by reference. Null removes the whole IDENT_NUMBERS element from
        // the output.
        this.identnumbers = value;
    }

}
