/*
 * Converts Vert.x JsonObjects to Mongo DBObjects by printing them as JSON text and parsing that
 * with the driver's JSON parser; the entity overload also adds the catalog's type list and
 * converts date fields for that entity.
 */
package es.dravevik.mdm.utils;

import com.google.inject.Inject;
import com.mongodb.DBObject;
import com.mongodb.util.JSON;

import es.dravevik.mdm.model.catalog.CatalogProvider;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class MongoUtils {

    @Inject
    protected static CatalogProvider catalogProvider;

    public static DBObject toDBObject(JsonObject document) {
        return (DBObject) JSON.parse(document.toString());
    }

    public static DBObject toDBObject(String entityName, JsonObject document) {
        JsonArray types = catalogProvider.getTypes(entityName);
        // catalogProvider is static and must be injected before this overload runs. The _types
        // array is put into the caller's JsonObject itself, so the caller sees the added field.
        if (types != null && types.size() > 0) {
            document.putArray("_types", types);
        }
        DBObject dbObject = toDBObject(document);
        ModelTypesHandler modelTypesHandler = new ModelTypesHandler(catalogProvider);
        // Runs after parsing because it rewrites the DBObject in place, replacing date strings
        // with Date values.
        modelTypesHandler.fixValueTypes(dbObject, entityName);
        return dbObject;
    }
}
