/*
 * Maps each of thirty entity names to a fixed address string ending in ".patch", and exposes them
 * through VertxAddress with the service type "Patch". The entity name reported is the constant's
 * own declared name, so a caller holding that name can recover the constant with fromString. That
 * lookup takes an exact match or, failing that, a match that ignores case.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum PatchVertxAddress implements VertxAddress {
    Customer("mdm.domain.customer.patch"),
    MarketingPlan("mdm.domain.marketingplan.patch"),
    EciCompany("mdm.domain.ecicompany.patch"),
    BusinessLine("mdm.domain.businessline.patch"),
    PreferenceType("mdm.domain.preferencetype.patch"),
    Preference("mdm.domain.preference.patch"),
    Service("mdm.domain.service.patch"),
    Collective("mdm.domain.collective.patch"),
    Campaign("mdm.domain.campaign.patch"),
    Program("mdm.domain.program.patch"),
    ShoppingCenter("mdm.domain.shoppingcenter.patch"),
    Level("mdm.domain.level.patch"),
    Contract("mdm.domain.contract.patch"),
    User("mdm.domain.user.patch"),
    Principal("mdm.domain.principal.patch"),
    Source("mdm.domain.source.patch"),
    CountryCode("mdm.domain.countrycode.patch"),
    Channel("mdm.domain.channel.patch"),
    Order("mdm.domain.order.patch"),
    Problem("mdm.domain.problem.patch"),
    Province("mdm.domain.province.patch"),
    StreetType("mdm.domain.streettype.patch"),
    CompanyType("mdm.domain.companytype.patch"),
    ContractType("mdm.domain.contracttype.patch"),
    Gender("mdm.domain.gender.patch"),
    PhoneType("mdm.domain.phonetype.patch"),
    DocumentType("mdm.domain.documenttype.patch"),
    ISOCountryCode("mdm.domain.isocountrycode.patch"),
    ClientActivity("mdm.domain.clientactivity.patch"),
    Lock("mdm.domain.lock.patch");

    /**
     * Set once by the constructor from the constant's declaration; no shown code reassigns it.
     */
    private String address;

    PatchVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the declared constant name, for example "ShoppingCenter", not the lowercase
        // segment "shoppingcenter" used inside the address.
        return name();
    }

    @Override
    public String getServiceType() {
        return "Patch";
    }

    @Override
    public String getAddress() {
        return address;
    }

    /**
     * Tries valueOf first so that an exact name is resolved without a scan. For example,
     * "shoppingcenter" makes valueOf throw, and the loop then returns ShoppingCenter. A null name
     * makes valueOf throw NullPointerException, which is not caught here, so the scan is skipped.
     */
    public static PatchVertxAddress fromString(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException iae) {
            // not an exact constant name, try a case-insensitive match
            for (PatchVertxAddress address : PatchVertxAddress.values()) {
                // No two constant names are equal when case is ignored, so at most one constant
                // can match and the first match found is the only one.
                if (address.name().equalsIgnoreCase(name)) {
                    return address;
                }
            }
            // no match at all, rethrow the original exception
            throw iae;
        }
    }
}
