/*
 * Extends the same-package DigitalAPIException by keeping a JsonArray of individual validation
 * errors next to the message and request info; getErrors returns that stored array.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class ValidationError extends DigitalAPIException {
    
    private JsonArray errors;
    
    public JsonArray getErrors() {
        return this.errors;
    }
    
    public ValidationError( JsonArray errors,String message,  JsonObject req_info) {
        super(message, req_info);
        this.errors = errors; 
    }
    
}
