package es.dravevik.mdm.exceptions.platform;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * This exception is thrown when trying to get the response from an event bus
 * call and the handler has no responded on time.
 */
public class BusTimeOut extends BusReplyFailure {

    /**
     * Adds no state; the class itself marks the failure as a timeout.
     */
    public BusTimeOut(String message, String type, JsonObject req_info) {
        super(message, type, req_info);
    }

}
