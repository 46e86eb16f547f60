/*
 * Three loyalty program constants: ZECI, ZMAR and ZCOL.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum LoyaltyProgramType {
    ZECI,
    ZMAR,
    ZCOL
}
