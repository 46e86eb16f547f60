/*
 * Checks LogHandler. resolveMessage fills a keyed template with positional params, and an unknown
 * key gives a fixed text. log sends the resolved message, with its exception, to the named SLF4J
 * logger.
 */
package es.dravevik.mdm.satCustomers.log;

import static org.junit.Assert.assertEquals;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.io.IOException;

import org.junit.Test;
import org.slf4j.LoggerFactory;

public class LogHandlerTest {

	@Test
	public void resolvesKeysWithTheirParams() {
		LogHandler handler = LogHandler.getInstance();

		assertEquals("Error - linea: 3, operacion: ALTA - [IDENTCLI: 1234567, NUMDOC: 01234567Z, PAN: 94]. Mensaje: []",
				handler.resolveMessage("LINE_WITH_ERROR", "3", "ALTA", "1234567", "01234567Z", "94", "[]"));
		assertEquals("Cliente creado en RU con cuc 0000000001", handler.resolveMessage("CUSTOMER_CREATED", "0000000001"));
		assertEquals("Undefined message key", handler.resolveMessage("NO_SUCH_KEY", "x"));
	}

	@Test
	public void errorsWithAnExceptionFillTheirParams() {
		// A logback ListAppender on the logger named LogHandlerTest captures the event, so its
		// message and throwable can be inspected.
		ListAppender<ILoggingEvent> appender = new ListAppender<>();
		appender.start();
		((Logger) LoggerFactory.getLogger("LogHandlerTest")).addAppender(appender);

		// The IOException comes before the params and becomes the event's throwable, not a
		// template argument.
		LogHandler.getInstance().log("LogHandlerTest", "ERROR_READING_LINE", new IOException("broken"), "3", "f.csv");

		assertEquals("Fallo al leer la linea 3 del fichero f.csv", appender.list.get(0).getFormattedMessage());
		assertEquals("broken", appender.list.get(0).getThrowableProxy().getMessage());
	}
}
