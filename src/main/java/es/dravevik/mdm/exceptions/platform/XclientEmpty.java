/*
 * Thrown with a fixed message asking for a valid 'x-client' or 'source' header; only the attached
 * JSON request info varies.
 */
package es.dravevik.mdm.exceptions.platform;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

public class XclientEmpty extends DigitalAPIException {

    public XclientEmpty( JsonObject req_info) {
        super("A valid 'x-client' or 'source' header must be specified in the JSON request.", req_info);
    }

}
