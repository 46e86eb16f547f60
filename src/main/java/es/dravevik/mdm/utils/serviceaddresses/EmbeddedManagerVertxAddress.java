/*
 * Gives fixed event-bus addresses for delete, post and put on embedded data. It does not implement
 * VertxAddress and has no fromString, so lookup by name needs valueOf with the exact names.
 */
package es.dravevik.mdm.utils.serviceaddresses;

/**
 * Reaching a constant by name through valueOf is case-sensitive, so "post" fails where "Post"
 * works.
 */
public enum EmbeddedManagerVertxAddress {
    Delete("mdm.domain.embeded.delete"),
    Post("mdm.domain.embeded.post"),
    Put("mdm.domain.embeded.put");
    private String address;

    EmbeddedManagerVertxAddress(String address) {
        this.address = address;
    }


    public String getAddress() {
        return address;
    }


}
