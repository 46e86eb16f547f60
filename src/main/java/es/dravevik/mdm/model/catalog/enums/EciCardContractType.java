/*
 * Two contract type constants, TI and AU, used as named.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum EciCardContractType {
    TI,AU

}
