/*
 * Maps every domain entity to the event-bus address that counts its records, "mdm.domain." plus
 * the lowercased constant name plus ".count". ISOCountryCode, for example, gives
 * "mdm.domain.isocountrycode.count". The VertxAddress methods expose the constant name, the
 * service type "Count" and the address, and fromString finds a constant by name in any case.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum CountVertxAddress implements VertxAddress {
    Customer("mdm.domain.customer.count"),
    MarketingPlan("mdm.domain.marketingplan.count"),
    EciCompany("mdm.domain.ecicompany.count"),
    BusinessLine("mdm.domain.businessline.count"),
    PreferenceType("mdm.domain.preferencetype.count"),
    Preference("mdm.domain.preference.count"),
    Service("mdm.domain.service.count"),
    Collective("mdm.domain.collective.count"),
    Campaign("mdm.domain.campaign.count"),
    Program("mdm.domain.program.count"),
    ShoppingCenter("mdm.domain.shoppingcenter.count"),
    Level("mdm.domain.level.count"),
    Contract("mdm.domain.contract.count"),
    User("mdm.domain.user.count"),
    Principal("mdm.domain.principal.count"),
    Source("mdm.domain.source.count"),
    /**
     * This constant is not declared in DeleteVertxAddress, so a name that resolves here can still
     * fail in that enum's fromString.
     */
    ReplicationRecord("mdm.domain.replicationrecord.count"),
    CountryCode("mdm.domain.countrycode.count"),
    Channel("mdm.domain.channel.count"),
    Order("mdm.domain.order.count"),
    Problem("mdm.domain.problem.count"),
    Province("mdm.domain.province.count"),
    StreetType("mdm.domain.streettype.count"),
    CompanyType("mdm.domain.companytype.count"),
    ContractType("mdm.domain.contracttype.count"),
    Gender("mdm.domain.gender.count"),
    PhoneType("mdm.domain.phonetype.count"),
    DocumentType("mdm.domain.documenttype.count"),
    ISOCountryCode("mdm.domain.isocountrycode.count"),
    ClientActivity("mdm.domain.clientactivity.count"),
    Lock("mdm.domain.lock.count");

    private String address;

    CountVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // The entity name is the constant's declared name, so it carries the enum's
        // capitalisation, such as "ShoppingCenter".
        return name();
    }

    @Override
    public String getServiceType() {
        // The same type string for every constant; only the address tells one entity from another.
        return "Count";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Tries valueOf first and then a case-insensitive scan, so "isocountrycode" resolves to
     * ISOCountryCode. When nothing matches, the IllegalArgumentException from valueOf is rethrown
     * unchanged. A null name makes valueOf throw NullPointerException, which this catch does not
     * handle.
     */
    public static CountVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        }
        catch (IllegalArgumentException iae) {
            // otherwise, compare each name ignoring case
            for (CountVertxAddress address : CountVertxAddress.values()) {
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // else, rethrow exception
            throw iae;
        }
    }
}
