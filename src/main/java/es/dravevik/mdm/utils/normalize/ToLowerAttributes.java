package es.dravevik.mdm.utils.normalize;

import es.dravevik.mdm.utils.IProcessJSON;

import java.util.Arrays;
import java.util.List;

import org.vertx.java.core.json.JsonObject;

/**
 * Lowercases the top-level fields whose names are passed as arguments.
 */
public class ToLowerAttributes implements IProcessJSON {


    @Override
    public void process(JsonObject document, Object... attributes) {
        List par = Arrays.asList(attributes);

        for (String key : document.getFieldNames()) {
            if (par.contains(key) && document.getField(key) != null) {
                // Any non-null field value is turned into a string, so a matched non-string field is
                // stored back as lowercase text.
                document.putString(key, document.getField(key).toString().toLowerCase());
            }

        }

    }

    @Override
    public void process(JsonObject document, String attribute, Object... params) {

    }
}
