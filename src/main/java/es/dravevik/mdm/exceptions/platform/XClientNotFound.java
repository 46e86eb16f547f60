package es.dravevik.mdm.exceptions.platform;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * The Platform needs the "x-client" header to know which client make the
 * request and then it calls that client to get the token to execute the remote
 * call. If that header is not present, and exception is thrown.
 */

public class XClientNotFound extends DigitalAPIException {

    /**
     * The message names the header that was looked for, so a null source appears as "null".
     */
    public XClientNotFound(String source, JsonObject req_info) {
        super("The source header '" + source + "' doesn't exist.", req_info);
    }

}
