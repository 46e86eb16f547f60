/*
 * A sorted map whose String keys are lower-cased on put, get and containsKey, so lookups ignore
 * case; keys of other types are used as given.
 */
package es.dravevik.mdm.model.catalog.caseinsensitive;

import java.util.TreeMap;

public class TreeMapKeyCaseInsensitive<K,V> extends TreeMap<K, V> {

	@Override
	public V get(Object key) {
		return super.get(CaseInsensitiveFunctions.normalizeEntityName(key));
	}
	
	@Override
	public V put(K key, V value) {
		return super.put(CaseInsensitiveFunctions.normalizeEntityName(key), value);
	}
	
	@Override
	public boolean containsKey(Object key) {
		return super.containsKey(CaseInsensitiveFunctions.normalizeEntityName(key));
	}

}
