/*
 * Produces patch operations that turn one JsonObject into another, as the object step of the
 * NodePatcher template. Fields present in both objects go back through patchFromPath, which picks
 * a patcher for each value through the factory and recurses. Fields only in the original yield
 * remove operations, and fields only in the replacement yield add operations. Each child path is
 * the parent path plus "/" and the field name as it stands. The fields "_id" and "_types" are left
 * out of all three sets, so they never produce an operation at this level.
 */
package es.dravevik.mdm.utils.json;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.vertx.java.core.json.JsonObject;

class JsonObjectPatcher extends NodePatcher {

    JsonObjectPatcher(PatcherFactory factory) {
        super(factory);
    }
    /**
     * Shared by all instances. Because these are subtracted from every computed set, a changed,
     * added or dropped _id or _types field yields no operation.
     */
    private static List<String> fieldsToIgnore = Arrays.asList("_id","_types");

    @Override
    protected void addFieldsToAdd(PatchNodeInfo nodeInfo) {
        Set<String> fieldsToAdd = getFieldsToAdd(nodeInfo);
        JsonObject replacement = (JsonObject) nodeInfo.replacement;
        for (String field:fieldsToAdd) {
            // The add carries the whole replacement subtree for that field, not a diff of it.
            addAddOp(nodeInfo.path+"/"+field, replacement.getValue(field));
        }
    }

    @Override
    protected void addFieldsToDelete(PatchNodeInfo nodeInfo) {
        Set<String> fieldsToDelete = getFieldsToDelete(nodeInfo);
        for (String field:fieldsToDelete) {
            addDeleteOp(nodeInfo.path+"/"+field);
        }
    }

    @Override
    protected void addFieldsToReplace(PatchNodeInfo nodeInfo) {
        Set<String> fieldsToReplace = getCommonFields(nodeInfo);
        JsonObject original = (JsonObject) nodeInfo.original;
        JsonObject replacement = (JsonObject) nodeInfo.replacement;
        for (String field:fieldsToReplace) {
            Object oriFieldValue = original.getValue(field);
            Object newFieldValue = replacement.getValue(field);
            String nextSibling = nodeInfo.path+"/"+field;
            PatchNodeInfo childNodeInfo = new PatchNodeInfo();
            childNodeInfo.path = nextSibling;
            childNodeInfo.original = oriFieldValue;
            childNodeInfo.replacement = newFieldValue;
            childNodeInfo.addArrayIds = nodeInfo.addArrayIds;
            // The returned list belongs to the child patcher, so its entries are copied into this
            // one. For example, path "/a" and field "b" give the child path "/a/b".
            List<Object> patches = patchFromPath(childNodeInfo);
            operations.addAll(patches);
        }
    }

    /**
     * Objects need no preparation, because each step recomputes its own field set.
     */
    @Override
    protected void setup(PatchNodeInfo nodeInfo) {
    }

    private Set<String> getFieldsToAdd(PatchNodeInfo nodeInfo) {
        JsonObject current = (JsonObject) nodeInfo.original;
        JsonObject replacement = (JsonObject) nodeInfo.replacement;
        Set<String> copyReplacement = copySet(replacement.getFieldNames());
        copyReplacement.removeAll(current.getFieldNames());
        copyReplacement.removeAll(fieldsToIgnore);
        return copyReplacement;
    }
    private Set<String> getFieldsToDelete(PatchNodeInfo nodeInfo) {
        JsonObject current = (JsonObject) nodeInfo.original;
        JsonObject replacement = (JsonObject) nodeInfo.replacement;
        Set<String> copyCurrent = copySet(current.getFieldNames());
        copyCurrent.removeAll(replacement.getFieldNames());
        copyCurrent.removeAll(fieldsToIgnore);
        return copyCurrent;
    }

    private Set<String> getCommonFields(PatchNodeInfo nodeInfo) {
        JsonObject current = (JsonObject) nodeInfo.original;
        JsonObject replacement = (JsonObject) nodeInfo.replacement;
        Set<String> copyCurrent = copySet(current.getFieldNames());
        copyCurrent.retainAll(replacement.getFieldNames());
        copyCurrent.removeAll(fieldsToIgnore);
        return copyCurrent;
    }

}
