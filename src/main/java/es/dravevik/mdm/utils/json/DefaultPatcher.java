package es.dravevik.mdm.utils.json;

import java.util.List;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * @see Patcher
 */
class DefaultPatcher extends Patcher{

	

	/**
	 * Generate a patch document according to the differences between the
	 * <code>original</code> and <code>replacement</code> json.
	 * 
	 * @param original
	 *            the original json document
	 * @param replacement
	 *            the json document expected after the transformation
	 * @return Json document containing the patch set of operations
	 */
	@Override
	public JsonObject patch(Object original, Object replacement) {

		// Patch document to return
		JsonObject jsonPatch = new JsonObject();
		// Only operations that survive the match-value filter below are added; the array is shared
		// with jsonPatch, so adding to it fills the returned document.
		JsonArray operations = new JsonArray();

		jsonPatch.putArray(PatchConstants.OPERATIONS_FIELD.getFieldName(),
				operations);

		PatchNodeInfo nodeInfo = new PatchNodeInfo();

		// An empty path marks the document root; the node patchers build child paths from it.
		nodeInfo.path = "";
		nodeInfo.original = original;
		nodeInfo.replacement = replacement;
		nodeInfo.addArrayIds = false;

		DefaultPatcherFactory factory = new DefaultPatcherFactory();

		NodePatcher patcher = factory.getInstance(nodeInfo);

		// A list of patches
		List<Object> patches = patcher.patchFromPath(nodeInfo);

		for (Object patch : patches) {
			String opType = ((JsonObject) patch)
					.getString(PatchConstants.OPERATION_FIELD
							.getFieldName());

			// Match-value entries come back from the node patchers but are dropped here, so the
			// patch never carries them.
			if (opType.equals(PatchConstants.OPERATION_ARRAY_ITEM_MATCH_VALUE
					.getFieldName())) {
				// match-value operations are not part of the patch
			} else {
				operations.add(patch);
			}
		}

		return jsonPatch;

	}

}
