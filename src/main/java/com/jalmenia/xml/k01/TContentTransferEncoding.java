package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tContentTransferEncoding.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="tContentTransferEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Base64"/>
 *     &lt;enumeration value="quoted-printable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tContentTransferEncoding")
@XmlEnum
public enum TContentTransferEncoding {

    /**
     * The XML literal is case-sensitive "Base64", while the other constant is lower case
     * "quoted-printable".
     */
    @XmlEnumValue("Base64")
    BASE_64("Base64"),
    @XmlEnumValue("quoted-printable")
    QUOTED_PRINTABLE("quoted-printable");
    private final String value;

    TContentTransferEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static TContentTransferEncoding fromValue(String v) {
        for (TContentTransferEncoding c: TContentTransferEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
