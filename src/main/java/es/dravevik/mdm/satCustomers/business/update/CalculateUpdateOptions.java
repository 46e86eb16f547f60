package es.dravevik.mdm.satCustomers.business.update;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * Decides whether an update from SAT keeps the existing RU data and whether contact data may be
 * overwritten, based on the request flags and on how the received card relates to the customer's
 * other cards.
 */
public class CalculateUpdateOptions {
    /**
     * SimpleDateFormat is not thread-safe, so calculate, which shares this single static instance,
     * is synchronized. The pattern only accepts dates at midnight UTC, so any other time of day
     * fails to parse.
     */
    private static final DateFormat ruDateFormat = new SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'");

    public static synchronized UpdateOptions calculate(JsonObject parsedEciCard, JsonArray eciCardSet, Boolean isLoyaltyClient, Boolean overrideAll, Boolean overrideContact){
        UpdateOptions options = new UpdateOptions();

        // first of all, we check for the overrideAll flag
        if(Boolean.TRUE.equals(overrideAll)){
            options.setKeepExistingData(false);
            options.setOverrideContactData(true);
            return options;
        }

        // Contact data is overwritten unless the request does not force it and the customer is a
        // loyalty client. A null flag counts as false.
        if(Boolean.TRUE.equals(overrideContact)){
            options.setOverrideContactData(true);
        } else {
            options.setOverrideContactData(true);
            if(Boolean.TRUE.equals(isLoyaltyClient)){
                options.setOverrideContactData(false);
            }
        }

        // if there is only one card, no matter which it is, we can just override the data and return
        if(eciCardSet.size() == 1){
            options.setKeepExistingData(false);
            return options;
        }

        // none of the previous conditions match, we enter the real calculation algorithm
        boolean isTitular = false;
        JsonObject eciCard;

        // 1. check for a TI card
        Iterator<Object> it = eciCardSet.iterator();
        while(it.hasNext()){
            eciCard = (JsonObject)it.next();
            // Cards without a contractType count as non-TI. The received card itself is skipped,
            // so only another TI card sets the flag.
            if(!eciCard.getString("number").equals(parsedEciCard.getString("number")) && eciCard.getString("contractType", "").equals("TI")){
                isTitular = true;
                break;
            }
        }

        // 2/3. check for AU and the existence of TI cards
        if(isTitular && parsedEciCard.getString("contractType").equals("AU")){
            options.setKeepExistingData(true);
        } else if(!isTitular && parsedEciCard.getString("contractType").equals("TI")){
            options.setKeepExistingData(false);
        } else {

            // 4. Check teciWith priority
            options.setKeepExistingData(true);
            String teciWithPriority;
            Date creationDateParsedEciCard = null;
            Date lastSatUpdateParsedEciCard = null;
     
            String parsedEciCardNumber = parsedEciCard.getString("number");
            // If the received card has a missing or unreadable creationDate or lastSatUpdate, the
            // existing data is kept.
            if (parsedEciCard.getString("creationDate") == null || parsedEciCard.getString("lastSatUpdate") == null) {
                return options;
            }
            try {
                creationDateParsedEciCard = ruDateFormat.parse(parsedEciCard.getString("creationDate"));
                lastSatUpdateParsedEciCard = ruDateFormat.parse(parsedEciCard.getString("lastSatUpdate"));
            } catch (ParseException e) {
                options.setKeepExistingData(true);
                return options;
            }
            teciWithPriority = parsedEciCardNumber;

            it = eciCardSet.iterator();
            while(it.hasNext()){
                eciCard = (JsonObject)it.next();
                
                // Cards without a creationDate never compete for priority.
                if (eciCard.getString("number").equals(parsedEciCard.getString("number")) || StringUtils.isEmpty(eciCard.getString("creationDate"))) {
                    continue;
                }

                String eciCardNumber = eciCard.getString("number");
                Date creationDate = null, lastSatUpdate = null;
                try {
                    creationDate = ruDateFormat.parse(eciCard.getString("creationDate"));
                    if(eciCard.getString("lastSatUpdate") != null) {
                        lastSatUpdate = ruDateFormat.parse(eciCard.getString("lastSatUpdate", ""));
                    }else { // Si no viene, asigno un día anterior al de la tarjeta recibida.
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(lastSatUpdateParsedEciCard);
                        cal.add(Calendar.DATE, -1);
                        lastSatUpdate = cal.getTime();
                    }
                } catch (ParseException e) {
                    // A parse error on any other card stops the loop and keeps the existing data.
                    return options;
                }
                
                // Ahora valoro lastSatUpdate
                if(lastSatUpdate.equals(lastSatUpdateParsedEciCard)) {
                    if(creationDate.after(creationDateParsedEciCard)) {
                        // Damos prioridad a la más reciente
                        teciWithPriority = eciCardNumber;
                    }else {
                        if(creationDate.equals(creationDateParsedEciCard)) {
                            if(new BigInteger(parsedEciCardNumber).compareTo(new BigInteger(eciCardNumber)) < 0) {
                                // si empatan en creación, damos prioridad al de numeración más alta. 
                                teciWithPriority = eciCardNumber;
                            }
                            
                        }
                    }
                }
            }
            
            // The existing data is replaced only if the received card still holds priority after
            // every card has been compared.
            if(teciWithPriority.equals(parsedEciCardNumber)){
                options.setKeepExistingData(false);
            }
        }
        return options;
    }
}
