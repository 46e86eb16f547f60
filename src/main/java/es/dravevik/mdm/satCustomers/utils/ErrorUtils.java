/*
 * Builds an error JsonObject holding a code and a message, and adds a params array only when one
 * is given, so null params leave no key.
 */
package es.dravevik.mdm.satCustomers.utils;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class ErrorUtils {

    public static JsonObject createError(String code, String message, JsonArray params) {
        JsonObject error = new JsonObject();
        error.putString("code", code);
        error.putString("message", message);
        if (params != null)
            error.putArray("params", params);
        return error;
    }

}
