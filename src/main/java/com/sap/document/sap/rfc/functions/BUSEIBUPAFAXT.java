package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_FAX_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_FAX_T", propOrder = {
    "item"
})
public class BUSEIBUPAFAXT {

    // Left null until first read so that an absent list and an empty one look alike to callers
    // using the accessor.
    protected List<BUSEIBUPAFAX> item;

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
     * {@link BUSEIBUPAFAX }
     * 
     * 
     */
    public List<BUSEIBUPAFAX> getItem() {
        // Creating the list lazily means the accessor never returns null; an empty list writes no
        // item elements.
        if (item == null) {
            item = new ArrayList<BUSEIBUPAFAX>();
        }
        // The same list instance is returned on every call, so additions and removals made by the
        // caller change this object directly.
        return this.item;
    }

}
