/*
 * Updates a stored RU customer from a SAT customer document and, unless told not to, forwards the
 * result to SAP. action parses and validates the document, merges its card into the stored cards
 * and asks CalculateUpdateOptions how much stored data may change. It then turns the differences
 * into patch operations and applies them with the caller's ETag. If the SAP call fails after a
 * patch, the stored customer is put back to its earlier state. Failures come back in the
 * response's errors array and are also recorded as a problem holding the SAT document.
 */
package es.dravevik.mdm.satCustomers.business.update;

import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERSAVE;

import es.dravevik.mdm.exceptions.Errors;
import es.dravevik.mdm.exceptions.client.ClientException;
import es.dravevik.mdm.satCustomers.business.AbstractSatCustomer;
import es.dravevik.mdm.satCustomers.business.SapClient;
import es.dravevik.mdm.satCustomers.client.Client;
import es.dravevik.mdm.satCustomers.log.LogHandler;
import es.dravevik.mdm.satCustomers.utils.SapUtils;
import es.dravevik.mdm.satCustomers.utils.SatUtils;
import es.dravevik.mdm.utils.HeaderUtils;
import es.dravevik.mdm.utils.json.extra.ArrayItemBehabiour;
import es.dravevik.mdm.utils.json.extra.RestrictedPatch;
import es.dravevik.mdm.utils.json.extra.RestrictedType;

import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class UpdateSatCustomer extends AbstractSatCustomer {
    private static final LogHandler logger = LogHandler.getInstance();

    public UpdateSatCustomer(Client ruClient, SapClient sapClient){
        super(ruClient, sapClient);
    }

    /**
     * ruCustomer is also the image written back on rollback, so any change to it would change what
     * gets restored.
     */
    public JsonObject action(String satIdentifier, JsonObject ruCustomer, String etag, JsonObject request){
        // A request with sendToSAP false is tagged SAT-SAP. A missing flag counts as true and
        // gives SAT.
        String source = !request.getBoolean("sendToSAP", true) ? "SAT-SAP" : "SAT";
        JsonObject response = new JsonObject().putArray("errors", new JsonArray());

        JsonObject satCustomer = request.getObject("document");
        logger.log(this.getClass().getName(), "UPDATE_SAT_CUSTOMER", satCustomer.toString());
        JsonObject ruFromSat = SatUtils.parseSatCustomer(satCustomer);
        logger.log(this.getClass().getName(), "PARSED_CUSTOMER", ruFromSat.toString());

        // validate appends into this same array, which is why its size is checked right after.
        validate(source, satIdentifier, satCustomer, ruFromSat, ruCustomer, response.getArray("errors"));
        if(response.getArray("errors").size() > 0){
            return response;
        }

        // populate the important data from BBDD
        String cuc = ruCustomer.getString("cuc");
        ruFromSat.putString("cuc", cuc);
        ruFromSat.putArray("cucSet", ruCustomer.getArray("cucSet"));
        ruFromSat.putBoolean("isValidatedDocumentNumber", ruCustomer.getBoolean("isValidatedDocumentNumber", false));
        // The received card is copied before the merge because afterwards stored cards that do not
        // match are placed ahead of it in eciCardSet. The parsed SAT customer must carry at least
        // one card.
        JsonObject parsedEciCard = ((JsonObject)ruFromSat.getArray("eciCardSet").get(0)).copy();

        LoadEciCards.loadEciCardsIntoRuFromSat(ruFromSat, ruCustomer);
        logger.log(this.getClass().getName(), "CUSTOMER_TECIS", ruFromSat.getArray("eciCardSet").toString());

        // copy the _IDs to the addresses
        JsonObject address1;
        // Addresses are matched by position, up to the shorter of the two address lists.
        JsonArray satAddresses = ruFromSat.getArray("addressSet", new JsonArray());
        // ruCustomer must carry an addressSet. With two stored addresses and three from SAT, only
        // the first two SAT addresses receive an _id.
        for(int i = 0; i < ruCustomer.getArray("addressSet").size() && i < satAddresses.size(); i++){
            address1 = (JsonObject)ruCustomer.getArray("addressSet").get(i);
            ((JsonObject)satAddresses.get(i)).putString("_id", address1.getString("_id"));
        }

        // The options are computed on the merged set, so stored cards take part in the priority
        // comparison.
        UpdateOptions options = CalculateUpdateOptions.calculate(parsedEciCard, ruFromSat.getArray("eciCardSet"), ruCustomer.getBoolean("isLoyaltyClient"), request.getBoolean("overrideAll"), request.getBoolean("overrideContact"));
        boolean unableToModifyEmail = false;
        // verifyLogin may overwrite the SAT email in ruFromSat. It must run before
        // getPatchOperations so that the patch carries the RU login and not the SAT email.
        if(options.getOverrideContactData()){
            unableToModifyEmail = verifyLogin(ruCustomer, ruFromSat);
        }

        JsonObject problem = new JsonObject().putObject("json", satCustomer);
        JsonArray operations = getPatchOperations(ruFromSat, ruCustomer, options);
        if(operations.size() == 0){
            logger.log(this.getClass().getName(), "NO_DATA_TO_UPDATE");
        } else {
            logger.log(this.getClass().getName(), "PATCH_OPERATIONS", operations.toString());
            applyCustomerPatch(source, cuc, operations, etag, response.getArray("errors"));
            if (response.getArray("errors").size() > 0) {
            	logger.log(this.getClass().getName(), "ERROR_UPDATING_CUSTOMER", response.getArray("errors").toString());
                problem.putArray("errors", response.getArray("errors"));
                createProblem(source, problem);
                return response;
            }
            logger.log(this.getClass().getName(), "CUSTOMER_UPDATED", cuc);
        }

        Boolean sendToSAP = request.getBoolean("sendToSAP", true);

        if(sendToSAP) {
            // The customer is read again so that SAP receives the patched state. The ETag from
            // this read is the one used for a rollback.
            JsonObject responseGet = ruClient.getCustomer(cuc, source);
            JsonObject modifiedRuCustomer = responseGet.getObject("document");

            ZCRMXIFPARTNERSAVE parameters = SapUtils.parseCustomer(modifiedRuCustomer, satCustomer);
            try {
                invokeSoapWithRetry(parameters, logger, "modificación");
            } catch (ClientException e) {
            	logger.log(this.getClass().getName(), "SOAP_ERROR");
                response.getArray("errors").addObject(e.getError());
                problem.putArray("errors", response.getArray("errors"));

                // if we applied the patch to the RU customer, we must rollback it
                if(operations.size() > 0){
                    // The rollback puts the whole pre-patch document back. It is skipped when
                    // nothing was patched, since the stored data did not change.
                    JsonObject putResponse = ruClient.putCustomer(ruCustomer, responseGet.getString(HeaderUtils.Headers.ETag.name()), source);
                    if(putResponse != null && putResponse.getArray("errors", new JsonArray()).size() > 0){
                    	logger.log(this.getClass().getName(), "ERROR_CUSTOMER_ROLLBACK", response.getArray("errors").toString());
                       problem.getArray("errors").addArray(putResponse.getArray("errors"));
                    }
                }

                createProblem(source, problem);
                return response;
            }
        }

        // This case is reported as info, not as an error, so the update still counts as
        // successful.
        if(unableToModifyEmail){
        	 logger.log(this.getClass().getName(), "UNABLE_UPDATE_EMAIL");
            String message = "El cliente tiene login en RU, por lo que es imposible modificar su email con el dato procedente de SAT";
            response.putObject("info", Errors.createError("UNABLE_TO_MODIFY_EMAIL_FROM_SAT", message));
        }

        return response;
    }

    private void validate(String source, String satIdentifier, JsonObject satCustomer, JsonObject parsedSatCustomer, JsonObject ruCustomer, JsonArray errors){
        JsonObject problem = UpdateSatCustomerValidation.validate(satCustomer, parsedSatCustomer, ruCustomer, errors);

        if(problem != null){
            createProblem(source, problem);
            return;
        }
    }

    private boolean verifyLogin(JsonObject ruCustomer, JsonObject ruFromSat){
        if (ruCustomer.containsField("login") && !StringUtils.isEmpty(ruCustomer.getString("login"))) {
            String loginFromRu = ruCustomer.getString("login");
            String emailFromSat = "";
            if(ruFromSat.getObject("emailData") != null) {
                emailFromSat = StringUtils.defaultString(ruFromSat.getObject("emailData").getString("email"));
            }
            if (!emailFromSat.equals(loginFromRu)) {
                // No puede modificarse el email de un cliente con login. Forzamos el login de RU.
                JsonObject emailData = ruFromSat.getObject("emailData", new JsonObject());
                emailData.putString("email", loginFromRu);
                ruFromSat.putObject("emailData", emailData);
                return true;
            }
        }
        return false;
    }

    private JsonArray getPatchOperations(JsonObject ruFromSat, JsonObject ruCustomer, UpdateOptions options){
        // we apply the patch to RU
        RestrictedPatch patcher = new RestrictedPatch(RestrictedType.SAT, options.getOverrideContactData());

        // collective 0 should always be added/removed.
        boolean addCollective = (ruFromSat.containsField("collectiveSet"));
        // An empty collectiveSet counts as absent, so collective zero is removed.
        addCollective = addCollective && ruFromSat.getArray("collectiveSet", new JsonArray()).size() > 0;
        if(addCollective){
            patcher.setArrayItemBehaviour("collectiveZero", ArrayItemBehabiour.ADD);
        } else {
            patcher.setArrayItemBehaviour("collectiveZero", ArrayItemBehabiour.REMOVE);
        }

        JsonArray operations = patcher.getOperations(ruCustomer, ruFromSat);

        // When existing data is kept, only operations whose path contains /eciCardSet/ or
        // /satIdentifier remain. A replace on /name, for example, is dropped. Every operation must
        // have a path.
        if(options.getKeepExistingData()){
            Iterator<Object> it = operations.iterator();
            JsonObject op;
            while(it.hasNext()){
                op = (JsonObject)it.next();
                if(!op.getString("path").contains("/eciCardSet/") && !op.getString("path").contains("/satIdentifier")){
                    it.remove();
                }
            }
        }

        return operations;
    }

    /**
     * A null response, or one without errors, adds nothing to the caller's array.
     */
    private void applyCustomerPatch(String source, String cuc, JsonArray operations, String etag, JsonArray errors){
        JsonObject jsonRequest = new JsonObject();
        jsonRequest.putArray("operations", operations);
        JsonObject response = ruClient.patchCustomer(cuc, jsonRequest, etag, source);

        if(response != null && response.getArray("errors") != null && response.getArray("errors").size() > 0){
            Errors.addErrors(response.getArray("errors"), errors);
        }
    }
}
