package es.dravevik.mdm.utils.json;

/**
 * Class to get an implementation of a {@link NodePatcher}, that is,
 * an specific patcher for each type of json node
 *
 */
class DefaultPatcherFactory extends PatcherFactory {

	/**
	 * {@inheritDoc}
	 * @see PatchNodeInfo
	 */
	@Override
	public NodePatcher getInstance(PatchNodeInfo nodeInfo) {

		NodePatcher patcher;

		// Order matters: an array of objects is tested before the generic array case, otherwise it
		// would get the simple array patcher.
		if (nodeInfo.isObjectsArray()) {
			patcher = new ObjectsArrayPatcher(this);
		} else {
			if (nodeInfo.isArrayOfArrays()) {
				// Arrays whose items are arrays have no patcher and fail the whole patch with a
				// RuntimeException.
				throw new RuntimeException("Unsupported case!");
			} else if (nodeInfo.isJsonArray()) {
				patcher = new SimpleArrayPatcher(this);
			} else if (nodeInfo.isJsonObject()) {
				patcher = new JsonObjectPatcher(this);
			} else {
				// should be a primitive JSON type like a String
				patcher = new PrimitivePatcher(this);
			}
		}

		return patcher;

	}
	
	
}
