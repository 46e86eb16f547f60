/*
 * Maps each audited entity to the event-bus address that answers audit queries, "mdm.domain.audit"
 * plus the lowercased name plus ".query". The VertxAddress methods report the constant name, the
 * fixed service type "AuditQuery" and the address. fromString turns a loosely cased name into a
 * constant.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum AuditQueryVertxAddress implements VertxAddress {
    Customer("mdm.domain.auditcustomer.query"),
    MarketingPlan("mdm.domain.auditmarketingplan.query"),
    Preference("mdm.domain.auditpreference.query"),
    Service("mdm.domain.auditservice.query"),
    Program("mdm.domain.auditprogram.query"),
    Level("mdm.domain.auditlevel.query"),
    Contract("mdm.domain.auditcontract.query"),
    Channel("mdm.domain.auditchannel.query");
    private String address;

    AuditQueryVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, so it matches the keys used by the other address
        // enums.
        return name();
    }

    @Override
    public String getServiceType() {
        return "AuditQuery";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * valueOf handles exact names cheaply, and only a miss pays for the loop over values(). For
     * example, "contract" misses, then matches Contract. A null name throws NullPointerException
     * from valueOf and is not caught here.
     */
    public static AuditQueryVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        }
        catch (IllegalArgumentException iae) {
            // otherwise, compare each name ignoring case
            for (AuditQueryVertxAddress address : AuditQueryVertxAddress.values()) {
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // else, rethrow exception
            throw iae;
        }
    }
}
