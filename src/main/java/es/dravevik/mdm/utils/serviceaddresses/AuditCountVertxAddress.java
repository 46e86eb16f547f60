/*
 * Maps each audited entity to its event-bus address for audit counts, "mdm.domain.audit" plus the
 * lowercased constant name plus ".count". Through VertxAddress it reports the constant name as the
 * entity name and "AuditCount" as the service type. fromString resolves a name to a constant.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum AuditCountVertxAddress implements VertxAddress {
    Customer("mdm.domain.auditcustomer.count"),
    MarketingPlan("mdm.domain.auditmarketingplan.count"),
    Preference("mdm.domain.auditpreference.count"),
    Service("mdm.domain.auditservice.count"),
    Program("mdm.domain.auditprogram.count"),
    Level("mdm.domain.auditlevel.count"),
    Contract("mdm.domain.auditcontract.count"),
    Channel("mdm.domain.auditchannel.count");

    private String address;

    AuditCountVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // The constant's exact declared name, such as "MarketingPlan", not its address.
        return name();
    }

    @Override
    public String getServiceType() {
        return "AuditCount";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Tries the exact constant name first and then scans ignoring case, so "marketingplan"
     * resolves to MarketingPlan. An unknown name rethrows the original IllegalArgumentException,
     * and a null name makes valueOf throw NullPointerException, which this catch does not handle.
     */
    public static AuditCountVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        }
        catch (IllegalArgumentException iae) {
            // otherwise, compare each name ignoring case
            for (AuditCountVertxAddress address : AuditCountVertxAddress.values()) {
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // else, rethrow exception
            throw iae;
        }
    }
}
