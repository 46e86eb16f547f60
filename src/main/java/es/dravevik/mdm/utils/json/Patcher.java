/*
 * Public entry point: each PatcherType constant holds one patcher instance, built when the enum is
 * initialised. patch returns an object whose "operations" array the getOperations methods read.
 */
package es.dravevik.mdm.utils.json;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public abstract class Patcher {

    public enum PatcherType {
        DEFAULT(new DefaultPatcher()),
        SAP_ONE(new SapPatcherOne()),
        SAP_TWO(new SapPatcherTwo());

        private Patcher patcher;

        private PatcherType(Patcher patcher) {
            this.patcher = patcher;
        }

        public Patcher getPatcher() {
            return patcher;
        }
    }

    public JsonArray getOperations(JsonObject patch) {
        return patch.getArray(PatchConstants.OPERATIONS_FIELD.getFieldName());
    }

    /**
     * Builds the full patch and returns only its operations array.
     */
    public JsonArray getOperations(Object original, Object replacement) {
        return patch(original, replacement).getArray(PatchConstants.OPERATIONS_FIELD.getFieldName());
    }

    public abstract JsonObject patch(Object original, Object replacement);


}
