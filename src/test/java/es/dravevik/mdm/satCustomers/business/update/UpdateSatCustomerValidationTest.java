/*
 * Checks UpdateSatCustomerValidation.validate, which compares the document in a SAT line with the
 * stored RU customer's. It returns null when they agree, or a problem object holding the errors
 * and the line's JSON when they do not.
 */
package es.dravevik.mdm.satCustomers.business.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.dravevik.mdm.satCustomers.utils.SatUtilsTest;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class UpdateSatCustomerValidationTest {

	/**
	 * Also checks that the errors array gets exactly one entry when a problem is returned and none
	 * otherwise.
	 */
	private static JsonObject validate(JsonObject ruCustomer, String... columnValues) {
		JsonArray errors = new JsonArray();
		JsonObject problem = UpdateSatCustomerValidation.validate(SatUtilsTest.satCustomer(columnValues), new JsonObject(), ruCustomer, errors);
		assertEquals(problem == null ? 0 : 1, errors.size());
		return problem;
	}

	@Test
	public void theSameDocumentPassesAndAnotherIsAProblem() {
		JsonObject dni = new JsonObject().putString("satIdentifier", "00011234567").putString("documentNumber", "01234567Z");
		// Matching tolerates padding and case: 1234567z matches 01234567Z, and 000X123 as a
		// passport matches X123. A stored customer without satIdentifier passes even with another
		// document.
		assertNull(validate(dni, "NUMDOC", "1234567z"));
		assertNull(validate(new JsonObject().putString("satIdentifier", "00011234567").putString("documentNumber", "X123"),
				"TIPDOC", "004", "NUMDOC", "000X123"));
		assertNull(validate(new JsonObject().putString("documentNumber", "99999999R"), "NUMDOC", "1234567Z"));

		JsonObject problem = validate(dni, "NUMDOC", "7654321A");
		JsonObject error = problem.getArray("errors").get(0);
		assertEquals("INVALID_SAT_CUSTOMER", error.getString("code"));
		assertEquals("7654321A", problem.getObject("json").getString("NUMDOC"));
	}
}
