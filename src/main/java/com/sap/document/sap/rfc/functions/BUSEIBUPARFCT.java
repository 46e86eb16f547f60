package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_RFC_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_RFC_T", propOrder = {
    "item"
})
public class BUSEIBUPARFCT {

    // Null until first read, so an unread list costs no allocation.
    protected List<BUSEIBUPARFC> item;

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
     * {@link BUSEIBUPARFC }
     * 
     * 
     */
    public List<BUSEIBUPARFC> getItem() {
        // Lazy creation guarantees a non-null list; an empty list writes no item elements.
        if (item == null) {
            item = new ArrayList<BUSEIBUPARFC>();
        }
        // This is the shared, live list, not a copy.
        return this.item;
    }

}
