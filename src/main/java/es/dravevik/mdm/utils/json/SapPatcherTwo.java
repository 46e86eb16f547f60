/*
 * Diffs with a DefaultPatcherFactory and rewrites operations through one SapTwoOpTransformer kept
 * per patcher instance.
 */
package es.dravevik.mdm.utils.json;

class SapPatcherTwo extends SapPatcher {

	private SapTwoOpTransformer transformer = new SapTwoOpTransformer();
	
	public SapPatcherTwo() {

	}

	@Override
	protected PatcherFactory getFactory() {
		return new DefaultPatcherFactory();
	}

	@Override
	protected SapOneOpTransformer getTransformer() {
		return transformer;
	}

}
