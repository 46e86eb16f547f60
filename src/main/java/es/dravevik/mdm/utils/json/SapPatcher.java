/*
 * Builds a JSON patch between two values in a SAP-specific form. The subclass's factory picks a
 * NodePatcher for the root, which walks both values from the empty path with array ids enabled and
 * yields the raw operations. patch then collects the paths in the replacement that mark deletions.
 * Each operation is passed through the subclass's transformer with those paths, and only the
 * non-null results are kept.
 */
package es.dravevik.mdm.utils.json;

import java.util.ArrayList;
import java.util.List;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

abstract class SapPatcher extends Patcher {

	protected abstract PatcherFactory getFactory();
	
	protected abstract SapOpTransformer getTransformer();

	@Override
	public JsonObject patch(Object original, Object replacement) {

		JsonObject jsonPatch = new JsonObject();
		JsonArray operations = new JsonArray();
		jsonPatch.putArray(PatchConstants.OPERATIONS_FIELD.getFieldName(),
				operations);

		PatchNodeInfo nodeInfo = new PatchNodeInfo();
		nodeInfo.path = "";
		nodeInfo.original = original;
		nodeInfo.replacement = replacement;
		nodeInfo.addArrayIds = true;

		PatcherFactory factory = getFactory();
		NodePatcher patcher = factory.getInstance(nodeInfo);
		List<Object> patches = patcher.patchFromPath(nodeInfo);

		for (Object patch : patches) {
			operations.add(patch);
		}

		// The deletion paths come from the replacement alone: a null value anywhere, or "" when
		// the whole replacement is null.
		List<String> pathsToDelete = new ArrayList<String>();		
		calcNullPaths(pathsToDelete, "", replacement);
		
		removeInvalidOperations(jsonPatch, pathsToDelete);
		return jsonPatch;
	}

	private void calcNullPaths(List<String> nullPaths, String parentPath,
			Object value) {
		if (value == null) {
			nullPaths.add(parentPath);
		} else if (value.getClass().equals(JsonObject.class)) {
			calcObjectNullPaths(nullPaths, parentPath, (JsonObject)value);
		} else if (value.getClass().equals(JsonArray.class)) {
			calcArrayNullPaths(nullPaths, parentPath, (JsonArray)value);
		}

	}

	/**
	 * Null elements add nothing, but they still use up an index. An object element with "_id" is
	 * addressed as "@[id]", and any other element by its position. For example, [null, {"x":null}]
	 * under "/a" yields "/a/1/x".
	 */
	private void calcArrayNullPaths(List<String> nullPaths,
			String parentPath, JsonArray array) {
		for (int i = 0; i < array.size(); i++) {
			Object arrayElement = array.get(i);
			String childPath = parentPath + "/";			
			if(arrayElement != null){
				boolean addIdInfo = arrayElement != null && arrayElement.getClass().equals(JsonObject.class);
				addIdInfo = addIdInfo && ((JsonObject) arrayElement).containsField("_id");
				if(addIdInfo){
					childPath += "@[" + ((JsonObject) arrayElement).getValue("_id") + "]";
				} else {
					childPath += i;
				}
				
				// An element whose only field is "_id" marks that item for deletion, so its path
				// is recorded instead of being walked. For example, [{"_id":5}] under "/a" records
				// "/a/@[5]".
				boolean addNullPath = addIdInfo && ((JsonObject)arrayElement).getFieldNames().size()==1;
				if(addNullPath){
					nullPaths.add(childPath);					
				} else {
					calcNullPaths(nullPaths, childPath, arrayElement);
				}
			}
		}

	}

	private void calcObjectNullPaths(List<String> nullPaths,
			String parentPath, JsonObject object) {
		
		for(String field : object.getFieldNames()){
			Object fieldValue = object.getValue(field);
			calcNullPaths(nullPaths, parentPath+"/"+field, fieldValue);
		}

	}

	/**
	 * Replaces the operations array with the transformed one. Order is kept, and any operation the
	 * transformer maps to null is dropped.
	 */
	private void removeInvalidOperations(JsonObject jsonPatch, List<String> pathsToDelete) {
		JsonArray operations = jsonPatch.getArray(PatchConstants.OPERATIONS_FIELD.getFieldName());
		JsonArray sapOperations = new JsonArray();
		
		SapOpTransformer transformer = getTransformer();
		for (int i = 0; i < operations.size(); i++) {
			JsonObject operation = (JsonObject) operations.get(i);

			JsonObject transformed = transformer.transform(operation, pathsToDelete);
			if(transformed != null){
				sapOperations.add(transformed);
			}
		}
		jsonPatch.putArray(PatchConstants.OPERATIONS_FIELD.getFieldName(), sapOperations);
	
	}

}
