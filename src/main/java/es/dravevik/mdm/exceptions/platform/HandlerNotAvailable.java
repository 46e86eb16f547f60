package es.dravevik.mdm.exceptions.platform;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * This exceptions is thrown when trying to get the response from an event bus
 * call. It usually means that needed module to handle the request is not yet
 * up. Probably will make sense to retry it few times until the Platform
 * controller is ready.
 */

public class HandlerNotAvailable extends BusReplyFailure {

    /**
     * Adds no state; catching this type separately lets callers retry while the handler is not yet
     * registered.
     */
    public HandlerNotAvailable(String message, String type, JsonObject req_info) {
        super(message, type, req_info);
    }

}
