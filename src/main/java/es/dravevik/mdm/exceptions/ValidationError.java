/*
 * Signals bad client input by holding every problem as JSON objects in one array.
 */
package es.dravevik.mdm.exceptions;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * A basic Exception to catch when something in input is bad and client needs to be notified.
 */
public class ValidationError extends DigitalAPIException {
    private static final long serialVersionUID = -8160646860568931569L;
    
    private JsonArray errors;
    private JsonObject error;
	
	/**
	 * Takes a ready-made error list, leaving the single error field null.
	 */
	public ValidationError(final JsonArray errors, String message,JsonObject req_info) {
		super(message,req_info);
		this.errors = errors;
	};
	
	/**
	 * The exception message is read from the error's message key, as produced by
	 * Errors.createError. The error is also put into a one-element array, so getErrors behaves the
	 * same for every constructor.
	 */
	public ValidationError(final JsonObject error,JsonObject req_info) {
		super(error.getString("message"),req_info);
		this.errors = new JsonArray();
		this.error = error;
		this.errors.add(this.error);
	};
	
	public ValidationError(final JsonObject error) {
		super(error.getString("message"));
		this.errors = new JsonArray();
		this.error = error;
		this.errors.add(this.error);
	};

	public JsonArray getErrors() {
		return errors;
	}
}
