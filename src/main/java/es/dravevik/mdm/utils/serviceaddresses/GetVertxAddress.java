/*
 * Maps every domain entity to the event-bus address that fetches its records, "mdm.domain." plus
 * the lowercased constant name plus ".get". The VertxAddress methods return the constant name, the
 * service type "Get" and the address, and fromString maps a name in any case to its constant.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum GetVertxAddress implements VertxAddress {
    Customer("mdm.domain.customer.get"),
    MarketingPlan("mdm.domain.marketingplan.get"),
    EciCompany("mdm.domain.ecicompany.get"),
    BusinessLine("mdm.domain.businessline.get"),
    PreferenceType("mdm.domain.preferencetype.get"),
    Preference("mdm.domain.preference.get"),
    Service("mdm.domain.service.get"),
    Collective("mdm.domain.collective.get"),
    Campaign("mdm.domain.campaign.get"),
    Program("mdm.domain.program.get"),
    ShoppingCenter("mdm.domain.shoppingcenter.get"),
    Level("mdm.domain.level.get"),
    Contract("mdm.domain.contract.get"),
    User("mdm.domain.user.get"),
    Principal("mdm.domain.principal.get"),
    Source("mdm.domain.source.get"),
    ReplicationRecord("mdm.domain.replicationrecord.get"),
    CountryCode("mdm.domain.countrycode.get"),
    Channel("mdm.domain.channel.get"),
    Order("mdm.domain.order.get"),
    Problem("mdm.domain.problem.get"),
    Province("mdm.domain.province.get"),
    StreetType("mdm.domain.streettype.get"),
    CompanyType("mdm.domain.companytype.get"),
    ContractType("mdm.domain.contracttype.get"),
    Gender("mdm.domain.gender.get"),
    PhoneType("mdm.domain.phonetype.get"),
    DocumentType("mdm.domain.documenttype.get"),
    ISOCountryCode("mdm.domain.isocountrycode.get"),
    ClientActivity("mdm.domain.clientactivity.get"),
    Lock("mdm.domain.lock.get");

    private String address;

    GetVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, so callers get "ClientActivity" and not the
        // lowercased form used inside the address.
        return name();
    }

    @Override
    public String getServiceType() {
        // The same for every constant; the address alone tells entities apart.
        return "Get";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Tries an exact valueOf first and then compares each constant ignoring case, so "gender"
     * resolves to Gender. An unmatched name rethrows the first IllegalArgumentException, and a
     * null name fails in valueOf with a NullPointerException that is not handled.
     */
    public static GetVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        }
        catch (IllegalArgumentException iae) {
            // otherwise, compare each name ignoring case
            for (GetVertxAddress address : GetVertxAddress.values()) {
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // else, rethrow exception
            throw iae;
        }
    }
}
