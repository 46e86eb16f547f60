/*
 * Kinds of outbound call; call_log chooses the CALLS_LOGGER line format from this value.
 */
package es.dravevik.mdm.logging;

public enum CallType {

	SOAP, REST, REST_QUERY;

}
