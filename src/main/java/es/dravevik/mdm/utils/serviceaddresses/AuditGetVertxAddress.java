/*
 * Maps each audited entity to its event-bus address for fetching audit records, built as
 * "mdm.domain.audit" plus the lowercased constant name plus ".get". The VertxAddress methods
 * report the constant name, the service type "AuditGet" and that address.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum AuditGetVertxAddress implements VertxAddress {
    Customer("mdm.domain.auditcustomer.get"),
    MarketingPlan("mdm.domain.auditmarketingplan.get"),
    Preference("mdm.domain.auditpreference.get"),
    Service("mdm.domain.auditservice.get"),
    Program("mdm.domain.auditprogram.get"),
    Level("mdm.domain.auditlevel.get"),
    Contract("mdm.domain.auditcontract.get"),
    Channel("mdm.domain.auditchannel.get");

    private String address;

    AuditGetVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, so the case matches the enum, for example
        // "Customer".
        return name();
    }

    @Override
    public String getServiceType() {
        return "AuditGet";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Exact match first and case-insensitive match second, so "CHANNEL" resolves to Channel. A
     * name that matches nothing, such as "Order", rethrows the first IllegalArgumentException, and
     * null fails in valueOf with NullPointerException.
     */
    public static AuditGetVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        }
        catch (IllegalArgumentException iae) {
            // otherwise, compare each name ignoring case
            for (AuditGetVertxAddress address : AuditGetVertxAddress.values()) {
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // else, rethrow exception
            throw iae;
        }
    }
}
