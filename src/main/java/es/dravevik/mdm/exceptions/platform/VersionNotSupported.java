package es.dravevik.mdm.exceptions.platform;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * Some way or the other, the version requested by the application is not
 * supported by the Platform
 */
public class VersionNotSupported extends DigitalAPIException {
    private static final long serialVersionUID = 4097494490626638098L;

    /**
     * The version is formatted with %s, so a null version shows as "null".
     */
    public VersionNotSupported(String version, JsonObject req_info) {
        super(String.format("The version %s is not supported", version), req_info);
    }

}
