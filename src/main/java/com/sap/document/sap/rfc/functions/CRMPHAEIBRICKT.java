/*
 * Holds the repeated CRMPHAEIADRCBRICK entries; without @XmlElement, JAXB uses the field name item
 * as each entry's tag.
 */
package com.sap.document.sap.rfc.functions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMPHA_EI_BRICK_T", propOrder = {
    "item"
})
public class CRMPHAEIBRICKT {

    protected List<CRMPHAEIADRCBRICK> item;

    // Creates the list on first call and returns the live list, so entries are added to it
    // directly; there is no setter.
    public List<CRMPHAEIADRCBRICK> getItem() {
        if (item == null) {
            item = new ArrayList<CRMPHAEIADRCBRICK>();
        }
        return this.item;
    }

}
