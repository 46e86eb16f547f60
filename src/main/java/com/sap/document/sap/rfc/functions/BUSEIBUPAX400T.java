package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_BUPA_X400_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_X400_T", propOrder = {
    "item"
})
public class BUSEIBUPAX400T {

    // No XmlElement annotation, so the element name defaults to the field name "item" under field
    // access.
    protected List<BUSEIBUPAX400> item;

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
     * {@link BUSEIBUPAX400 }
     * 
     * 
     */
    public List<BUSEIBUPAX400> getItem() {
        // Created lazily so callers never get null, even when the XML had no item elements.
        if (item == null) {
            item = new ArrayList<BUSEIBUPAX400>();
        }
        // The live list; adding to it changes what is marshalled, which is why there is no setter.
        return this.item;
    }

}
