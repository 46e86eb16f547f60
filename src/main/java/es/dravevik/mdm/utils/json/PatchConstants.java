/*
 * Key names and op values for patch objects: the op, path and value keys of each operation, the
 * operations key read by Patcher.getOperations, and the op values, where array_item_match marks
 * matched array elements.
 */
package es.dravevik.mdm.utils.json;

enum PatchConstants {

    OPERATIONS_FIELD("operations"),
    OPERATION_FIELD ("op"),
    PATH_FIELD("path"),
    VALUE_FIELD("value"),
    OPERATION_REMOVE_VALUE("remove"),
    OPERATION_ADD_VALUE("add"),
    OPERATION_REPLACE_VALUE("replace"),
    OPERATION_ARRAY_ITEM_MATCH_VALUE("array_item_match");
    private String fieldName;


    PatchConstants(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
