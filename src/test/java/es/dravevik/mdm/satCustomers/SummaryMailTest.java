package es.dravevik.mdm.satCustomers;

import static es.dravevik.mdm.satCustomers.LoadSatCustomersEndToEndTest.delta;
import static es.dravevik.mdm.satCustomers.LoadSatCustomersEndToEndTest.line;
import static es.dravevik.mdm.satCustomers.LoadSatCustomersEndToEndTest.load;
import static es.dravevik.mdm.satCustomers.LoadSatCustomersEndToEndTest.loadFiles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.dravevik.mdm.stubs.K01StandIn;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Line errors and the summary mails, in a JVM of their own: each mail's details are read back from
 * the log file, by this JVM's TIC.
 */
public class SummaryMailTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		LoadSatCustomersEndToEndTest.startStandIns();
	}

	@AfterClass
	public static void stopStandIns() {
		LoadSatCustomersEndToEndTest.stopStandIns();
	}

	@Test
	public void lineErrorsAreCountedAndDetailedInTheSummaryMail() throws Exception {
		K01StandIn.Mail mail = load(new ArrayList<>(),
				line("2000001", "2000001A", "9400200000000000001"),
				line("2000002", "2000001A", "9400200000000000002"),
				line("2000001", "2000009Z", "9400200000000000001"),
				"0001;2000003;ROTA");

		assertEquals(Arrays.asList("mdm-support@localhost", "second@localhost"), mail.recipients);
		assertEquals("[SAT - RU - SAP] Resultados de carga de fichero delta - TEST", mail.subject);
		assertTrue(mail.body, mail.body.contains("Líneas procesadas: <b>4</b>"));
		assertTrue(mail.body.contains("Clientes creados: <b>1</b>"));
		assertTrue(mail.body.contains("Errores registrados: <b>3</b>"));
		assertTrue(mail.body.contains(Stats.ERRORS.DUPLICATED_DOCUMENT_NUMBER.getLabel() + " : <b>1</b>"));
		// The document number appears left-padded with a zero, so 2000001A becomes 02000001A.
		assertTrue(mail.body.contains("Linea: 2, Operacion: ALTA, Cliente: [IDENTCLI: 2000002, NUMDOC: 02000001A, PAN: 9400200000000000002], Error: "
				+ Stats.ERRORS.DUPLICATED_DOCUMENT_NUMBER.getLabel()));
		assertTrue(mail.body.contains("Linea: 3, Operacion: ACTUALIZACION, Cliente: [IDENTCLI: 2000001, NUMDOC: 02000009Z, PAN: 9400200000000000001], Error: "
				+ Stats.ERRORS.INVALID_SAT_CUSTOMER.getLabel()));
		assertTrue(mail.body.contains("Linea: 4, Operacion: PARSEO, Cliente: [IDENTCLI: 2000003, NUMDOC: null, PAN: null], Error: "
				+ Stats.ERRORS.FORMAT_ERROR.getLabel()));
	}

	@Test
	public void eachMailOfARunDetailsOnlyItsOwnFilesErrors() throws Exception {
		// Two files are loaded in one run. Each mail must detail only the parse error of its own
		// file, and the mail is matched to its file by whether its body contains the string delta
		// returned for the first file.
		String first = delta("0001;3000001;ROTA");
		String second = delta(line("3000002", "3000002B", "9400300000000000002"), "0001;3000003;ROTA");

		for (K01StandIn.Mail mail : loadFiles(new ArrayList<>(), first, second)) {
			boolean ofFirst = mail.body.contains(first);
			assertEquals(mail.body, ofFirst, mail.body.contains("Linea: 1, Operacion: PARSEO, Cliente: [IDENTCLI: 3000001,"));
			assertEquals(mail.body, !ofFirst, mail.body.contains("Linea: 2, Operacion: PARSEO, Cliente: [IDENTCLI: 3000003,"));
		}
	}
}
