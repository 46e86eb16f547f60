/*
 * Names the address of the email sender as a plain enum that does not implement VertxAddress, so
 * it has no entity name or service type.
 */
package es.dravevik.mdm.utils.serviceaddresses;

/**
 *
 * Address for Vertx Simple Verticles
 */

public enum SimpleVerticleVertxAddress {
    
    EMAIL_SENDER("mdm.emailSender");

    private String address;

    SimpleVerticleVertxAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
