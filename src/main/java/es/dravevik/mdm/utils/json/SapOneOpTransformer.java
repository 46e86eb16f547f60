/*
 * Filters and rewrites one patch operation against a list of paths, compared in their id form. A
 * replace is kept unless its path is listed, in which case it becomes a remove. A remove is kept
 * only when listed. An add is kept only when unlisted and its value is neither null nor an empty
 * object. array_item_match and any other op yield null, and the result's path has its "@[id]"
 * parts stripped.
 */
package es.dravevik.mdm.utils.json;

import java.util.List;

import org.vertx.java.core.json.JsonObject;

class SapOneOpTransformer implements SapOpTransformer {
    protected String cleanIdInfo(String path) {
        // Example: "/items/3@[x]/name" becomes "/items/3/name".
        return path.replaceAll("@\\[[^/]+\\]", "");
    }
    protected String cleanIndexInfo(String path) {
        // Example: "/items/3@[x]/name" becomes "/items/@[x]/name", dropping the index so the
        // lookup keys on the id.
        return path.replaceAll("/[0-9]+@","/@");
    }

    private boolean wildCardValue(Object value) {
        boolean wildCard = value == null;
        if (value != null) {
            wildCard = value.getClass().equals(JsonObject.class);
            if (wildCard) {
                return ((JsonObject) value).getFieldNames().isEmpty();
            }
        }
        return wildCard;
    }

    @Override
    public JsonObject transform(JsonObject operation,List<String> pathsToRemove) {

        String opType = operation.getString(PatchConstants.OPERATION_FIELD.getFieldName());
        String path = operation.getString(PatchConstants.PATH_FIELD.getFieldName());
        Object value = operation.getValue(PatchConstants.VALUE_FIELD.getFieldName());
        // Computed before path is overwritten, since both cleanings must start from the raw path.
        String pathWithIds = cleanIndexInfo(path);
        path = cleanIdInfo(path);
        boolean isRemove = opType.equals(PatchConstants.OPERATION_REMOVE_VALUE.getFieldName());
        boolean isAdd = opType.equals(PatchConstants.OPERATION_ADD_VALUE.getFieldName());
        boolean isReplace = opType.equals(PatchConstants.OPERATION_REPLACE_VALUE.getFieldName());

        boolean add = isReplace && !pathsToRemove.contains(pathWithIds);
        add = add || isRemove && pathsToRemove.contains(pathWithIds);
        add = add || isAdd && !pathsToRemove.contains(pathWithIds) && !wildCardValue(value);
        boolean addRemove = isReplace && pathsToRemove.contains(pathWithIds);
        if (addRemove) {
            JsonObject remove =  new JsonObject();
            remove.putString(PatchConstants.OPERATION_FIELD.getFieldName(), PatchConstants.OPERATION_REMOVE_VALUE.getFieldName());
            remove.putString(PatchConstants.PATH_FIELD.getFieldName(), path);
            operation = remove;
        }

        if (add || addRemove) {

            // This writes into the operation passed in, except when it is the new remove built
            // above.
            operation.putString(PatchConstants.PATH_FIELD.getFieldName(), path);
        } else {
            operation = null;
        }
        return operation;
    }
}
