/*
 * Lowercases selected attributes of a JSON document in place, per entity, using rules loaded once
 * from pipeline.json when the class is initialised. The static block builds a map from entity name
 * to attribute rules. process then applies a Customer-only email step and the configured rules.
 * All instances share this one static map.
 */
package es.dravevik.mdm.utils.normalize;

import es.dravevik.mdm.utils.IProcessJSON;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vertx.java.core.json.JsonObject;

public class PipeLine implements IProcessJSON {

    /**
     * Keyed by entity name. Each value maps an attribute name to a settings map that holds a
     * to_lower_case flag.
     */
    private static Map entities_pipeline;

    private static Logger logger = LoggerFactory.getLogger(PipeLine.class);

    static {

        // Read from the classpath once per class loader, so editing pipeline.json takes effect
        // only after the class is loaded again.
        InputStream stream = PipeLine.class.getClassLoader().getResourceAsStream("pipeline.json");

        String json = null;
        try {
            json = IOUtils.toString(stream);
            JsonObject object = new JsonObject(json);
            // Only the object under the top-level "pipeline" key is kept, converted to plain
            // nested Java maps.
            entities_pipeline = object.getObject("pipeline").toMap();
            stream.close();
        } catch (IOException e) {
            logger.error("Error creando json con permisos por roles y atributos.", e);
        }

    }


    @Override
    public void process(JsonObject document, Object... params) {


        // The first parameter is the entity name, so at least one parameter is needed.
        String entity = (String) params[0];

        if (entity.equalsIgnoreCase("Customer")) {
            // Customer documents always get this step, whether or not pipeline.json lists the key.
            // The value is read and written back under the same key.
            String emailData = document.getString("emailData.email");
            if (emailData != null) {
                document.putString("emailData.email", emailData.toLowerCase());
            }

        }

        // An entity absent from pipeline.json yields null here and has no attributes to lowercase.
        Map<String, Map> operations = (Map) entities_pipeline.get(entity);
        if (operations == null) {
            return;
        }

        for (String attribute : operations.keySet()) {
            if (Boolean.valueOf(operations.get(attribute).get("to_lower_case").toString())) {
                String value = document.getString(attribute);
                // Null or empty values are left as they are, so no empty field gets written.
                if (StringUtils.isNotEmpty(value)) {
                    document.putString(attribute, value.toLowerCase());
                }
            }
        }


    }

    /**
     * Does nothing with the single-attribute form; only the entity-wide overload above normalises.
     */
    @Override
    public void process(JsonObject document, String attribute, Object... params) {


    }
}
