package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_COMREM_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_COMREM_T", propOrder = {
    "item"
})
public class BUSEIBUPACOMREMT {

    // No setter; the list is created lazily in getItem.
    protected List<BUSEIBUPACOMREM> item;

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
     * {@link BUSEIBUPACOMREM }
     * 
     * 
     */
    public List<BUSEIBUPACOMREM> getItem() {
        // Creating the list on first access means getItem never returns null; adding to the
        // returned list changes this object.
        if (item == null) {
            item = new ArrayList<BUSEIBUPACOMREM>();
        }
        return this.item;
    }

}
