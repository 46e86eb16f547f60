/*
 * Signals a transformation failure by passing its message and JSON info to the parent exception.
 */
package es.dravevik.mdm.exceptions.platform;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

public class TransformerError extends DigitalAPIException {

    public TransformerError(String s, JsonObject info) {
        super(s, info);
    }

}
