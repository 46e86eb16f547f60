/*
 * Unchecked exception whose message is whatever text the thrower supplies.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class LevelCodeDoesntBelogEntity extends RuntimeException {

	public LevelCodeDoesntBelogEntity(String message) {
		super(message);
	}
}
