/*
 * Callback contract for handling a JsonObject result with extra arguments, one overload also
 * taking an array_items string.
 */
package es.dravevik.mdm.utils;

import org.vertx.java.core.json.JsonObject;

public interface IProcessJSON {

    void process(JsonObject result, String array_items, Object... args);
    void process(JsonObject result, Object... args);

}
