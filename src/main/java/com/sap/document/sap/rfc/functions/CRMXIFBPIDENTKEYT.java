package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMXIF_BP_IDENT_KEY_T complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMXIF_BP_IDENT_KEY_T", propOrder = {
        "item"
})
public class CRMXIFBPIDENTKEYT {

    // This field is null until first accessed, and there is no setter. Use getItem, which never
    // returns null.
    protected List<BAPIBUS1006IDENTIFICATIONKEY> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BAPIBUS1006IDENTIFICATIONKEY }
     */
    public List<BAPIBUS1006IDENTIFICATIONKEY> getItem() {
        // A list is created lazily, so an absent element and an empty element both come back as an
        // empty list.
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        // Changes made to the returned list go straight into this object.
        return this.item;
    }

}
