package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_IDENTIFICATION_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_IDENTIFICATION_T", propOrder = {
    "item"
})
public class BUSEIBUPAIDENTIFICATIONT {

    // Stays null until the accessor first runs, so an unread list costs no allocation.
    protected List<BUSEIBUPAIDENTIFICATION> item;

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
     * {@link BUSEIBUPAIDENTIFICATION }
     * 
     * 
     */
    public List<BUSEIBUPAIDENTIFICATION> getItem() {
        // Lazy creation guarantees a non-null result, and an empty list produces no item elements
        // on output.
        if (item == null) {
            item = new ArrayList<BUSEIBUPAIDENTIFICATION>();
        }
        // This is the live list, not a copy; callers change this object's contents through it.
        return this.item;
    }

}
