package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * BUS_EI_BUPA_VERSION_T
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_VERSION_T", propOrder = {
    "item"
})
public class BUSEIBUPAVERSIONT {

    // No setter exists, so JAXB fills this field directly while unmarshalling. Item order follows
    // the XML document.
    protected List<BUSEIBUPAVERSION> item;

    /**
     * Returns the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * {@link BUSEIBUPAVERSION }
     * 
     * 
     */
    public List<BUSEIBUPAVERSION> getItem() {
        // Creates the list on first use, so callers never see null. An empty instance returns an
        // empty list.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Returns the live list. Changes to it go straight into the marshalled output.
        return this.item;
    }

}
