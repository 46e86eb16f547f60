/*
 * Unchecked exception with no fields; its overridden getMessage returns one constant Spanish
 * message.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class CucNotFound extends RuntimeException {

	@Override
	public String getMessage() {
		return "El cuc indicado no corresponde a ning\u00c3\u00ban cliente registrado en el Registro \u00c3\u009anico de cliente";
	}
	
}
