package es.dravevik.mdm.logging;

import org.slf4j.Marker;

/**
 * A resolved log message: its text, marker, level (null when the key is undefined) and the
 * exception to log with it.
 */
public class EciMessage {

    private String message;

    private Marker marker;

    private EciLogLevel level;

    /**
     * Stays null when the message carries no exception.
     */
    private Throwable exception;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    /**
     * Package-private, so only the logging package reads or sets the level. A null level is how an
     * undefined key shows.
     */
    EciLogLevel getLevel() {
        return level;
    }

    void setLevel(EciLogLevel level) {
        this.level = level;
    }

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }
}
