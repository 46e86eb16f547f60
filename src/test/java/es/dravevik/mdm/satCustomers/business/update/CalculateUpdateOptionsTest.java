/*
 * Checks CalculateUpdateOptions.calculate, which looks at a received card among a customer's
 * cards. It decides whether the customer's existing data is kept and whether contact data is
 * overridden. The flag arguments can settle this on their own. Otherwise the received card
 * competes with the others, first by contract type and then by lastSatUpdate, creationDate and
 * number, and an unreadable or missing date on either side also keeps the existing data.
 */
package es.dravevik.mdm.satCustomers.business.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class CalculateUpdateOptionsTest {

	/**
	 * Timestamps in the same ISO shape, with DAY2 one day after DAY1, so string and date order
	 * agree.
	 */
	private static final String DAY1 = "2020-01-01T00:00:00.000Z";
	private static final String DAY2 = "2020-01-02T00:00:00.000Z";

	/**
	 * Leaves creationDate or lastSatUpdate out when given null, so tests can build cards that lack
	 * them.
	 */
	private static JsonObject card(String number, String contractType, String creationDate, String lastSatUpdate) {
		JsonObject card = new JsonObject().putString("number", number).putString("contractType", contractType);
		if (creationDate != null) {
			card.putString("creationDate", creationDate);
		}
		if (lastSatUpdate != null) {
			card.putString("lastSatUpdate", lastSatUpdate);
		}
		return card;
	}

	/**
	 * Puts the received card first in the list and passes false and two nulls as the flags, so
	 * only the ranking of the cards decides.
	 */
	private static UpdateOptions calculate(JsonObject received, JsonObject... others) {
		JsonArray cards = new JsonArray().addObject(received);
		for (JsonObject other : others) {
			cards.addObject(other);
		}
		return CalculateUpdateOptions.calculate(received, cards, false, null, null);
	}

	@Test
	public void flagsDecideOverridesAndASingleCardReplacesTheData() {
		JsonObject received = card("9400000000000000001", "AU", DAY1, DAY1);
		JsonArray single = new JsonArray().addObject(received);

		// With the first two flags true, the existing data is dropped and contact data is
		// overridden, even though a second card is present.
		UpdateOptions all = CalculateUpdateOptions.calculate(received, new JsonArray().addObject(received).addObject(card("9400000000000000002", "TI", DAY1, DAY1)), true, true, null);
		assertFalse(all.getKeepExistingData());
		assertTrue(all.getOverrideContactData());

		// With the first flag true and a single card, data is replaced, but contact data is
		// overridden only when the last argument is true. With the first flag false, a single card
		// overrides contact data anyway.
		UpdateOptions loyal = CalculateUpdateOptions.calculate(received, single, true, null, null);
		assertFalse(loyal.getOverrideContactData());
		assertFalse(loyal.getKeepExistingData());
		assertTrue(CalculateUpdateOptions.calculate(received, single, true, null, true).getOverrideContactData());
		assertTrue(CalculateUpdateOptions.calculate(received, single, false, null, null).getOverrideContactData());
	}

	@Test
	public void contractTypesDecideBeforePriority() {
		// An AU received card loses to a TI card and keeps the existing data, while a TI received
		// card beats an AU one, with identical dates in both cases.
		assertTrue(calculate(card("9400000000000000001", "AU", DAY1, DAY1), card("9400000000000000002", "TI", DAY1, DAY1)).getKeepExistingData());
		assertFalse(calculate(card("9400000000000000001", "TI", DAY1, DAY1), card("9400000000000000002", "AU", DAY1, DAY1)).getKeepExistingData());
	}

	@Test
	public void priorityGoesByLastSatUpdateThenCreationDateThenNumber() {
		String lower = "9400000000000000001";
		String higher = "9400000000000000009";
		// a newer card with the same lastSatUpdate wins
		assertTrue(calculate(card(lower, "AU", DAY1, DAY1), card(higher, "AU", DAY2, DAY1)).getKeepExistingData());
		assertFalse(calculate(card(lower, "AU", DAY2, DAY1), card(higher, "AU", DAY1, DAY1)).getKeepExistingData());
		// another lastSatUpdate, or none, does not compete
		assertFalse(calculate(card(lower, "AU", DAY1, DAY2), card(higher, "AU", DAY2, DAY1)).getKeepExistingData());
		assertFalse(calculate(card(lower, "AU", DAY1, DAY1), card(higher, "AU", DAY2, null)).getKeepExistingData());
		// a card without creationDate never competes
		assertFalse(calculate(card(lower, "AU", DAY1, DAY1), card(higher, "AU", null, DAY1)).getKeepExistingData());
		// same dates: the higher number wins
		assertFalse(calculate(card(higher, "TI", DAY1, DAY1), card(lower, "TI", DAY1, DAY1)).getKeepExistingData());
		assertTrue(calculate(card(lower, "TI", DAY1, DAY1), card(higher, "TI", DAY1, DAY1)).getKeepExistingData());
		// a lower number tied afterwards does not undo a newer card's win
		assertTrue(calculate(card(lower, "AU", DAY1, DAY1), card(higher, "AU", DAY2, DAY1), card("9400000000000000000", "AU", DAY1, DAY1)).getKeepExistingData());
	}

	@Test
	public void unreadableOrMissingDatesKeepTheExistingData() {
		assertTrue(calculate(card("9400000000000000001", "AU", "2020-01-01", DAY1), card("9400000000000000002", "AU", DAY1, DAY1)).getKeepExistingData());
		assertTrue(calculate(card("9400000000000000001", "AU", DAY2, DAY1), card("9400000000000000002", "AU", "01/01/2020", DAY1)).getKeepExistingData());
		assertTrue(calculate(card("9400000000000000001", "AU", null, DAY1), card("9400000000000000002", "AU", DAY1, DAY1)).getKeepExistingData());
	}
}
