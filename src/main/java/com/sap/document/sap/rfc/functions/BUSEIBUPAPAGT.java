package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_PAG_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_PAG_T", propOrder = {
    "item"
})
public class BUSEIBUPAPAGT {

    // Null until first read so that absent and empty cannot be told apart through the accessor.
    protected List<BUSEIBUPAPAG> item;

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
     * {@link BUSEIBUPAPAG }
     * 
     * 
     */
    public List<BUSEIBUPAPAG> getItem() {
        // Lazy creation keeps the result non-null; an empty list writes no item elements.
        if (item == null) {
            item = new ArrayList<BUSEIBUPAPAG>();
        }
        // The list is shared with this object, so edits made through it are kept here.
        return this.item;
    }

}
