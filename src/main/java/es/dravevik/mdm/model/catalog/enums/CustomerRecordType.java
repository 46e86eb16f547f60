/*
 * Two customer record constants: SOFT and HARD.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum CustomerRecordType {
    SOFT,
    HARD
}
