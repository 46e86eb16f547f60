/*
 * Checks how Stats turns RU error objects, each a code plus an optional params array, into the
 * labels it counts. Fixed codes map straight to an ERRORS label. Duplicate records and attribute
 * errors are told apart by their params, and any other code falls back to the code and its params.
 * addError is shown to keep a running total beside a count per label.
 */
package es.dravevik.mdm.satCustomers;

import static org.junit.Assert.assertEquals;

import es.dravevik.mdm.satCustomers.Stats.ERRORS;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class StatsTest {

	/**
	 * Builds an error object with a code and, only when params are given, a params array. With no
	 * params the field is absent, and the fallback label is then just the code.
	 */
	private static JsonObject error(String code, Object... params) {
		JsonObject error = new JsonObject().putString("code", code);
		if (params.length > 0) {
			JsonArray array = new JsonArray();
			for (Object param : params) {
				array.add(param);
			}
			error.putArray("params", array);
		}
		return error;
	}

	@Test
	public void fixedCodesAndDuplicatesHaveTheirLabels() {
		assertEquals(ERRORS.PROCESSING_ERROR.getLabel(), ERRORS.getErrorLabel(error("PROCESSING_ERROR")));
		assertEquals(ERRORS.FORMAT_ERROR.getLabel(), ERRORS.getErrorLabel(error("FORMAT_ERROR")));
		assertEquals(ERRORS.SAP_ERROR.getLabel(), ERRORS.getErrorLabel(error("SAP_ERROR")));
		assertEquals(ERRORS.RU_ERROR.getLabel(), ERRORS.getErrorLabel(error("RU_ERROR")));
		assertEquals(ERRORS.BIRTH_DATE.getLabel(), ERRORS.getErrorLabel(error("INVALID_BIRTH_DATE")));
		assertEquals(ERRORS.INVALID_SAT_CUSTOMER.getLabel(), ERRORS.getErrorLabel(error("INVALID_SAT_CUSTOMER")));
		assertEquals(ERRORS.CHANGES_NOT_ALLOWED.getLabel(), ERRORS.getErrorLabel(error("CHANGES_NOT_ALLOWED")));
		// The same DUPLICATED_RECORD code gets the card label when its param is the card value and
		// the document label when it is the document value.
		assertEquals(ERRORS.DUPLICATED_TECI.getLabel(), ERRORS.getErrorLabel(error("DUPLICATED_RECORD", "9400123456789012345")));
		assertEquals(ERRORS.DUPLICATED_DOCUMENT_NUMBER.getLabel(), ERRORS.getErrorLabel(error("DUPLICATED_RECORD", "01234567Z")));
	}

	@Test
	public void attributeChecksLetTheLaterMatchAndAnAddressParamWin() {
		assertEquals(ERRORS.NAME.getLabel(), ERRORS.getErrorLabel(error("ATTRIBUTE_BAD_FORMAT", "surname2")));
		assertEquals(ERRORS.DOCUMENT_NUMBER.getLabel(), ERRORS.getErrorLabel(error("ATTRIBUTE_BAD_VALUE", "documentNumber")));
		// With several params the later match wins: documentNumber alone gives the document label,
		// but adding nationality and documentType after it gives the combined label.
		assertEquals(ERRORS.NATIONALITY_DOCUMENT_TYPE.getLabel(),
				ERRORS.getErrorLabel(error("ATTRIBUTE_BAD_VALUE", "documentNumber", "nationality", "documentType")));
		assertEquals(ERRORS.EMAIL.getLabel(), ERRORS.getErrorLabel(error("INVALID_SCHEMA", "/emailData/email")));
		assertEquals(ERRORS.ECI_CARD.getLabel(), ERRORS.getErrorLabel(error("INVALID_SCHEMA", "/eciCardSet/0/number")));
		assertEquals(ERRORS.ECI_CARD.getLabel(), ERRORS.getErrorLabel(error("INVALID_SCHEMA", new JsonObject().putString("eciCardNumber", "x"))));
		assertEquals(ERRORS.PT_NAME.getLabel(), ERRORS.getErrorLabel(error("ATTRIBUTE_REQUIRED", "surname2")));
		// An address path among the params beats the name param that comes before it.
		assertEquals(ERRORS.ADDRESS.getLabel(), ERRORS.getErrorLabel(error("ATTRIBUTE_BAD_FORMAT", "name", "/addressSet/0/zipCode")));
	}

	@Test
	public void unknownCodesFallBackToCodeAndParams() {
		// An unknown code renders as the code followed by the JSON of its params array in
		// parentheses.
		assertEquals("ATTRIBUTE_TOO_LONG ([\"name\"])", ERRORS.getErrorLabel(error("ATTRIBUTE_TOO_LONG", "name")));
		assertEquals("PATCH_ERROR", ERRORS.getErrorLabel(error("PATCH_ERROR")));
	}

	@Test
	public void addErrorCountsOncePerLabel() {
		Stats stats = new Stats();
		stats.addError(error("SAP_ERROR"));
		stats.addError(error("DUPLICATED_RECORD", "01234567Z"));
		stats.addError(error("SAP_ERROR"));

		assertEquals(3, stats.getTotalErrors());
		// Three errors give a total of 3 but only two map entries, because both SAP errors share
		// one label.
		assertEquals(2, stats.getErrors().size());
		assertEquals(Long.valueOf(2), stats.getErrors().get(ERRORS.SAP_ERROR.getLabel()));
		assertEquals(Long.valueOf(1), stats.getErrors().get(ERRORS.DUPLICATED_DOCUMENT_NUMBER.getLabel()));
	}
}
