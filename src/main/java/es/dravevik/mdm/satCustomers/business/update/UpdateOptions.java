/*
 * Holds the two flags that CalculateUpdateOptions sets and UpdateSatCustomer reads. Both start
 * true, so a fresh instance keeps existing data and overrides contact data.
 */
package es.dravevik.mdm.satCustomers.business.update;

public class UpdateOptions {
    private Boolean overrideContactData = true;
    private Boolean keepExistingData = true;

    public Boolean getKeepExistingData() {
        return keepExistingData;
    }

    public void setKeepExistingData(Boolean keepExistingData) {
        this.keepExistingData = keepExistingData;
    }

    public Boolean getOverrideContactData() {
        return overrideContactData;
    }

    public void setOverrideContactData(Boolean overrideContactData) {
        this.overrideContactData = overrideContactData;
    }
}
