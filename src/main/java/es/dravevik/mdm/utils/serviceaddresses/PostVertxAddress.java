/*
 * Holds the same thirty entity names as the patch addresses, each mapped to an address ending in
 * ".post", and reports the service type "Post" through VertxAddress. fromString resolves a name to
 * a constant by an exact match first and then by a case-insensitive match, and it rethrows
 * valueOf's exception when neither is found.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum PostVertxAddress implements VertxAddress {
    Customer("mdm.domain.customer.post"),
    MarketingPlan("mdm.domain.marketingplan.post"),
    EciCompany("mdm.domain.ecicompany.post"),
    BusinessLine("mdm.domain.businessline.post"),
    PreferenceType("mdm.domain.preferencetype.post"),
    Preference("mdm.domain.preference.post"),
    Service("mdm.domain.service.post"),
    Collective("mdm.domain.collective.post"),
    Campaign("mdm.domain.campaign.post"),
    Program("mdm.domain.program.post"),
    ShoppingCenter("mdm.domain.shoppingcenter.post"),
    Level("mdm.domain.level.post"),
    Contract("mdm.domain.contract.post"),
    User("mdm.domain.user.post"),
    Principal("mdm.domain.principal.post"),
    Source("mdm.domain.source.post"),
    CountryCode("mdm.domain.countrycode.post"),
    Channel("mdm.domain.channel.post"),
    Order("mdm.domain.order.post"),
    Problem("mdm.domain.problem.post"),
    Province("mdm.domain.province.post"),
    StreetType("mdm.domain.streettype.post"),
    CompanyType("mdm.domain.companytype.post"),
    ContractType("mdm.domain.contracttype.post"),
    Gender("mdm.domain.gender.post"),
    PhoneType("mdm.domain.phonetype.post"),
    DocumentType("mdm.domain.documenttype.post"),
    ISOCountryCode("mdm.domain.isocountrycode.post"),
    ClientActivity("mdm.domain.clientactivity.post"),
    Lock("mdm.domain.lock.post");

    /**
     * Fixed per constant by the constructor; getAddress returns it unchanged.
     */
    private String address;

    PostVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the constant's declared name, such as "EciCompany", rather than any part of the
        // address string.
        return name();
    }

    @Override
    public String getServiceType() {
        return "Post";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * For example, "Customer" resolves at once through valueOf. "CUSTOMER" fails valueOf, and the
     * loop then returns Customer. "Client" matches nothing, so the IllegalArgumentException from
     * valueOf is thrown.
     */
    public static PostVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException iae) {
            // not an exact constant name, try a case-insensitive match
            for (PostVertxAddress address : PostVertxAddress.values()) {
                // The constant names are distinct even when case is ignored, so this returns the
                // only possible match.
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // no match at all, rethrow the original exception
            throw iae;
        }
    }

}
