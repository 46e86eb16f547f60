/*
 * Handles leaf values, where only the replace step acts and compares with equals. So 5 against 5
 * emits nothing, and "a" against "b" emits a replace to "b".
 */
package es.dravevik.mdm.utils.json;

class PrimitivePatcher extends NodePatcher {
    PrimitivePatcher(PatcherFactory factory) {
        super(factory);
    }

    @Override
    protected void addFieldsToAdd(PatchNodeInfo nodeInfo) {

    }

    @Override
    protected void addFieldsToDelete(PatchNodeInfo nodeInfo) {

    }

    @Override
    protected void addFieldsToReplace(PatchNodeInfo nodeInfo) {
        if (!nodeInfo.original.equals(nodeInfo.replacement)) {
            addReplaceOp(nodeInfo.path, nodeInfo.replacement);
        }
    }

    @Override
    protected void setup(PatchNodeInfo nodeInfo) {

    }
}
