package com.jalmenia.xml.k01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeating Campo list with no setter; fill it through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCampos", propOrder = {
    "campo"
})
public class TCampos {

    // Stays null until first read; an empty list writes no Campo elements.
    @XmlElement(name = "Campo")
    protected List<TCampo> campo;

    /**
     * Gets the value of the campo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCampo }
     *
     *
     */
    public List<TCampo> getCampo() {
        // Lazy creation means getCampo never returns null, and the list it returns is the live
        // field, not a copy.
        if (campo == null) {
            campo = new ArrayList<>();
        }
        return this.campo;
    }

}
