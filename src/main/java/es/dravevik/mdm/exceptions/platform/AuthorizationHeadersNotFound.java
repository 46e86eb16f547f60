package es.dravevik.mdm.exceptions.platform;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * This exception is thrown when any of the headers "x-owner" or "iv-user" are
 * not present in the HTTP request.
 */
public class AuthorizationHeadersNotFound extends DigitalAPIException {

    /**
     * The message is fixed; only the request info varies between instances.
     */
    public AuthorizationHeadersNotFound(JsonObject req_info) {
        super("Authorization headers not found. Either x-owner or iv-user are required.", req_info);
    }

}
