/*
 * Builds a Spanish permission message by inserting the attribute name first and the entity name
 * second into its format string.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class NotGrantedToChangeAttribute extends RuntimeException {
	
	
	public NotGrantedToChangeAttribute(String attribute, String entity){
		super(String.format("No se tienen suficientes permisos para modificar el atributo %s de la entidad %s.", attribute, entity));
	}
	
}
