/*
 * Exercises catalog lookups through the CatalogProvider interface and, separately, builds
 * CalculatedAttribute conditions in code. The first test resolves entities and attributes by name
 * and dot path, reads the internationalized attribute list, and expects null for any unknown name.
 * The second checks which of the two configured return values each input document yields.
 */
package es.dravevik.mdm.model.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class CatalogProviderImplTest {

	@Test
	public void looksUpAttributesPathsAndInternationalizedAttributes() {
		CatalogProvider catalog = new CatalogProviderImpl();

		Attribute cuc = catalog.getAttribute("Customer", "cuc");
		assertEquals("cuc", cuc.getName());
		// assertSame needs the very same instance, and the lower-case entity name still resolves
		// to the entity looked up as "Customer".
		assertSame(cuc, catalog.getIdAttribute("customer"));

		assertEquals("Phone", catalog.getEntityName("Customer", "phone1"));
		// Each dot segment walks one level: phone1 leads to Phone, then calification names the
		// nested Calification entity.
		assertEquals("Calification", catalog.getEntityName("Customer", "phone1.calification"));
		assertEquals("number", catalog.getAttributeUsingDotNotation("Customer", "phone1.number").getName());

		// JsonArray equality is ordered, so the catalog must return these three names in this
		// order.
		assertEquals(new JsonArray().addString("documentType").addString("gender").addString("nationality"),
				catalog.getInternationalizedAttributes("Customer"));
		// An entity without internationalized attributes gives an empty array, not null.
		assertEquals(0, catalog.getInternationalizedAttributes("Gender").size());

		// A lookup returns null when any segment of the path is unknown, whether the first segment
		// or the last.
		assertNull(catalog.getAttributeUsingDotNotation("Customer", "phone1.unknown"));
		assertNull(catalog.getEntityName("Customer", "unknown.number"));
		assertNull(catalog.getAttribute("Unknown", "cuc"));
	}

	@Test
	public void calculatedAttributesEvaluateTheirConditions() throws Exception {
		// With no calculated attributes defined for Customer, the result is null rather than an
		// empty collection.
		assertNull(new CatalogProviderImpl().getCalculatedAttributes("Customer"));

		CalculatedAttribute spanishAdult = new CalculatedAttribute();
		// The first condition takes a null joiner; later ones are chained to the previous result
		// with "&&".
		spanishAdult.addCondition("addressSet.country", "==", "ES", null);
		spanishAdult.addCondition("age", ">", "17", "&&");
		spanishAdult.setReturnedValueIfFulFilled("SPANISH_ADULT");
		spanishAdult.setReturnValueIfFail("OTHER");

		JsonObject customer = new JsonObject().putNumber("age", 30L).putArray("addressSet", new JsonArray()
				.addObject(new JsonObject().putString("country", "PT")).addObject(new JsonObject().putString("country", "ES")));
		// The PT address fails, but the ES address in the second array element is enough to fulfil
		// the condition.
		assertEquals("SPANISH_ADULT", spanishAdult.getCalculatedValue(customer));
		// putNumber changes customer in place, so the age is now 12, which is not > 17.
		assertEquals("OTHER", spanishAdult.getCalculatedValue(customer.putNumber("age", 12L)));
		// Without addressSet the country condition cannot hold, so the fail value is returned.
		assertEquals("OTHER", spanishAdult.getCalculatedValue(new JsonObject().putNumber("age", 30L)));

		CalculatedAttribute sameSurname = new CalculatedAttribute();
		// The single quote in the value must be compared literally for the match to succeed.
		sameSurname.addCondition("surname1", "==", "O'BRIEN", null);
		sameSurname.setReturnedValueIfFulFilled("SAME");
		assertEquals("SAME", sameSurname.getCalculatedValue(new JsonObject().putString("surname1", "O'BRIEN")));
	}
}
