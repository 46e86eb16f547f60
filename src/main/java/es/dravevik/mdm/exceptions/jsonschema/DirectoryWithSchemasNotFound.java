package es.dravevik.mdm.exceptions.jsonschema;

import es.dravevik.mdm.exceptions.DigitalAPIException;

/**
 *
 * This exception is thrown when the Platform tries to access an inexistent
 * awsContext and is not able to load properly the JSON schemas from there.
 */
public class DirectoryWithSchemasNotFound extends DigitalAPIException {

    /**
     * Only a message is kept; no request info is attached to this exception.
     */
    public DirectoryWithSchemasNotFound(String message) {
        super(message);
    }

}
