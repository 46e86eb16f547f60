/*
 * Three phone type constants: LANDLINE_PHONE, CELL_PHONE and FAX.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum PhoneType {
    LANDLINE_PHONE,
    CELL_PHONE,
    FAX
}
