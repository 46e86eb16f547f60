/*
 * Two record type constants: PROSPECT and CUSTOMER.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum RecordType {
    PROSPECT,
    CUSTOMER
}
