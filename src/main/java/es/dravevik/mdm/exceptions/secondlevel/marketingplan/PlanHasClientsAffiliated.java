/*
 * Unchecked exception carrying only the message passed by its thrower.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class PlanHasClientsAffiliated extends RuntimeException {

	public PlanHasClientsAffiliated(String message) {
		super(message);
	}
}
