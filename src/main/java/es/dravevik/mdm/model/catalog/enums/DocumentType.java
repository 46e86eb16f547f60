/*
 * Twelve document type constants, declared from DNI through BU.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum DocumentType {
    DNI,
    CIF,
    NIE,
    PASSPORT,
    OTHERS,
    RESIDENTIAL_CARD,
    BI,
    BE,
    PS,
    CR,
    CC,
    BU
}
