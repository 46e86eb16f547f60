/*
 * A single lock type constant, SYNCHRONIZER.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum LockType {
    SYNCHRONIZER
}
