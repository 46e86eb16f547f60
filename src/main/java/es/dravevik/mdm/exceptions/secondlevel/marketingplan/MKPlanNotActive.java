/*
 * Unchecked exception that simply carries the message given by its thrower.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class MKPlanNotActive extends RuntimeException {

	public MKPlanNotActive(String message) {
		super(message);
	}
	
}
