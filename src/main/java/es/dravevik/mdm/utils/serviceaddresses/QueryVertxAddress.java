/*
 * Maps thirty-one entity names to addresses ending in ".query", and reports the service type
 * "Query" through VertxAddress. The set is that of the patch, post and put addresses plus
 * ReplicationRecord, which has only a query address here. fromString turns a name into a constant
 * by an exact match, then a case-insensitive one, and otherwise rethrows.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum QueryVertxAddress implements VertxAddress {
    
    Customer("mdm.domain.customer.query"),
    MarketingPlan("mdm.domain.marketingplan.query"),
    EciCompany("mdm.domain.ecicompany.query"),
    BusinessLine("mdm.domain.businessline.query"),
    PreferenceType("mdm.domain.preferencetype.query"),
    Preference("mdm.domain.preference.query"),
    Service("mdm.domain.service.query"),
    Collective("mdm.domain.collective.query"),
    Campaign("mdm.domain.campaign.query"),
    Program("mdm.domain.program.query"),
    ShoppingCenter("mdm.domain.shoppingcenter.query"),
    Level("mdm.domain.level.query"),
    Contract("mdm.domain.contract.query"),
    User("mdm.domain.user.query"),
    Principal("mdm.domain.principal.query"),
    Source("mdm.domain.source.query"),
    /**
     * This entity appears in the query addresses but not in the patch, post, put or replicate
     * ones.
     */
    ReplicationRecord("mdm.domain.replicationrecord.query"),
    CountryCode("mdm.domain.countrycode.query"),
    Channel("mdm.domain.channel.query"),
    Order("mdm.domain.order.query"),
    Problem("mdm.domain.problem.query"),
    Province("mdm.domain.province.query"),
    StreetType("mdm.domain.streettype.query"),
    CompanyType("mdm.domain.companytype.query"),
    ContractType("mdm.domain.contracttype.query"),
    Gender("mdm.domain.gender.query"),
    PhoneType("mdm.domain.phonetype.query"),
    DocumentType("mdm.domain.documenttype.query"),
    ISOCountryCode("mdm.domain.isocountrycode.query"),
    ClientActivity("mdm.domain.clientactivity.query"),
    Lock("mdm.domain.lock.query");

    /**
     * Set once per constant by the constructor and returned as is by getAddress.
     */
    private String address;

    QueryVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, for example "ReplicationRecord", rather than the
        // address segment "replicationrecord".
        return name();
    }

    @Override
    public String getServiceType() {
        return "Query";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * For example, "replicationrecord" fails valueOf and is then found by the loop as
     * ReplicationRecord. A name with no constant, even when case is ignored, makes the original
     * IllegalArgumentException propagate to the caller.
     */
    public static QueryVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException iae) {
            // not an exact constant name, try a case-insensitive match
            for (QueryVertxAddress address : QueryVertxAddress.values()) {
                // The constant names stay distinct when case is ignored, so the first match is the
                // only one.
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // no match at all, rethrow the original exception
            throw iae;
        }
    }

}
