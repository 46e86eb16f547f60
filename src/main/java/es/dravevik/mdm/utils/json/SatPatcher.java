/*
 * patch returns null for any input, so it builds no operations.
 */
package es.dravevik.mdm.utils.json;

import org.vertx.java.core.json.JsonObject;

public class SatPatcher extends DefaultPatcher {

	@Override
	public JsonObject patch(Object original, Object replacement) {
		return null;
	}
	

}
