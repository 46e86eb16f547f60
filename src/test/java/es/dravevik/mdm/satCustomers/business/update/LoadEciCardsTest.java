/*
 * Checks LoadEciCards.loadEciCardsIntoRuFromSat, which merges the stored RU customer's cards into
 * the customer built from SAT and writes the result into that object's eciCardSet. Without SAT
 * cards, RU's set is taken over as it is. Otherwise a SAT card either renews RU cards, which then
 * drop out, or is appended after RU's cards without an _id.
 */
package es.dravevik.mdm.satCustomers.business.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class LoadEciCardsTest {

	/**
	 * Wraps the given cards in an eciCardSet, the shape that loadEciCardsIntoRuFromSat reads from
	 * the RU customer.
	 */
	private static JsonObject ruCustomer(JsonObject... cards) {
		JsonArray set = new JsonArray();
		for (JsonObject card : cards) {
			set.addObject(card);
		}
		return new JsonObject().putArray("eciCardSet", set);
	}

	@Test
	public void withoutSatCardsRuCardsStay() {
		JsonObject ruFromSat = new JsonObject();
		JsonObject ru = ruCustomer(new JsonObject().putString("number", "9400000000000000001").putString("_id", "1"));

		LoadEciCards.loadEciCardsIntoRuFromSat(ruFromSat, ru);

		assertEquals(ru.getArray("eciCardSet"), ruFromSat.getArray("eciCardSet"));
	}

	@Test
	public void aRenewalKeepsRuIdAndOnlyEverTurnsLoyaltyOn() {
		JsonObject satCard = new JsonObject().putString("number", "9400000000000000999").putBoolean("isLoyalty", false);
		JsonObject ruFromSat = new JsonObject().putArray("eciCardSet", new JsonArray().addObject(satCard));
		JsonObject other = new JsonObject().putString("number", "9499999999999999999").putString("_id", "3");

		// Cards 1 and 2 give way to the single renewal card. It takes _id 1 and isLoyalty true
		// even though the SAT card says false, and the unrelated card stays after it, for a merged
		// size of 2.
		LoadEciCards.loadEciCardsIntoRuFromSat(ruFromSat, ruCustomer(
				new JsonObject().putString("number", "9400000000000000001").putString("_id", "1").putBoolean("isLoyalty", true),
				other,
				new JsonObject().putString("number", "9400000000000000002").putString("_id", "2").putBoolean("isLoyalty", false)));

		JsonArray merged = ruFromSat.getArray("eciCardSet");
		assertEquals(2, merged.size());
		JsonObject renewal = merged.get(0);
		assertEquals("9400000000000000999", renewal.getString("number"));
		assertEquals("1", renewal.getString("_id"));
		assertTrue(renewal.getBoolean("isLoyalty"));
		assertEquals(other, merged.get(1));
	}

	@Test
	public void aNewCardIsAddedWithoutId() {
		JsonObject satCard = new JsonObject().putString("number", "9411111111111111111");
		JsonObject ruFromSat = new JsonObject().putArray("eciCardSet", new JsonArray().addObject(satCard));
		JsonObject ruCard = new JsonObject().putString("number", "9400000000000000001").putString("_id", "1");

		LoadEciCards.loadEciCardsIntoRuFromSat(ruFromSat, ruCustomer(ruCard));

		JsonArray merged = ruFromSat.getArray("eciCardSet");
		assertEquals(ruCard, merged.get(0));
		assertEquals(satCard, merged.get(1));
		assertNull(((JsonObject) merged.get(1)).getString("_id"));
	}
}
