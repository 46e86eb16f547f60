package es.dravevik.mdm.satCustomers.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import es.dravevik.mdm.exceptions.client.ClientException;
import es.dravevik.mdm.stubs.RuStandIn;
import es.dravevik.mdm.utils.HeaderUtils;

import java.net.ServerSocket;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * The RU client against the RU stand-in, in a JVM of its own (the client is a singleton).
 */
public class ClientTest {

	/**
	 * Reads the code of the first error in a refusal body.
	 */
	private static String code(JsonObject reply) {
		return ((JsonObject) reply.getArray("errors").get(0)).getString("code");
	}

	@Test
	public void refusalsComeBackAsTheirBodyAndFailedCallsAsRuErrors() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		RuStandIn ru = new RuStandIn(port);
		Client client = Client.getInstance(new JsonObject().putString("url", "http://localhost:" + port));
		String cuc;
		try {
			cuc = client.postCustomer(new JsonObject().putString("name", "ANA"), "SAT").getString("cuc");
			JsonObject customer = client.getCustomer(cuc, "SAT");
			String etag = customer.getString(HeaderUtils.Headers.ETag.name());
			JsonObject operations = new JsonObject().putArray("operations", new JsonArray()
					.addObject(new JsonObject().putString("op", "replace").putString("path", "/name").putString("value", "EVA")));

			assertEquals("PRECONDITION_FAILED", code(client.patchCustomer(cuc, operations, "stale", "SAT")));
			assertEquals("PRECONDITION_FAILED", code(client.putCustomer(customer.getObject("document"), "stale", "SAT")));
			assertEquals("PRECONDITION_FAILED", code(client.deleteCustomer(cuc, "stale", "SAT")));
			assertNull(client.patchCustomer(cuc, operations, etag, "SAT"));
			assertEquals("EVA", ru.customers().get(cuc).getString("name"));
		} finally {
			ru.stop();
		}

		try {
			client.getCustomer(cuc, "SAT");
			fail();
		} catch (ClientException e) {
			assertEquals("RU_ERROR", e.getError().getString("code"));
		}
	}
}
