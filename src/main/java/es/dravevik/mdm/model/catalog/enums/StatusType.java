/*
 * Two status constants: ACTIVE and INACTIVE.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum StatusType {
    ACTIVE,
    INACTIVE
}
