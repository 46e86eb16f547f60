package es.dravevik.mdm.model.catalog.enums;

/**
 * ISO 639-1 codes of the communication languages a customer may have.
 */
public enum ISOLanguageCode {
    /**
     * valueOf accepts only these five upper-case codes; "es" or "FR" throws.
     */
    CA,
    ES,
    EU,
    GL,
    PT
}
