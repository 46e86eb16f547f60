/*
 * Two collective constants: STAFF and CUSTOMER.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum CollectiveType {
    STAFF,
    CUSTOMER
}
