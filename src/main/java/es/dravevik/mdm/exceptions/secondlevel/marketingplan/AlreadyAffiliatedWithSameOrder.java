/*
 * Unchecked exception whose getMessage always returns one fixed Spanish text; it holds no other
 * state.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class AlreadyAffiliatedWithSameOrder extends RuntimeException {

	@Override
	public String getMessage() {
		return "El cliente est\u00c3\u00a1 en un nivel del plan de marketing igual al solicitado.";
	}
	
}
