/*
 * Maps eight entity names to addresses ending in ".replicate", and reports the service type
 * "Replicate" through VertxAddress. These eight are a subset of the entities that have patch,
 * post, put and query addresses. fromString resolves names by exact match, then by a match that
 * ignores case.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum ReplicateVertxAddress implements VertxAddress {
    Customer("mdm.domain.customer.replicate"),
    MarketingPlan("mdm.domain.marketingplan.replicate"),
    Preference("mdm.domain.preference.replicate"),
    Service("mdm.domain.service.replicate"),
    Program("mdm.domain.program.replicate"),
    Level("mdm.domain.level.replicate"),
    Contract("mdm.domain.contract.replicate"),
    Channel("mdm.domain.channel.replicate");

    /**
     * Assigned once by the constructor for each constant.
     */
    private String address;

    ReplicateVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, such as "MarketingPlan".
        return name();
    }

    @Override
    public String getServiceType() {
        return "Replicate";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Names of entities outside these eight fail both lookups, even when another address enum
     * knows them. For example, "Province" throws IllegalArgumentException here.
     */
    public static ReplicateVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException iae) {
            // not an exact constant name, try a case-insensitive match
            for (ReplicateVertxAddress address : ReplicateVertxAddress.values()) {
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // no match at all, rethrow the original exception
            throw iae;
        }
    }

}
