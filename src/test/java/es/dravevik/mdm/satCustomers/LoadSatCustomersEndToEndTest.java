/*
 * Runs LoadSatCustomers.main as the command line would, against an in-process RU server on a free
 * port and SAP and K01 servers at fixed addresses. It then checks three things: the customers and
 * problems RU stored, the partners SAP stored, and the summary mail K01 received. Helpers build
 * delta lines by overriding columns of one template, write them to temporary files, run the loader
 * and wait for the mails. The servers are started once for the class, so data from earlier tests
 * stays. Each test therefore uses its own IDENTCLI, NUMDOC and PAN.
 */
package es.dravevik.mdm.satCustomers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERCOMPLEX;

import es.dravevik.mdm.satCustomers.client.Client;
import es.dravevik.mdm.stubs.K01StandIn;
import es.dravevik.mdm.stubs.RuStandIn;
import es.dravevik.mdm.stubs.SapStandIn;
import es.dravevik.mdm.utils.HeaderUtils;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * The loader's jobs as its command line runs them, against the stand-ins, read back from what the
 * stand-ins hold. The test sat-customers.properties points SAP and K01 at SAP_ADDRESS and K01.
 */
public class LoadSatCustomersEndToEndTest {

	static final String SAP_ADDRESS = "http://localhost:18081/sap/ZCRMXIF_PARTNER_SAVE";
	static final String K01_ADDRESS = "http://localhost:18082/k01/ServicioCorreo";
	/** The columns of a delta line, in LoadSatCustomers' CSV_FIELDS order. */
	public static final List<String> FIELDS = Arrays.asList(("CODENT IDENTCLI CTAECI RATINGPBC TIPDOC NUMDOC TIPPER TIPCLIEN"
			+ " NOMBRE APELLI1 APELLI2 NOMCOR RAZSOC EMPRESA CENTRO DEPARTAMENTO FNACIM CODPAISNAC CODIDIOMA SEXPER"
			+ " SUBTIPCLI PUBLICIDAD INDVIP SEGMENTOCONT BLOQUEO CODPAISO CODPROV INDNORPOB INDNORVIA TIPVIA NOMVIA"
			+ " NUMVIA EDIFICIO ESCALERA PISO PUERTA RESTODIR CODPOSTAL CODAPTCOR POBLACION CODMUNPIO TELEFONO1"
			+ " TELEFONO2 TELEFONO3 EMAIL CALPART PAN IBAN FALTACONT").split(" "));

	/**
	 * Shared by all tests. Two tests stop sap and replace it with a freshly started one.
	 */
	static RuStandIn ru;
	static SapStandIn sap;
	static K01StandIn k01;
	static String ruUrl;

	@BeforeClass
	public static void startStandIns() throws Exception {
		// Binding port 0 lets the system choose a free port. The socket is closed so that
		// RuStandIn can bind the same port.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		ru = new RuStandIn(port);
		ruUrl = "http://localhost:" + port;
		sap = SapStandIn.start(SAP_ADDRESS);
		k01 = K01StandIn.start(K01_ADDRESS);
	}

	@AfterClass
	public static void stopStandIns() {
		ru.stop();
		sap.stop();
		k01.stop();
	}

	/** A valid delta line for a DNI customer, with the given column values. */
	public static String line(String identcli, String numdoc, String pan, String... columnValues) {
		// The split uses limit -1 so that trailing empty fields are kept and the array has one
		// entry per FIELDS column. For example, ";;20200101" gives PAN, an empty IBAN and
		// FALTACONT 20200101.
		String[] values = ("0001;" + identcli + ";0011223344;;001;" + numdoc + ";F;01;ANA;PEREZ;GOMEZ;;;;;;19800131;ES;ES;M;;S;;;;"
				+ "ES;28;;;CL;MAYOR;12;;;2;A;;28001;;MADRID;28079;612345678;;;ana@example.com;TI;" + pan + ";;20200101").split(";", -1);
		// columnValues holds pairs of a column name and its new value. For example, "APELLI2",
		// "MARTIN" sets index 10. An unknown name (indexOf gives -1) or an odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < columnValues.length; i += 2) {
			values[FIELDS.indexOf(columnValues[i])] = columnValues[i + 1];
		}
		// An empty value in the last column leaves the line ending in ";".
		// takesEmptyLastColumnsAndMoreAddressesInRuThanInTheLine relies on this.
		return String.join(";", values);
	}

	/** Runs the loader on a file of these lines and returns the summary mail that K01 got. */
	static K01StandIn.Mail load(List<String> options, String... lines) throws Exception {
		return loadFiles(options, delta(lines)).get(0);
	}

	/** Runs the loader on these files in one run and returns the summary mails that K01 got. */
	static List<K01StandIn.Mail> loadFiles(List<String> options, String... files) throws Exception {
		// Counting the mails beforehand lets the method return only the mails sent by this run.
		int mails = k01.mails().size();
		List<String> args = new ArrayList<>();
		args.add("-url=" + ruUrl);
		args.addAll(options);
		args.addAll(Arrays.asList(files));
		LoadSatCustomers.main(args.toArray(new String[0]));
		// One mail is expected per file. Polling stops after 300 waits of 100 ms, about 30
		// seconds. If fewer mails have arrived by then, subList throws IndexOutOfBoundsException
		// and the test fails.
		for (int wait = 0; k01.mails().size() < mails + files.length && wait < 300; wait++) {
			Thread.sleep(100);
		}
		return k01.mails().subList(mails, mails + files.length);
	}

	/** Writes these lines to a new delta file and returns its path. */
	static String delta(String... lines) throws IOException {
		File delta = File.createTempFile("delta", ".csv");
		delta.deleteOnExit();
		// Lines are joined with "\n" and the file ends with a newline.
		Files.write(delta.toPath(), (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
		return delta.getPath();
	}

	/**
	 * Linear scan of the stored customers; returns null when none matches. The tests look
	 * customers up by CODENT followed by IDENTCLI, e.g. "0001" + "1000001".
	 */
	static JsonObject customerBySatIdentifier(String satIdentifier) {
		for (JsonObject customer : ru.customers().values()) {
			if (satIdentifier.equals(customer.getString("satIdentifier"))) {
				return customer;
			}
		}
		return null;
	}

	/**
	 * Matches on the stored document's text, so it depends on the JSON having no spaces around the
	 * colon.
	 */
	static JsonObject problemFor(String identcli) {
		for (JsonObject problem : ru.problems()) {
			if (problem.getString("document").contains("\"IDENTCLI\":\"" + identcli + "\"")) {
				return problem;
			}
		}
		return null;
	}

	/** Changes a stored customer through the loader's own RU client, as another RU caller would. */
	static void patchInRu(String cuc, JsonObject operation) {
		// The ETag read from getCustomer is sent with the patch. The assertion treats a null
		// result as success.
		Client client = Client.getInstance(new JsonObject().putString("url", ruUrl));
		String etag = client.getCustomer(cuc, "TEST").getString(HeaderUtils.Headers.ETag.name());
		assertEquals(null, client.patchCustomer(cuc, new JsonObject().putArray("operations", new JsonArray().addObject(operation)), etag, "TEST"));
	}

	@Test
	public void createsANewCustomerInRuAndSap() throws Exception {
		K01StandIn.Mail mail = load(new ArrayList<>(), line("1000001", "1000001A", "9400100000000000001"));

		JsonObject customer = customerBySatIdentifier("00011000001");
		// Both the padded NUMDOC and the type mapped from TIPDOC "001" come from the loader.
		assertEquals("01000001A", customer.getString("documentNumber"));
		assertEquals("DNI", customer.getString("documentType"));
		ZCRMXIFPARTNERCOMPLEX partner = sap.partners().get(customer.getString("cuc"));
		assertEquals("9400100000000000001", SapStandIn.identification(partner, "ZECI"));
		assertEquals("01000001A", partner.getCENTRALDATA().getCOMMON().getDATA().getZZDOCNUMBER());
		assertTrue(mail.body, mail.body.contains("Clientes creados: <b>1</b>"));
	}

	@Test
	public void rollsBackACreationWhenSapFails() throws Exception {
		// With SAP down, the loader's SAP call fails. The finally block restarts SAP even if load
		// throws, so later tests still have it.
		sap.stop();
		K01StandIn.Mail mail;
		try {
			mail = load(new ArrayList<>(), line("1000002", "1000002B", "9400100000000000002"));
		} finally {
			sap = SapStandIn.start(SAP_ADDRESS);
		}

		// No customer under this identifier means the RU creation was undone.
		assertEquals(null, customerBySatIdentifier("00011000002"));
		assertTrue(problemFor("1000002").getString("document").contains("SAP_ERROR"));
		assertTrue(mail.body, mail.body.contains(Stats.ERRORS.SAP_ERROR.getLabel() + " : <b>1</b>"));
		assertTrue(mail.body.contains("Clientes creados: <b>0</b>"));
	}

	@Test
	public void updatesAnExistingCustomerAndKeepsItsLoginAsEmail() throws Exception {
		load(new ArrayList<>(), line("1000003", "1000003C", "9400100000000000003"));
		String cuc = customerBySatIdentifier("00011000003").getString("cuc");
		// Gives the customer a login different from the line's email. The second load must then
		// keep the login as the email.
		patchInRu(cuc, new JsonObject().putString("op", "add").putString("path", "/login").putString("value", "ana.login@example.com"));
		ZCRMXIFPARTNERCOMPLEX created = sap.partners().get(cuc);

		K01StandIn.Mail mail = load(new ArrayList<>(), line("1000003", "1000003C", "9400100000000000003", "APELLI2", "MARTIN"));

		JsonObject customer = ru.customers().get(cuc);
		assertEquals("MARTIN", customer.getString("surname2"));
		assertEquals("ana.login@example.com", customer.getObject("emailData").getString("email"));
		assertEquals("ana.login@example.com", customer.getString("login"));
		// A new partner object shows that the update was sent to SAP again.
		assertFalse(created == sap.partners().get(cuc));
		assertEquals("MARTIN", sap.partners().get(cuc).getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().getSECONDNAME());
		assertTrue(mail.body, mail.body.contains("Clientes modificados: <b>1</b>"));
		assertTrue(mail.body.contains("Errores registrados: <b>0</b>"));
	}

	@Test
	public void putsTheCustomerBackWhenSapFailsOnAnUpdate() throws Exception {
		load(new ArrayList<>(), line("1000004", "1000004D", "9400100000000000004"));
		JsonObject before = customerBySatIdentifier("00011000004");

		sap.stop();
		K01StandIn.Mail mail;
		try {
			mail = load(new ArrayList<>(), line("1000004", "1000004D", "9400100000000000004", "APELLI2", "MARTIN"));
		} finally {
			sap = SapStandIn.start(SAP_ADDRESS);
		}

		// The stored customer must equal the snapshot taken before the failed update.
		assertEquals(before, ru.customers().get(before.getString("cuc")));
		assertTrue(problemFor("1000004").getString("document").contains("SAP_ERROR"));
		assertTrue(mail.body, mail.body.contains(Stats.ERRORS.SAP_ERROR.getLabel() + " : <b>1</b>"));
	}

	@Test
	public void takesEmptyLastColumnsAndMoreAddressesInRuThanInTheLine() throws Exception {
		// An empty FALTACONT makes the line end in ";". The patch then appends a second address
		// with "/-", so RU holds more addresses than the line.
		load(new ArrayList<>(), line("1000006", "1000006F", "9400100000000000006", "FALTACONT", ""));
		String cuc = customerBySatIdentifier("00011000006").getString("cuc");
		patchInRu(cuc, new JsonObject().putString("op", "add").putString("path", "/addressSet/-")
				.putObject("value", new JsonObject().putString("streetName", "MENOR")));

		K01StandIn.Mail mail = load(new ArrayList<>(), line("1000006", "1000006F", "9400100000000000006", "APELLI2", "MARTIN", "FALTACONT", ""));

		assertEquals("MARTIN", ru.customers().get(cuc).getString("surname2"));
		assertTrue(mail.body, mail.body.contains("Errores registrados: <b>0</b>"));
	}

	@Test
	public void honoursSendToSapAndOverrideContact() throws Exception {
		load(new ArrayList<>(), line("1000005", "1000005E", "9400100000000000005"));
		String cuc = customerBySatIdentifier("00011000005").getString("cuc");
		ZCRMXIFPARTNERCOMPLEX saved = sap.partners().get(cuc);

		load(Arrays.asList("-sendToSAP=false"), line("1000005", "1000005E", "9400100000000000005", "APELLI2", "MARTIN"));
		assertEquals("MARTIN", ru.customers().get(cuc).getString("surname2"));
		// assertSame shows that nothing was sent to SAP when -sendToSAP=false.
		assertSame(saved, sap.partners().get(cuc));

		// With isLoyaltyClient true, the email change is not applied unless -overrideContact=true
		// is also given, as the next two loads check.
		patchInRu(cuc, new JsonObject().putString("op", "add").putString("path", "/isLoyaltyClient").putBoolean("value", true));
		load(Arrays.asList("-sendToSAP=false"), line("1000005", "1000005E", "9400100000000000005", "EMAIL", "new@example.com"));
		assertEquals("ana@example.com", ru.customers().get(cuc).getObject("emailData").getString("email"));

		load(Arrays.asList("-sendToSAP=false", "-overrideContact=true"), line("1000005", "1000005E", "9400100000000000005", "EMAIL", "new@example.com"));
		assertEquals("new@example.com", ru.customers().get(cuc).getObject("emailData").getString("email"));
		assertNotNull(ru.customers().get(cuc).getString("satIdentifier"));
	}
}
