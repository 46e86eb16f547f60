/*
 * Maps every domain entity to the event-bus address that serves its form, "mdm.domain." plus the
 * lowercased constant name plus ".form". The VertxAddress methods give the constant name, the
 * service type "Form" and the address. fromString resolves an entity name without regard to case.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum FormVertxAddress implements VertxAddress {
    Customer("mdm.domain.customer.form"),
    MarketingPlan("mdm.domain.marketingplan.form"),
    EciCompany("mdm.domain.ecicompany.form"),
    BusinessLine("mdm.domain.businessline.form"),
    PreferenceType("mdm.domain.preferencetype.form"),
    Preference("mdm.domain.preference.form"),
    Service("mdm.domain.service.form"),
    Collective("mdm.domain.collective.form"),
    Campaign("mdm.domain.campaign.form"),
    Program("mdm.domain.program.form"),
    ShoppingCenter("mdm.domain.shoppingcenter.form"),
    Level("mdm.domain.level.form"),
    Contract("mdm.domain.contract.form"),
    User("mdm.domain.user.form"),
    Principal("mdm.domain.principal.form"),
    Source("mdm.domain.source.form"),
    ReplicationRecord("mdm.domain.replicationrecord.form"),
    CountryCode("mdm.domain.countrycode.form"),
    Channel("mdm.domain.channel.form"),
    Order("mdm.domain.order.form"),
    Problem("mdm.domain.problem.form"),
    Province("mdm.domain.province.form"),
    StreetType("mdm.domain.streettype.form"),
    CompanyType("mdm.domain.companytype.form"),
    ContractType("mdm.domain.contracttype.form"),
    Gender("mdm.domain.gender.form"),
    PhoneType("mdm.domain.phonetype.form"),
    DocumentType("mdm.domain.documenttype.form"),
    ISOCountryCode("mdm.domain.isocountrycode.form"),
    ClientActivity("mdm.domain.clientactivity.form"),
    Lock("mdm.domain.lock.form");

    private String address;

    FormVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, so the case matches the enum declaration, for
        // example "DocumentType".
        return name();
    }

    @Override
    public String getServiceType() {
        // The same service type for every constant; only the address differs between entities.
        return "Form";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Tries valueOf first and falls back to a case-insensitive scan, so "documenttype" resolves to
     * DocumentType. An unknown name rethrows the IllegalArgumentException from valueOf. A null
     * name throws NullPointerException from valueOf, which is not caught.
     */
    public static FormVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        }
        catch (IllegalArgumentException iae) {
            // otherwise, compare each name ignoring case
            for (FormVertxAddress address : FormVertxAddress.values()) {
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // else, rethrow exception
            throw iae;
        }
    }
}
