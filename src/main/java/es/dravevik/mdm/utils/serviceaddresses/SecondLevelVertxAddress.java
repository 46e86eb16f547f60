/*
 * Maps forty named operations to address strings that follow no single pattern, unlike the
 * per-entity addresses that end in an operation suffix. The operations are reported through
 * VertxAddress with the service type "SecondLevel". There is no fromString here. The overload
 * getAddress(String) derives a versioned address by appending a hyphen and the given version to
 * the base address.
 */
package es.dravevik.mdm.utils.serviceaddresses;

public enum SecondLevelVertxAddress implements VertxAddress {
    /**
     * Here the constant name identifies an operation rather than an entity, and getEntityName
     * returns it unchanged, for example "AssociateProgramToMarketingPlanService".
     */
    AssociateProgramToMarketingPlanService("mdm.customer.associateprogramtomarketingplan"),
    ChangeMarketingPlanStatusService("mdm.customer.changemarketingplanstatus"),
    DeleteMarketingPlanService("mdm.customer.deletemarketingplan"),
    DeleteProgramFromMarketingPlanService("mdm.customer.deleteprogramfrommarketingplan"),
    AddAreaToMarketingPlanService("mdm.marketingplans.add.area"),
    DeleteAreaFromMarketingPlanService("mdm.marketingplans.delete.area"),
    DeleteProgramService("mdm.customer.deleteprogram"),
    ModifyCustomerSubscriptionToMarketingPlanService("mdm.customer.modifysubscriptionplan"),
    ModifyCustomerSubscriptionToProgramService("mdm.customer.modifysubscriptionprogram"),
    SubscribeCustomerToMarketingPlanService("mdm.customer.subscribeplan"),
    SubscribeCustomerToProgramService("mdm.customer.subscribeprogram"),
    UnsubscribeCustomerFromMarketingPlanService("mdm.customer.unsubscribemkplan"),
    UnsubscribeCustomerFromProgramService("mdm.customer.unsubscribeprogram"),
    FindCollectivesService("mdm.customer.collective.get"),
    AssignCollectivesService("mdm.customer.collective.add"),
    RemoveCollectivesService("mdm.customer.collective.remove"),
    SapPatchService("mdm.domain.sap-patch"),
    CreateSatCustomerService("mdm.satCustomer.create"),
    UpdateSatCustomerService("mdm.satCustomer.update"),
    AddSubscriptionService("mdm.subscription.create"),
    DeleteSubscriptionService("mdm.subscription.delete"),
    GetSubscriptionService("mdm.subscription.get"),
    UpdateSubscriptionService("mdm.subscription.update"),
    OneWayPatch("verticles.teradata.onewaypatch"),
    ChangePasswordService("mdm.password.update"),
    CreateOrUpdateProfileAtgService("mdm.profileAtg.createorupdate"),
    CreatePasswordService("mdm.createPassword"),
    CustomerCustomizedQueryService("mdm.customerCustomizedQuery"),
    CustomerMergeService("mdm.domain.customermerge"),
    CustomerRegistrationService("mdm.customerRegistration"),
    EmailSendService("mdm.email.send"),
    EmailValidateService("mdm.email.validate"),
    GetIvUserDataService("mdm.getIvUserData"),
    LoginService("mdm.login"),
    LoginWebsealService("mdm.loginWebseal"),
    ReadProfileAtgService("mdm.profileAtg.read"),
    ResetPasswordRequestService("mdm.password.send"),
    ResetPasswordService("mdm.password.reset"),
    IsLoyaltyCustomerService("mdm.customer.isloyalty"),
    IsLoyaltyEciCardService("mdm.customer.ecicard.isloyalty"),;

    /**
     * Holds the base, unversioned address; getAddress(String) builds on it without changing it.
     */
    private String address;

    SecondLevelVertxAddress(String address) {
        this.address = address;
    }

    @Override
    public String getEntityName() {
        // Returns the operation's constant name, for example "LoginService", because these
        // constants name operations rather than entities.
        return name();
    }

    @Override
    public String getServiceType() {
        return "SecondLevel";
    }

    @Override
    public String getAddress() {
        // Returns the base address, with no version suffix.
        return address;
    }
    
    /**
     * The version is joined with a hyphen. For example, LoginService with "v2" gives
     * "mdm.login-v2". A null version gives "mdm.login-null", and an empty one gives "mdm.login-".
     */
    public String getAddress(String version) {
        return address + "-" + version;
    }

}
