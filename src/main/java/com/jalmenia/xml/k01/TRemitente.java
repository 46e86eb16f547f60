package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para tRemitente complex type: simple content, the sender's address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRemitente", propOrder = {
    "value"
})
public class TRemitente {

    // The element's text content binds here, not a child element; with @XmlValue the class can
    // hold no other element-mapped field.
    @XmlValue
    protected String value;

    /**
     * Obtiene el valor de la propiedad value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
