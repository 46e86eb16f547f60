/*
 * Five action constants: DELETE, MERGE, PATCH, POST and PUT.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum ActionType {
    DELETE,
    MERGE,
    PATCH,
    POST,
    PUT
}
