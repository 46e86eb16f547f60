/*
 * Checks that an update from SAT keeps the document number of an RU customer already linked to
 * SAT. A mismatch is reported both as an error and as a problem record.
 */
package es.dravevik.mdm.satCustomers.business.update;

import es.dravevik.mdm.satCustomers.utils.ErrorUtils;
import es.dravevik.mdm.satCustomers.utils.SatUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class UpdateSatCustomerValidation {
    private static final List<String> fieldsToCheck = Arrays.asList("name", "surname1", "surname2", "birthDate");

    public static JsonObject validate(JsonObject satCustomer, JsonObject parsedSatCustomer, JsonObject ruCustomer, JsonArray errors){
        // only if it is an update, we compare some important fields to validate the request
        JsonObject problem = new JsonObject().putObject("json", satCustomer);

        // Customers without a satIdentifier skip the check and get null. For the others, NUMDOC
        // must be present.
        if(!StringUtils.isEmpty(ruCustomer.getString("satIdentifier", ""))) {
            String documentType = SatUtils.transformDocumentTypeForRu(satCustomer.getString("TIPDOC"));
            String satNumDoc = satCustomer.getString("NUMDOC").toUpperCase();

            // we calculate the new documentNumber
            if(!documentType.equals("DNI")){
                // Numbers that are not DNI lose their leading zeros, so 00X123 becomes X123.
                satNumDoc = satNumDoc.replaceFirst("^0+", "");
            } else {
                // DNI numbers are padded to nine characters, so 1234567z, already upper-cased,
                // becomes 01234567Z.
                satNumDoc = StringUtils.leftPad(satNumDoc, 9, '0');
            }

            // if they are not equal, we return a problem asking for manual intervention
            if(!ruCustomer.getString("documentNumber", "").equalsIgnoreCase(satNumDoc)){
                String message = "The documentNumber for the customer with satIdentifier " + satCustomer.getString("CODENT") + satCustomer.getString("IDENTCLI") + " is not equals to the NUMDOC from SAT json";
                JsonObject error = ErrorUtils.createError("INVALID_SAT_CUSTOMER", message, null);
                // The error goes into the caller's array and is also returned inside the problem.
                // A missing stored documentNumber is compared as an empty string.
                errors.add(error);
                problem.putArray("errors", new JsonArray().add(error));
                return problem;
            }
        }

        return null;
    }

}
