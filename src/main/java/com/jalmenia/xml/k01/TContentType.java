package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tContentType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="tContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="text/plain"/>
 *     &lt;enumeration value="image/jpg"/>
 *     &lt;enumeration value="text/html"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tContentType")
@XmlEnum
public enum TContentType {

    /**
     * Each XML literal must match the schema enumeration exactly, since it is the text written to
     * and read from the document.
     */
    @XmlEnumValue("text/plain")
    TEXT_PLAIN("text/plain"),
    @XmlEnumValue("image/jpg")
    IMAGE_JPG("image/jpg"),
    @XmlEnumValue("text/html")
    TEXT_HTML("text/html");
    private final String value;

    TContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact; "image/jpeg" or "TEXT/PLAIN" do not match and throw
     * IllegalArgumentException, as does null.
     */
    public static TContentType fromValue(String v) {
        for (TContentType c: TContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
