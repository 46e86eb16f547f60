/*
 * Unchecked exception whose overridden getMessage returns one constant Spanish message.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class MarketingPlanNotFound extends RuntimeException {

	@Override
	public String getMessage() {
		return "El plan de marketing no existe en el Registro \u00c3\u009anico.";
	}
	
}
