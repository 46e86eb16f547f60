package es.dravevik.mdm.exceptions.jsonschema;

import es.dravevik.mdm.exceptions.DigitalAPIException;

/**
 *
 * Exception that it's thrown when is impossible to load de JsonSchemas correctly in a Schema Factory
 */
public class JsonSchemasNotLoaded extends DigitalAPIException {

    /**
     * Carries only a message, so callers get no request info with it.
     */
    public JsonSchemasNotLoaded(String message) {
        super(message);
    }

}
