/*
 * Picks a patcher by the original value's class, creating a new one per node. Every JsonArray,
 * object arrays included, gets a SimpleArrayPatcher, a JsonObject gets a JsonObjectPatcher, and
 * anything else a PrimitivePatcher.
 */
package es.dravevik.mdm.utils.json;

class SapPatchOneFactory extends PatcherFactory{
    @Override
    NodePatcher getInstance(PatchNodeInfo nodeInfo) {
        NodePatcher patcher;
        if (nodeInfo.isJsonArray()) {
            patcher = new SimpleArrayPatcher(this);
        } else if (nodeInfo.isJsonObject()){
            patcher = new JsonObjectPatcher(this);
        } else {
            patcher = new PrimitivePatcher(this);
        }
        return patcher;
    }
}
