/*
 * Unchecked exception; its getMessage override returns one fixed Spanish sentence.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class OrderHigherExist extends RuntimeException {

	@Override
	public String getMessage() {
		return "El cliente est\u00c3\u00a1 en un nivel del plan de marketing  superior al solicitado.";
	}
	
}
