/*
 * Three client activity constants: ACCESS, LOGIN_CHANGE and PWD_FORMAT_CHANGE.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum ClientActivityType {
    ACCESS,
    LOGIN_CHANGE,
    PWD_FORMAT_CHANGE
}
