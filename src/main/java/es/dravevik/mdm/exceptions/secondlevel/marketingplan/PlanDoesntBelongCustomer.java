/*
 * Unchecked exception that returns a constant Spanish message from its overridden getMessage.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class PlanDoesntBelongCustomer extends RuntimeException {

	@Override
	public String getMessage() {
		return "El cliente no esta afiliado en el plan de marketing";
	}
	
	
}
