/*
 * Unchecked exception that pairs a message, and optionally a cause, with a JSON object describing
 * the request.
 */
package es.dravevik.mdm.exceptions;

import org.vertx.java.core.json.JsonObject;

public class DigitalAPIException extends RuntimeException {
	private static final long serialVersionUID = -6937761277161094971L;
	/**
	 * Request details, given at construction or through the setter, and null when never provided.
	 */
	protected JsonObject req_info;

	public void setReq_info(JsonObject req_info){
		this.req_info = req_info;
	};
	public JsonObject getReq_info(){
		return this.req_info;
	};
	public DigitalAPIException(String message) {
		super(message);
	}
	public DigitalAPIException(String message,JsonObject req_info) {
		super(message);
		this.req_info=req_info;
	}
	public DigitalAPIException(String message, Throwable cause) {
		super(message, cause);
	}
	public DigitalAPIException(String message,JsonObject req_info, Throwable cause) {
		super(message, cause);
		this.req_info=req_info;
	}
}
