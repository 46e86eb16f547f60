/*
 * Merges the stored cards of an RU customer into the card set parsed from SAT, and replaces
 * ruFromSat's eciCardSet with the result. Only the first SAT card is merged. A stored card whose
 * number shares that card's first 16 characters counts as the same card and gives it its _id.
 * Other stored cards keep their order, and an unmatched SAT card is appended at the end.
 */
package es.dravevik.mdm.satCustomers.business.update;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class LoadEciCards {

    public static void loadEciCardsIntoRuFromSat(JsonObject ruFromSat, JsonObject ruCustomer) {
        // ahora añadimos la tarjeta en ruFromSat
        JsonArray ruEciCards = ruCustomer.getArray("eciCardSet", new JsonArray());

        // SAT no trae tarjetas, ponemos las de RU y ya estaría
        if(!ruFromSat.containsField("eciCardSet")){
            ruFromSat.putArray("eciCardSet", ruEciCards);
            return;
        }

        // tienen alguna tarjeta, tenemos que preservarlas
        JsonObject satEciCard = (JsonObject)ruFromSat.getArray("eciCardSet").get(0);
        JsonArray satEciCards = new JsonArray();
        JsonObject ruEciCard;
        String ruNumber;

        boolean newEciCard = true;
        JsonObject renewalTECI = null;
        for(int i = 0; i < ruEciCards.size(); i++){
            ruEciCard = (JsonObject)ruEciCards.get(i);
            ruNumber = ruEciCard.getString("number");
            // For example, stored 1234567890123456001 matches SAT 1234567890123456999. Stored
            // numbers need at least 16 characters. Only the first match builds the merged card,
            // but isLoyalty true on any later match is copied onto it.
            if(satEciCard.getString("number").startsWith(ruNumber.substring(0,16))) {
                if(renewalTECI == null){
                    String id = ruEciCard.getString("_id");
                    renewalTECI = satEciCard.copy().putString("_id", id);
                    satEciCards.add(renewalTECI);
                }
                Boolean isLoyalty;
                if(Boolean.TRUE.equals((isLoyalty=ruEciCard.getBoolean("isLoyalty")))){
                    renewalTECI.putBoolean("isLoyalty",isLoyalty);
                }
                newEciCard = false;
            } else {
                satEciCards.add(ruEciCard);
            }
        }

        if(newEciCard){
            satEciCards.add(satEciCard);
        }

        ruFromSat.putArray("eciCardSet", satEciCards);
    }
}
