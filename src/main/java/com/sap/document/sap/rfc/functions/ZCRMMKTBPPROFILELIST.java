package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZCRM_MKTBP_PROFILE_LIST complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCRM_MKTBP_PROFILE_LIST", propOrder = {
        "item"
})
public class ZCRMMKTBPPROFILELIST {

    // This field is null until getItem creates it or unmarshalling fills it. There is no setter.
    protected List<ZCRMMKTBPPROFILE> item;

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
     * {@link ZCRMMKTBPPROFILE }
     */
    public List<ZCRMMKTBPPROFILE> getItem() {
        // Creates the list on first use, so getItem never returns null.
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        // Returns the live backing list. Changes to it are marshalled.
        return this.item;
    }

}
