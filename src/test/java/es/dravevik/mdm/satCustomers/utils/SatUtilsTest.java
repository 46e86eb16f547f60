/*
 * Checks SatUtils.parseSatCustomer, which turns a SAT delta line, held as a map from column names
 * to strings, into an RU customer document. It covers document types, names, birth date, language,
 * gender, nationality, the employee collective, the publicity authorization, the card, phones and
 * address. The satCustomer helper is shared with the SAP mapping and validation tests. Each test
 * overrides only the columns it is about and keeps the other defaults.
 */
package es.dravevik.mdm.satCustomers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.dravevik.mdm.model.catalog.enums.CommunicationChannelType;
import es.dravevik.mdm.satCustomers.LoadSatCustomersEndToEndTest;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class SatUtilsTest {

	/** A SAT customer as LoadSatCustomers reads it from a delta line, with the given column values. */
	public static JsonObject satCustomer(String... columnValues) {
		// Builds the line with a fixed id, document and card, then splits it with limit -1 so
		// trailing empty fields are kept. Each value is paired with the column name at the same
		// position in FIELDS, so the line and FIELDS must share one order.
		String[] values = LoadSatCustomersEndToEndTest.line("1234567", "01234567Z", "9400123456789012345", columnValues).split(";", -1);
		JsonObject satCustomer = new JsonObject();
		for (int i = 0; i < values.length; i++) {
			satCustomer.putString(LoadSatCustomersEndToEndTest.FIELDS.get(i), values[i]);
		}
		return satCustomer;
	}

	private static JsonObject parse(String... columnValues) {
		return SatUtils.parseSatCustomer(satCustomer(columnValues));
	}

	@Test
	public void documentTypesMapToRuTypes() {
		assertEquals("DNI", parse().getString("documentType"));
		assertEquals("CIF", parse("TIPDOC", "002").getString("documentType"));
		assertEquals("RESIDENTIAL_CARD", parse("TIPDOC", "003").getString("documentType"));
		assertEquals("PASSPORT", parse("TIPDOC", "004").getString("documentType"));
		assertEquals("BI", parse("TIPDOC", "205").getString("documentType"));
		// A code with no RU type of its own, such as 030, maps to OTHERS and keeps the raw code in
		// otherDocumentType. An unknown code such as 999 gives no type.
		JsonObject others = parse("TIPDOC", "030");
		assertEquals("OTHERS", others.getString("documentType"));
		assertEquals("030", others.getString("otherDocumentType"));
		assertNull(parse("TIPDOC", "999").getString("documentType"));
		assertNull(parse().getString("otherDocumentType"));
	}

	@Test
	public void personalDataIsTransformed() {
		// With both surnames blank, the business name is cut into 36-character pieces: the first
		// 36 characters go to surname1 and the next 36 to surname2.
		String company = "ALMACENES DEL NORTE Y DEL SUR SOCIED" + "AD ANONIMA DE DISTRIBUCION COMERCIAL" + "RESTO";
		JsonObject company1 = parse("APELLI1", "", "APELLI2", "", "RAZSOC", company);
		assertEquals("ALMACENES DEL NORTE Y DEL SUR SOCIED", company1.getString("surname1"));
		assertEquals("AD ANONIMA DE DISTRIBUCION COMERCIAL", company1.getString("surname2"));

		// Language GA becomes GL, SEXPER H becomes MALE, and TIPCLIEN 02 adds the employee
		// collective.
		JsonObject customer = parse("CODIDIOMA", "GA", "SEXPER", "H", "TIPCLIEN", "02", "CODPAISNAC", "PT");
		assertEquals("1980-01-31T00:00:00.000Z", customer.getString("birthDate"));
		assertEquals("GL", customer.getString("communicationLanguage"));
		assertEquals("MALE", customer.getString("gender"));
		assertEquals("PT", customer.getString("nationality"));
		assertEquals(new JsonArray().addString(SatUtils.EMPLOYEE_COLLECTIVE), customer.getArray("collectiveSet"));
		assertEquals("CUSTOMER", customer.getString("recordType"));
		assertTrue(customer.getBoolean("nonLaundered"));
		assertFalse(customer.getBoolean("isValidatedDocumentNumber"));
		assertNull(customer.getObject("authorization"));

		// The defaults give FEMALE, VA becomes CA, PO becomes PT, and a code such as FR passes
		// through unchanged.
		assertEquals("FEMALE", parse().getString("gender"));
		assertEquals("CA", parse("CODIDIOMA", "VA").getString("communicationLanguage"));
		assertEquals("PT", parse("CODIDIOMA", "PO").getString("communicationLanguage"));
		assertEquals("FR", parse("CODIDIOMA", "FR").getString("communicationLanguage"));
		// A non-date birth date, SEXPER X, country XX, TIPCLIEN 01 and a blank second surname each
		// leave their field out.
		JsonObject blanks = parse("FNACIM", "NACIDO", "SEXPER", "X", "CODPAISNAC", "XX", "TIPCLIEN", "01", "APELLI2", " ");
		assertNull(blanks.getString("birthDate"));
		assertNull(blanks.getString("gender"));
		assertNull(blanks.getString("nationality"));
		assertNull(blanks.getArray("collectiveSet"));
		assertFalse(blanks.containsField("surname2"));
	}

	@Test
	public void publicityRefusalBansEveryChannel() {
		// Refusing publicity with N stamps today's date, in the same timestamp shape, on the
		// authorization and its ban, and the ban lists every CommunicationChannelType value.
		String today = new SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'").format(new Date());
		JsonObject authorization = parse("PUBLICIDAD", "N").getObject("authorization");
		assertEquals(today, authorization.getString("initDate"));
		JsonObject banning = authorization.getArray("banningSet").get(0);
		assertEquals(today, banning.getString("date"));
		assertEquals(CommunicationChannelType.values().length, banning.getArray("communicationChannelTypeSet").size());
	}

	@Test
	public void theCardCarriesContractDates() {
		// The card takes the line's number, is marked validated, gets its creationDate from the
		// line and has lastSatUpdate set to today. With both CALPART and FALTACONT empty, neither
		// contractType nor creationDate is set.
		JsonObject card = parse("CALPART", "AU").getArray("eciCardSet").get(0);
		assertEquals("9400123456789012345", card.getString("number"));
		assertTrue(card.getBoolean("isValidated"));
		assertEquals("2020-01-01T00:00:00.000Z", card.getString("creationDate"));
		assertEquals("AU", card.getString("contractType"));
		assertEquals(new SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'").format(new Date()), card.getString("lastSatUpdate"));

		JsonObject bare = parse("CALPART", "", "FALTACONT", "").getArray("eciCardSet").get(0);
		assertFalse(bare.containsField("creationDate"));
		assertFalse(bare.containsField("contractType"));
	}

	@Test
	public void phonesGetTypesAndADefault() {
		// 912345678 is typed LANDLINE_PHONE and 612345678 CELL_PHONE, and the cell becomes the
		// default. The 0034-prefixed number is also a landline.
		JsonArray phones = parse("TELEFONO1", "912345678", "TELEFONO2", "612345678", "TELEFONO3", "0034912345678").getArray("phoneSet");
		assertEquals(3, phones.size());
		JsonObject landline = phones.get(0);
		JsonObject cell = phones.get(1);
		assertEquals("LANDLINE_PHONE", landline.getString("phoneType"));
		assertNull(landline.getBoolean("isDefault"));
		assertEquals("CELL_PHONE", cell.getString("phoneType"));
		assertTrue(cell.getBoolean("isDefault"));
		assertEquals("LANDLINE_PHONE", ((JsonObject) phones.get(2)).getString("phoneType"));

		// With CODENT 0004 the same two numbers get the opposite types, so the typing depends on
		// the entity code.
		JsonArray portuguese = parse("CODENT", "0004", "TELEFONO1", "612345678", "TELEFONO2", "912345678").getArray("phoneSet");
		assertEquals("LANDLINE_PHONE", ((JsonObject) portuguese.get(0)).getString("phoneType"));
		assertNull(((JsonObject) portuguese.get(0)).getBoolean("isDefault"));
		assertEquals("CELL_PHONE", ((JsonObject) portuguese.get(1)).getString("phoneType"));

		// A repeated number collapses to one entry, which becomes the default when there is no
		// cell. An empty TELEFONO1 over the default line gives no phoneSet.
		JsonArray noCell = parse("TELEFONO1", "912345678", "TELEFONO2", "912345678").getArray("phoneSet");
		assertEquals(1, noCell.size());
		assertTrue(((JsonObject) noCell.get(0)).getBoolean("isDefault"));
		assertNull(parse("TELEFONO1", "").getArray("phoneSet"));
	}

	@Test
	public void addressGetsProvinceNameAndDescription() {
		// For a Spanish address the province name is looked up from codProvince 28. A NUMVIA of KM
		// 12,5 leaves wayNumber empty and goes into description, joined to RESTODIR with its
		// leading space trimmed.
		JsonObject address = parse("NUMVIA", "KM 12,5", "RESTODIR", " BAJO").getArray("addressSet").get(0);
		assertEquals("MADRID", address.getString("province"));
		assertEquals("28", address.getString("codProvince"));
		assertEquals("KM 12,5BAJO", address.getString("description"));
		assertNull(address.getString("wayNumber"));
		assertEquals("28001", address.getString("zipCode"));
		assertTrue(address.getBoolean("isDefault"));
		assertFalse(address.containsField("building"));

		// Outside Spain, with CODPAISO PT, the province keeps its raw code, and the line's default
		// NUMVIA gives wayNumber 12.
		JsonObject abroad = parse("CODPAISO", "PT", "CODPROV", "11").getArray("addressSet").get(0);
		assertEquals("11", abroad.getString("province"));
		assertEquals("12", abroad.getString("wayNumber"));
	}
}
