/*
 * Maps the same thirty entity names to addresses ending in ".put", and reports the service type
 * "Put" through VertxAddress. Callers can read a constant's entity name and address directly. They
 * can also turn a user-supplied name into a constant with fromString, which tolerates differences
 * in letter case.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum PutVertxAddress implements VertxAddress {
    
    Customer("mdm.domain.customer.put"),
    MarketingPlan("mdm.domain.marketingplan.put"),
    EciCompany("mdm.domain.ecicompany.put"),
    BusinessLine("mdm.domain.businessline.put"),
    PreferenceType("mdm.domain.preferencetype.put"),
    Preference("mdm.domain.preference.put"),
    Service("mdm.domain.service.put"),
    Collective("mdm.domain.collective.put"),
    Campaign("mdm.domain.campaign.put"),
    Program("mdm.domain.program.put"),
    ShoppingCenter("mdm.domain.shoppingcenter.put"),
    Level("mdm.domain.level.put"),
    Contract("mdm.domain.contract.put"),
    User("mdm.domain.user.put"),
    Principal("mdm.domain.principal.put"),
    Source("mdm.domain.source.put"),
    CountryCode("mdm.domain.countrycode.put"),
    Channel("mdm.domain.channel.put"),
    Order("mdm.domain.order.put"),
    Problem("mdm.domain.problem.put"),
    Province("mdm.domain.province.put"),
    StreetType("mdm.domain.streettype.put"),
    CompanyType("mdm.domain.companytype.put"),
    ContractType("mdm.domain.contracttype.put"),
    Gender("mdm.domain.gender.put"),
    PhoneType("mdm.domain.phonetype.put"),
    DocumentType("mdm.domain.documenttype.put"),
    ISOCountryCode("mdm.domain.isocountrycode.put"),
    ClientActivity("mdm.domain.clientactivity.put"),
    Lock("mdm.domain.lock.put");
    
    /**
     * Assigned only in the constructor, once for each constant.
     */
    private String address;

    PutVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, for example "ISOCountryCode", not the lowercase
        // "isocountrycode" found in the address.
        return name();
    }

    @Override
    public String getServiceType() {
        return "Put";
    }

    @Override
    public String getAddress() {
        return address;
    }
    
    /**
     * The exact lookup runs first, and the scan over values() runs only when valueOf rejects the
     * name. For example, "isocountrycode" resolves to ISOCountryCode through the scan. A null name
     * raises NullPointerException from valueOf and is not retried.
     */
    public static PutVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException iae) {
            // not an exact constant name, try a case-insensitive match
            for (PutVertxAddress address : PutVertxAddress.values()) {
                // Only one constant can satisfy this test, because no two names differ by case
                // alone.
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // no match at all, rethrow the original exception
            throw iae;
        }
    }

}
