/*
 * Unchecked exception; getMessage is overridden to return one constant Spanish text.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class LevelNotFound extends RuntimeException{

	@Override
	public String getMessage() {
		return "El nivel indicado no existe en el Registro \u00c3\u009anico de clientes";
	}
	
	
}
