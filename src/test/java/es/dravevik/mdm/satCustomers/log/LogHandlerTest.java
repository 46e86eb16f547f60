package es.dravevik.mdm.satCustomers.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogHandlerTest {

	@Test
	public void resolvesKeysWithTheirParams() {
		LogHandler handler = LogHandler.getInstance();

		assertEquals("Error - linea: 3, operacion: ALTA - [IDENTCLI: 1234567, NUMDOC: 01234567Z, PAN: 94]. Mensaje: []",
				handler.resolveMessage("LINE_WITH_ERROR", "3", "ALTA", "1234567", "01234567Z", "94", "[]"));
		assertEquals("Cliente creado en RU con cuc 0000000001", handler.resolveMessage("CUSTOMER_CREATED", "0000000001"));
		assertEquals("Undefined message key", handler.resolveMessage("NO_SUCH_KEY", "x"));
	}
}
