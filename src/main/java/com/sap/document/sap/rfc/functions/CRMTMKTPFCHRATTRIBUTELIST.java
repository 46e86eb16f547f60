package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRMT_MKTPFCHR_ATTRIBUTE_LIST complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMT_MKTPFCHR_ATTRIBUTE_LIST", propOrder = {
        "item"
})
public class CRMTMKTPFCHRATTRIBUTELIST {

    // This field stays null until getItem is first called or until unmarshalling fills it. There
    // is no setter, so read it only through getItem.
    protected List<CRMTMKTPFCHRATTRIBUTELINE> item;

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
     * {@link CRMTMKTPFCHRATTRIBUTELINE }
     */
    public List<CRMTMKTPFCHRATTRIBUTELINE> getItem() {
        // A list is created on first access, so callers never get null. After this call, a list
        // that was never filled and an empty list look the same.
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        // Returns the live list, not a copy. Adding to it or removing from it changes what is
        // marshalled.
        return this.item;
    }

}
