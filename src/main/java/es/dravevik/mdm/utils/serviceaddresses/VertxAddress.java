/*
 * Common view of every operation address enum here: an entity or operation name, the address
 * string, and a service type label such as "Patch" or "SecondLevel".
 */
package es.dravevik.mdm.utils.serviceaddresses;

public interface VertxAddress {
    
    public String getEntityName();
    public String getAddress();
    public String getServiceType();
    
}
