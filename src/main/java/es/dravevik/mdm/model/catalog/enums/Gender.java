/*
 * Two gender constants: MALE and FEMALE.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum Gender {
    MALE,
    FEMALE
}
