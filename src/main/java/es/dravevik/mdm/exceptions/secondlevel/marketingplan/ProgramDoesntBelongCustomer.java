/*
 * Unchecked exception with no body; created through its default constructor, its message is null.
 */
package es.dravevik.mdm.exceptions.secondlevel.marketingplan;

public class ProgramDoesntBelongCustomer extends RuntimeException {

}
