package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_PRT_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_PRT_T", propOrder = {
    "item"
})
public class BUSEIBUPAPRTT {

    // Left null until first access, so absent and empty look the same to callers.
    protected List<BUSEIBUPAPRT> item;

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
     * {@link BUSEIBUPAPRT }
     * 
     * 
     */
    public List<BUSEIBUPAPRT> getItem() {
        // Lazy creation means the accessor never returns null; an empty list writes no items.
        if (item == null) {
            item = new ArrayList<BUSEIBUPAPRT>();
        }
        // Returns the live list; callers change this object's contents through it.
        return this.item;
    }

}
