package es.dravevik.mdm.exceptions.platform;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * This exception is thrown when the Platform detects no authorization is
 * present in the "iv-user" request header.
 */
public class NotAuthorized extends DigitalAPIException {

    /**
     * The two constructors differ only in whether request info is attached.
     */
    public NotAuthorized(String message, JsonObject req_info) {
        super(message, req_info);
    }

    public NotAuthorized(String message) {
        super(message);
    }

}
