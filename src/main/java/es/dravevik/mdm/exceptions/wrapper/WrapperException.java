/*
 * Exception derived from DigitalAPIException that carries, besides its message, a JsonArray of
 * error objects; a single JsonObject error is wrapped into a new one-element array.
 */
package es.dravevik.mdm.exceptions.wrapper;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * Exeption propia que acompaña el mensaje con la lista de errores
 *
 */
public class WrapperException extends DigitalAPIException {


	private static final long serialVersionUID = 1722309337088166977L;
	
	/**
	 * Stored as given by the constructor or setErrors, without copying, so later changes to the
	 * caller's array show through getErrors.
	 */
	private JsonArray errors;
	
	public WrapperException(String message, JsonArray errors) {
		super(message);
		this.errors = errors;
	}
	
	public WrapperException(String message, JsonObject error) {
		this(message, new JsonArray().add(error));
	}
	
	public JsonArray getErrors() {
		return errors;
	}

	public void setErrors(JsonArray errors) {
		this.errors = errors;
	}
}
