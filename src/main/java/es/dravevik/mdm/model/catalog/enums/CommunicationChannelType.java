/*
 * Five communication channel constants, from PHONE_CALLS through TPV.
 */
package es.dravevik.mdm.model.catalog.enums;

public enum CommunicationChannelType {

    PHONE_CALLS,
    SMS_MMS,
    POSTAL_ADDRESS,
    EMAIL,
    TPV

}
