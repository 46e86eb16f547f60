/*
 * Lower-cases a value only when its exact class is String; other values pass through unchanged.
 */
package es.dravevik.mdm.model.catalog.caseinsensitive;

class CaseInsensitiveFunctions {
	public static <K> K normalizeEntityName(K entityName) {
		if(entityName.getClass().equals(String.class)) {
			entityName=(K) entityName.toString().toLowerCase();
		}
		return entityName;
	}

}
