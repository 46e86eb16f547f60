/*
 * Runs LoadSatCustomers.main with no server listening: first with bad arguments, then with a
 * missing file, then with RU unreachable. The loader's log file is shared and keeps growing, so
 * each check reads only what was appended after an offset taken before the run.
 */
package es.dravevik.mdm.satCustomers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.dravevik.mdm.satCustomers.client.Client;
import es.dravevik.mdm.satCustomers.log.LogHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The loader as its command line starts it, with nothing listening where it sends.
 */
public class LoadSatCustomersStartTest {

	private static final File LOG = new File("target/logs/logDeltaSAT.log");

	@Test
	public void badArgumentsAndMissingFilesProcessNothing() throws Exception {
		long offset = LOG.length();
		// Without a -url argument, the loader logs INVALID_ARGS_FORMAT.
		LoadSatCustomers.main(new String[] { "delta.csv" });
		String log = readLogFrom(offset);
		assertTrue(log, log.contains(LogHandler.getInstance().resolveMessage("INVALID_ARGS_FORMAT")));

		offset = LOG.length();
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Captures standard output to see how the missing file is reported. It is restored in
		// finally even if main throws.
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			LoadSatCustomers.main(new String[] { "-url=http://localhost:1", "target/no-such-delta.csv" });
		} finally {
			System.setOut(out);
		}
		assertTrue(captured.toString("UTF-8").contains("File target/no-such-delta.csv not found"));
		assertFalse(readLogFrom(offset).contains("target/no-such-delta.csv"));
	}

	@Test
	public void linesAreLoggedAsRuErrorsInThisRunsBlockWhenRuIsUnreachable() throws Exception {
		int closedPort;
		// The socket is closed at once, so nothing listens on that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		File delta = File.createTempFile("delta", ".csv");
		delta.deleteOnExit();
		String line = "0001;1234567;;;001;1234567Z;F;01;ANA;PEREZ;GOMEZ;;;;;;19800131;ES;ES;M;;S;;;;ES;28;;;CL;MAYOR;12;;;2;A;;28001;;MADRID;28079;612345678;;;ana@example.com;TI;9400123456789012345;;20200101";
		Files.write(delta.toPath(), (line + "\n" + line.replace("1234567;", "7654321;") + "\n").getBytes(StandardCharsets.UTF_8));

		long offset = LOG.length();
		LoadSatCustomers.main(new String[] { "-url=http://localhost:" + closedPort, delta.getPath() });

		String log = readLogFrom(offset);
		// The run's block runs from its "fichero ... [TIC: n]" line to "segundos [TIC: n]". Errors
		// from other runs in the log are therefore not counted.
		Matcher start = Pattern.compile("fichero " + Pattern.quote(delta.getPath()) + " \\[TIC: (\\d+)\\]").matcher(log);
		assertTrue(log, start.find());
		int end = log.indexOf("segundos [TIC: " + start.group(1) + "]");
		String block = log.substring(start.end(), end);
		for (String number : new String[] { "1", "2" }) {
			Matcher error = Pattern.compile("Error - linea: " + number + ", operacion: CONSULTA - .*\"code\":\"RU_ERROR\".*").matcher(block);
			assertTrue(block, error.find());
		}
		// The split count minus one gives the number of error entries, which must be exactly two.
		assertEquals(2, block.split("Error - linea: ").length - 1);

		// main adds the trailing slash to RU's URL
		Field url = Client.class.getDeclaredField("url");
		url.setAccessible(true);
		// The check relies on getInstance returning the instance that main configured.
		assertEquals("http://localhost:" + closedPort + "/", url.get(Client.getInstance(null)));
	}

	private static String readLogFrom(long offset) throws Exception {
		byte[] bytes = Files.readAllBytes(LOG.toPath());
		// Decodes only the bytes written after the offset.
		return new String(bytes, (int) offset, bytes.length - (int) offset, StandardCharsets.UTF_8);
	}
}
