/*
 * Reports an interceptor failure with a message and, through the second constructor, the request's
 * JSON info as well.
 */
package es.dravevik.mdm.exceptions.dao;

import es.dravevik.mdm.exceptions.DigitalAPIException;

import org.vertx.java.core.json.JsonObject;

public class InterceptorException extends DigitalAPIException {

    public InterceptorException(String message) {
        super(message);
    }

    public InterceptorException(String message, JsonObject req_info) {
        super(message, req_info);
    }

}
