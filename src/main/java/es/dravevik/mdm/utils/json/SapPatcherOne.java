/*
 * Diffs with a new SapPatchOneFactory on each call and rewrites operations with one shared
 * SapOneOpTransformer.
 */
package es.dravevik.mdm.utils.json;

class SapPatcherOne extends SapPatcher {

	private SapOneOpTransformer transformer = new SapOneOpTransformer();
	
	public SapPatcherOne() {

	}

	@Override
	protected PatcherFactory getFactory() {
		return new SapPatchOneFactory();
	}

	@Override
	protected SapOneOpTransformer getTransformer() {
		return transformer;
	}

}
