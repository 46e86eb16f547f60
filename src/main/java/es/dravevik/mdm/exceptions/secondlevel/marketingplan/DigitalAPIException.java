/*
 * Unchecked base exception that pairs a message with optional JSON request info. The message-only
 * constructor leaves req_info null, and setReq_info can attach or replace it afterwards.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

import org.vertx.java.core.json.JsonObject;

public class DigitalAPIException extends RuntimeException {

    protected JsonObject req_info;
 
    public void setReq_info( JsonObject req_info) {
        this.req_info = req_info;
    }

    public JsonObject getReq_info() {
        return req_info;
    }

    public DigitalAPIException( String message,  JsonObject req_info) {
        super(message);
        this.req_info = req_info;
    }

    public DigitalAPIException(String message) {
        super(message);
    }

}
