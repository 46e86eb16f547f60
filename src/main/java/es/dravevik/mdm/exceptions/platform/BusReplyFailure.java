package es.dravevik.mdm.exceptions.platform;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * This exception is thrown when trying to get the response from an event bus
 * call. This can happen either when there is a timeOut or when no handler has
 * registered in a certain address
 */
public class BusReplyFailure extends DigitalAPIException {

    /**
     * Kept so subclasses can tell which kind of bus failure occurred; it has no getter here.
     */
    protected String type;

    /**
     * The type is stored as given, null included, and is not part of the message.
     */
    public BusReplyFailure(String message, String type, JsonObject req_info) {
        super(message, req_info);
        this.type = type;
    }

}
