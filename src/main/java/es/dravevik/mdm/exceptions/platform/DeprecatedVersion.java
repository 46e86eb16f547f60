package es.dravevik.mdm.exceptions.platform;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * Deprecated means that still works but it is scheduled to be removed in the
 * future
 */
public class DeprecatedVersion extends DigitalAPIException {

    /**
     * The version is formatted with %s, so a null version prints as "null".
     */
    public DeprecatedVersion(String version, JsonObject req_info) {
        super(String.format("The version %s has been deprecated", version), req_info);
    }

}
