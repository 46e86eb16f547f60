/*
 * A list whose String elements are lower-cased on add and on contains, so contains matches
 * regardless of case.
 */
package es.dravevik.mdm.model.catalog.caseinsensitive;

import java.util.ArrayList;

public class ArrayListCaseInsensitive<E> extends ArrayList<E> {
	
	@Override
	public boolean add(E e) {
		return super.add(CaseInsensitiveFunctions.normalizeEntityName(e));
	}
	
	@Override
	public boolean contains(Object o) {
		return super.contains(CaseInsensitiveFunctions.normalizeEntityName(o));
	}
}
