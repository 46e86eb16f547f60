/*
 * Two customer type constants: LOYALTY and MULTICHANNEL.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum CustomerType {
    LOYALTY,
    MULTICHANNEL
}
