/*
 * Carries one node of the diff: its path, both values and the addArrayIds switch. It also answers
 * the type questions that factories use to pick a patcher.
 */
package es.dravevik.mdm.utils.json;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

class PatchNodeInfo {

    public String path;
    public Object original;
    public Object replacement;
    /**
     * When true, ObjectsArrayPatcher appends "@[id]" to the child paths of matched elements; each
     * child node copies the flag.
     */
    public boolean addArrayIds;


    /**
     * This is an exact class check that dereferences original, so the caller must ensure it is
     * non-null, as patchFromPath does.
     */
    public boolean isJsonArray() {
        return original.getClass().equals(JsonArray.class);
    }

    public boolean isObjectsArray() {
        boolean complex = false;
        if (isJsonArray()) {
            JsonArray ori = (JsonArray) original;
            JsonArray repl = (JsonArray) replacement;
            // Only the first element decides, taken from original or, when that is empty, from
            // replacement. Two empty arrays give false, and a null first element throws.
            if (ori.size() > 0) {
                complex = ori.get(0).getClass().equals(JsonObject.class);
            } else if (repl.size() > 0) {
                complex = repl.get(0).getClass().equals(JsonObject.class);
            }
        }
        return complex;
    }

    public boolean isArrayOfArrays() {
        boolean complex = false;
        if (isJsonArray()) {
            JsonArray ori = (JsonArray) original;
            JsonArray repl = (JsonArray) replacement;
            // True when the first element is either a JsonObject or a JsonArray.
            if (ori.size() > 0) {
                complex = ori.get(0).getClass().equals(JsonObject.class);
                complex = complex || ori.get(0).getClass().equals(JsonArray.class);
            } else if (repl.size() > 0) {
                complex = repl.get(0).getClass().equals(JsonObject.class);
                complex = complex || repl.get(0).getClass().equals(JsonArray.class);

            }
        }
        return complex;
    }

    public boolean isJsonObject() {
        return original.getClass().equals(JsonObject.class);
    }
}
