package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_RML_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_RML_T", propOrder = {
    "item"
})
public class BUSEIBUPARMLT {

    // Stays null until the accessor first runs.
    protected List<BUSEIBUPARML> item;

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
     * {@link BUSEIBUPARML }
     * 
     * 
     */
    public List<BUSEIBUPARML> getItem() {
        // Lazy creation keeps the result non-null; an empty list writes no items.
        if (item == null) {
            item = new ArrayList<BUSEIBUPARML>();
        }
        // Returns the live list; edits made through it change this object.
        return this.item;
    }

}
