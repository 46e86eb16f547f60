/*
 * Unchecked exception with an empty and a message constructor; getMessage returns the same fixed
 * text in both cases.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class MKPlanHasAnotherProgram extends RuntimeException {

	public MKPlanHasAnotherProgram(){
		
	}
	
	public MKPlanHasAnotherProgram(String message) {
		super(message);
	}
	
	@Override
	public String getMessage() {
		return "El plan de marketing  esta asociado con un programa de marcas diferente";
	}
}
