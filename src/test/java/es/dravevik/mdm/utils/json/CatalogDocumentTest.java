/*
 * Checks two library calls that consult the field catalog. MongoUtils.toDBObject converts a
 * Customer's catalog date fields from ISO strings to Date and adds a _types list.
 * DocumentOperations.processDocument lower-cases the fields the pipeline names, looking through
 * nested objects and array elements.
 */
package es.dravevik.mdm.utils.json;

import static org.junit.Assert.assertEquals;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.mongodb.DBObject;

import es.dravevik.mdm.model.catalog.CatalogProvider;
import es.dravevik.mdm.model.catalog.CatalogProviderImpl;
import es.dravevik.mdm.utils.MongoUtils;
import es.dravevik.mdm.utils.normalize.PipeLine;

import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * The catalog-aware library calls, with the catalog injected statically as the calling platform
 * does.
 */
public class CatalogDocumentTest {

	@BeforeClass
	public static void injectCatalog() {
		// The injector is built only for its side effect: static injection puts a
		// CatalogProviderImpl into MongoUtils and DocumentOperations, which both calls need before
		// any test runs.
		Guice.createInjector(new AbstractModule() {
			@Override
			protected void configure() {
				bind(CatalogProvider.class).to(CatalogProviderImpl.class);
				requestStaticInjection(MongoUtils.class, DocumentOperations.class);
			}
		});
	}

	@Test
	public void toDBObjectConvertsCatalogDatesAndTimestamps() {
		JsonObject customer = new JsonObject()
				.putString("birthDate", "1980-01-31T10:20:30.000Z")
				.putString("registrationDate", "2020-05-06T07:08:09.010Z")
				.putString("name", "2020-05-06T07:08:09.010Z");

		DBObject dbObject = MongoUtils.toDBObject("Customer", customer);

		// Only catalog date fields become Date objects. The name field holds the same kind of
		// timestamp text but stays a string.
		assertEquals(new Date(318124800000L), dbObject.get("birthDate"));
		assertEquals(new Date(1588748889010L), dbObject.get("registrationDate"));
		assertEquals("2020-05-06T07:08:09.010Z", dbObject.get("name"));
		assertEquals("Customer", ((List<?>) dbObject.get("_types")).get(0));
	}

	@Test
	public void processDocumentLowerCasesWhatThePipelineNamesAtEveryLevel() {
		JsonObject customer = new JsonObject()
				.putString("login", "Ana.Perez@Example.COM")
				.putString("name", "ANA")
				.putObject("emailData", new JsonObject().putString("email", "ANA@Example.com"))
				.putArray("addressSet", new JsonArray().addObject(new JsonObject().putString("wayName", "MAYOR")));

		DocumentOperations.processDocument(customer, "Customer", new PipeLine());

		// login and the nested email are lower-cased, while name and the wayName inside the array
		// keep their case, so the change follows the field, not the value.
		assertEquals("ana.perez@example.com", customer.getString("login"));
		assertEquals("ANA", customer.getString("name"));
		assertEquals("ana@example.com", customer.getObject("emailData").getString("email"));
		assertEquals("MAYOR", ((JsonObject) customer.getArray("addressSet").get(0)).getString("wayName"));
	}
}
