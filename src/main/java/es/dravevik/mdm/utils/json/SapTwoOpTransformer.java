/*
 * Turns array-item-match operations into removes when their path, passed through cleanIndexInfo,
 * is a recorded deletion path. The remove's path goes through cleanIdInfo. Unmatched item-match
 * operations become null, so SapPatcher drops them. All other operation types follow the parent
 * transformer.
 */
package es.dravevik.mdm.utils.json;

import java.util.List;

import org.vertx.java.core.json.JsonObject;

class SapTwoOpTransformer extends SapOneOpTransformer {

	@Override
	public JsonObject transform(JsonObject operation, List<String> pathsToRemove) {
		JsonObject transformed = null;
		String opType = operation.getString(PatchConstants.OPERATION_FIELD.getFieldName());
		if(opType.equals(PatchConstants.OPERATION_ARRAY_ITEM_MATCH_VALUE.getFieldName())){
			String path = operation.getString(PatchConstants.PATH_FIELD.getFieldName());
			String pathWithId = cleanIndexInfo(path);
			if(pathsToRemove.contains(pathWithId)){
				transformed = new JsonObject();
				transformed.putString(PatchConstants.OPERATION_FIELD.getFieldName(), PatchConstants.OPERATION_REMOVE_VALUE.getFieldName());
				transformed.putString(PatchConstants.PATH_FIELD.getFieldName(), cleanIdInfo(path));
			}
		} else {
			transformed = super.transform(operation, pathsToRemove);
		}
		return transformed;
	}
	
}
