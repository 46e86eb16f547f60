package es.dravevik.mdm.exceptions.secondlevel;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

/**
 *
 * It is the superclass of all checked exceptions that may be thrown when doing
 * a remote call. These exceptions are bundled in an HTTP error (400 Level)
 * coming from the service provider.
 */

public class SecondLevelException extends DigitalAPIException {
    private static final long serialVersionUID = -4884050205351610740L;
    private JsonObject error;

    public SecondLevelException(final JsonObject error) {
        // The whole JSON error is concatenated into the message through its string form.
        super("Second level Verticle Error: " + error);
        this.error = error;
    }

    public SecondLevelException(final JsonObject error, Throwable cause) {
        super("Second level Verticle Error: " + error, cause);
        this.error = error;
    }

    /**
     * Unlike the other constructors, the message is taken as given and the error is stored without
     * being printed into it.
     */
    public SecondLevelException(String message, final JsonObject error, Throwable cause) {
        super(message, cause);
        this.error = error;
    }

    /**
     * Returns the same JSON passed in, which may be null in the three-argument form.
     */
    public JsonObject getError() {
        return error;
    }

}
