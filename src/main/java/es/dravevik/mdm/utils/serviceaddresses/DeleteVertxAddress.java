/*
 * Maps domain entities to the event-bus address that deletes their records, "mdm.domain." plus the
 * lowercased constant name plus ".delete". The VertxAddress methods report the constant name, the
 * service type "Delete" and that address. fromString resolves names in any case.
 * ReplicationRecord, present in CountVertxAddress, has no constant here.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum DeleteVertxAddress implements VertxAddress {
    Customer("mdm.domain.customer.delete"),
    MarketingPlan("mdm.domain.marketingplan.delete"),
    EciCompany("mdm.domain.ecicompany.delete"),
    BusinessLine("mdm.domain.businessline.delete"),
    PreferenceType("mdm.domain.preferencetype.delete"),
    Preference("mdm.domain.preference.delete"),
    Service("mdm.domain.service.delete"),
    Collective("mdm.domain.collective.delete"),
    Campaign("mdm.domain.campaign.delete"),
    Program("mdm.domain.program.delete"),
    ShoppingCenter("mdm.domain.shoppingcenter.delete"),
    Level("mdm.domain.level.delete"),
    Contract("mdm.domain.contract.delete"),
    User("mdm.domain.user.delete"),
    Principal("mdm.domain.principal.delete"),
    Source("mdm.domain.source.delete"),
    CountryCode("mdm.domain.countrycode.delete"),
    Channel("mdm.domain.channel.delete"),
    Order("mdm.domain.order.delete"),
    Problem("mdm.domain.problem.delete"),
    Province("mdm.domain.province.delete"),
    StreetType("mdm.domain.streettype.delete"),
    CompanyType("mdm.domain.companytype.delete"),
    ContractType("mdm.domain.contracttype.delete"),
    Gender("mdm.domain.gender.delete"),
    PhoneType("mdm.domain.phonetype.delete"),
    DocumentType("mdm.domain.documenttype.delete"),
    ISOCountryCode("mdm.domain.isocountrycode.delete"),
    ClientActivity("mdm.domain.clientactivity.delete"),
    Lock("mdm.domain.lock.delete");
    /**
     * Set once by the constructor from each constant's declaration.
     */
    private String address;

    DeleteVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, such as "PhoneType", for the shared VertxAddress
        // contract.
        return name();
    }

    @Override
    public String getServiceType() {
        return "Delete";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * An exact name returns at once, and otherwise each constant is compared ignoring case, so
     * "lock" gives Lock. "ReplicationRecord" matches nothing here and rethrows the original
     * IllegalArgumentException. Null fails inside valueOf with a NullPointerException that is not
     * caught.
     */
    public static DeleteVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        }
        catch (IllegalArgumentException iae) {
            // otherwise, compare each name ignoring case
            for (DeleteVertxAddress address : DeleteVertxAddress.values()) {
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // else, rethrow exception
            throw iae;
        }
    }
}
