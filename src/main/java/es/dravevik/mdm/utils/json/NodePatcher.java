/*
 * Forms the base of the recursive diff. patchFromPath checks that both values share a class, then
 * asks the factory for a fresh patcher for the node; when one side is null, it emits a single
 * replace instead. A node patcher runs setup, replace, delete and add in that fixed order. Each
 * step appends operation objects, keyed by op, path and value from PatchConstants, to the
 * patcher's own operations list, which patch then returns.
 */
package es.dravevik.mdm.utils.json;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.vertx.java.core.json.JsonObject;

abstract class NodePatcher {
    private PatcherFactory factory;

    /**
     * This list is per instance and never cleared, so a patcher serves one node; patch returns
     * this same list, not a copy.
     */
    protected List<Object> operations;

    NodePatcher(PatcherFactory factory) {
        this.operations = new ArrayList<>();
        this.factory = factory;
    }

    List<Object> patchFromPath(PatchNodeInfo nodeInfo) {
        validate(nodeInfo);
        // With a null side no diff is possible. Original null and replacement 5 give a replace to
        // 5, and a null replacement gives a replace whose value is null rather than a remove.
        if ((nodeInfo.original != null) && (nodeInfo.replacement != null)) {
            NodePatcher patcher = factory.getInstance(nodeInfo);
            return patcher.patch(nodeInfo);
        } else {
            List<Object> operations = new ArrayList<>();
            operations.add(createReplaceOp(nodeInfo.path, nodeInfo.replacement));
            return operations;
        }
    }

    private void validate(PatchNodeInfo nodeInfo) {
        if ((nodeInfo.original != null) && (nodeInfo.replacement != null)) {
            // Class equality is exact, so an Integer against a Long, or a JsonObject against a
            // JsonArray, throws here before any operation is built.
            if (!nodeInfo.original.getClass().equals(nodeInfo.replacement.getClass())) {
                throw new RuntimeException("Elements at the same level with different types");
            }
        }
    }

    private List<Object> patch(PatchNodeInfo nodeInfo) {
        setup(nodeInfo);
        addFieldsToReplace(nodeInfo);
        addFieldsToDelete(nodeInfo);
        addFieldsToAdd(nodeInfo);
        return operations;
    }


    protected abstract void addFieldsToAdd(PatchNodeInfo nodeInfo);
    protected abstract void addFieldsToDelete(PatchNodeInfo nodeInfo);
    protected abstract void addFieldsToReplace(PatchNodeInfo nodeInfo);
    protected abstract void setup(PatchNodeInfo nodeInfo);

    private JsonObject createReplaceOp(String path, Object object) {
        JsonObject update = new JsonObject();
        update.putString(PatchConstants.OPERATION_FIELD.getFieldName(), PatchConstants.OPERATION_REPLACE_VALUE.getFieldName());
        update.putString(PatchConstants.PATH_FIELD.getFieldName(),path);
        update.putValue(PatchConstants.VALUE_FIELD.getFieldName(), object);
        return update;
    }

    protected void addReplaceOp(String path, Object object) {
        operations.add(createReplaceOp(path,object));
    }

    protected void addAddOp(String path, Object object) {
        JsonObject add = new JsonObject();
        add.putString(PatchConstants.OPERATION_FIELD.getFieldName(), PatchConstants.OPERATION_ADD_VALUE.getFieldName());
        add.putString(PatchConstants.PATH_FIELD.getFieldName(), path);
        add.putValue(PatchConstants.VALUE_FIELD.getFieldName(), object);
        operations.add(add);
    }
    protected void addDeleteOp(String path) {
        JsonObject delete = new JsonObject();
        delete.putString(PatchConstants.OPERATION_FIELD.getFieldName(), PatchConstants.OPERATION_REMOVE_VALUE.getFieldName());
        delete.putString(PatchConstants.PATH_FIELD.getFieldName(), path);
        operations.add(delete);
    }
    /**
     * The copy lets removeAll and retainAll in subclasses act on a new HashSet rather than on the
     * set passed in, such as a JsonObject's field names.
     */
    protected <E> Set<E> copySet(Set<E> set) {
        Set<E> copy = new HashSet<>();
        copy.addAll(set);
        return copy;
    }


}
