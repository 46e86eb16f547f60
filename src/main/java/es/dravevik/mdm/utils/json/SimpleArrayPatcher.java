/*
 * Treats an array node as a single value: it emits one replace of the whole replacement when
 * equals reports a difference. It never emits adds or deletes.
 */
package es.dravevik.mdm.utils.json;

class SimpleArrayPatcher extends NodePatcher {

	SimpleArrayPatcher(PatcherFactory factory) {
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
