package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BUS_EI_BUPA_ROLES_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_ROLES_T", propOrder = {
    "item"
})
public class BUSEIBUPAROLEST {

    // Null until first access, so absent and empty cannot be told apart through the accessor.
    protected List<BUSEIBUPAROLES> item;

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
     * {@link BUSEIBUPAROLES }
     * 
     * 
     */
    public List<BUSEIBUPAROLES> getItem() {
        // Lazy creation means the accessor never returns null; an empty list produces no item
        // elements.
        if (item == null) {
            item = new ArrayList<BUSEIBUPAROLES>();
        }
        // The same live list is returned on every call, so caller changes persist in this object.
        return this.item;
    }

}
