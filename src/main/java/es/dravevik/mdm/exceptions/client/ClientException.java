package es.dravevik.mdm.exceptions.client;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

/**
 * This class is the superclass of all checked exceptions that may be thrown
 * when doing a remote call. It is pretty generic so it is not possible to know
 * exactly if the call broke due to read timeout, due to remote server internal
 * error, etc. But it is possible to retrieve from here the error that comes
 * along with an HTTP error.
 */
public class ClientException extends DigitalAPIException {
    private static final long serialVersionUID = 1275064333030628684L;
    private JsonObject error;

    public ClientException(final JsonObject error, final String client) {
        // The message reads the "message" field of the error body, so a null error fails here with
        // a NullPointerException before the exception exists.
        super("Error en " + client + ": " + error.getString("message"));
        this.error = error;
    }

    /**
     * Returns the same JSON body given to the constructor, so callers can inspect the remote error
     * details.
     */
    public JsonObject getError() {
        return error;
    }
}
