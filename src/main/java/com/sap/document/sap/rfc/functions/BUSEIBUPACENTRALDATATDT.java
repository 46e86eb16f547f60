package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_CENTRAL_DATA_TD_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_CENTRAL_DATA_TD_T", propOrder = {
    "item"
})
public class BUSEIBUPACENTRALDATATDT {

    // Has no XmlElement annotation, so the default element name from the field applies. There is
    // no setter; the list is built lazily in getItem.
    protected List<BUSEIBUPACENTRALDATATD> item;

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
     * {@link BUSEIBUPACENTRALDATATD }
     * 
     * 
     */
    public List<BUSEIBUPACENTRALDATATD> getItem() {
        // Creating the list on first access means callers never get null, and an unmarshalled
        // entry without items still reads as an empty list.
        if (item == null) {
            item = new ArrayList<BUSEIBUPACENTRALDATATD>();
        }
        return this.item;
    }

}
