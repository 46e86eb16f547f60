package es.dravevik.mdm.stubs;

import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import es.dravevik.mdm.exceptions.Errors;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.json.Json;
import javax.json.JsonException;

import org.apache.commons.io.IOUtils;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * Stand-in for RU, the customer registry REST API, which can't be had here. It serves only what
 * es.dravevik.mdm.satCustomers.client.Client calls, keeps customers and problems in memory, and
 * prints one line a request.
 */
public class RuStandIn {

	private final HttpServer server;
	private final Map<String, JsonObject> customers = new LinkedHashMap<>();
	private final List<JsonObject> problems = new ArrayList<>();
	private long nextCuc = 1;
	private long nextId = 1;

	public RuStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/rest/", this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** The stored customers by cuc, as copies. */
	public synchronized Map<String, JsonObject> customers() {
		Map<String, JsonObject> copy = new LinkedHashMap<>();
		customers.forEach((cuc, customer) -> copy.put(cuc, customer.copy()));
		return copy;
	}

	public synchronized List<JsonObject> problems() {
		return new ArrayList<>(problems);
	}

	private static class Reply {
		final int status;
		final JsonObject body;
		final String etag;

		Reply(int status, JsonObject body, String etag) {
			this.status = status;
			this.body = body;
			this.etag = etag;
		}
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod();
		String path = exchange.getRequestURI().getPath();
		Reply reply;
		try {
			String body = IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8);
			reply = route(method, path, body.isEmpty() ? new JsonObject() : new JsonObject(body),
					exchange.getRequestHeaders().getFirst("If-Match"));
		} catch (RuntimeException e) {
			reply = failure(400, "BAD_REQUEST", String.valueOf(e.getMessage()));
		}
		byte[] bytes = reply.body.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		if (reply.etag != null) {
			exchange.getResponseHeaders().set("ETag", reply.etag);
		}
		System.out.println("RU " + method + " " + path + " " + reply.status);
		exchange.sendResponseHeaders(reply.status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private Reply route(String method, String path, JsonObject body, String ifMatch) {
		if (path.equals("/rest/customer/_query") && method.equals("POST")) {
			return query(body.getObject("criteria"));
		}
		if (path.equals("/rest/customer") && method.equals("POST")) {
			return create(body.getObject("document"));
		}
		if (path.equals("/rest/problem") && method.equals("POST")) {
			return problem(body.getObject("document"));
		}
		if (!path.startsWith("/rest/customer/")) {
			return failure(404, Errors.RECORD_NOT_FOUND, "No resource at " + path);
		}
		String cuc = path.substring("/rest/customer/".length());
		JsonObject stored = customers.get(cuc);
		if (stored == null) {
			return failure(404, Errors.RECORD_NOT_FOUND, "No customer with cuc " + cuc);
		}
		if (method.equals("GET")) {
			return new Reply(200, new JsonObject().putObject("document", stored.copy()), etag(stored));
		}
		if (!etag(stored).equals(ifMatch)) {
			return failure(412, Errors.PRECONDITION_FAILED, "If-Match is not the current ETag of " + cuc);
		}
		switch (method) {
			case "PATCH":
				return patch(cuc, stored, body.getArray("operations"));
			case "PUT":
				JsonObject document = body.getObject("document");
				customers.put(cuc, document.putString("cuc", cuc));
				return new Reply(200, new JsonObject(), null);
			case "DELETE":
				customers.remove(cuc);
				return new Reply(200, new JsonObject(), null);
			default:
				return failure(405, Errors.OPERATION_NOT_SUPPPORTED, method + " " + path);
		}
	}

	/** Criteria are field equality, all fields matching, or {"$or": [criteria, ...]}. */
	private Reply query(JsonObject criteria) {
		JsonArray result = new JsonArray();
		for (JsonObject customer : customers.values()) {
			if (matches(customer, criteria)) {
				result.addObject(customer.copy());
			}
		}
		String etag = result.size() > 0 ? etag((JsonObject) result.get(0)) : null;
		return new Reply(200, new JsonObject().putArray("result", result), etag);
	}

	private boolean matches(JsonObject customer, JsonObject criteria) {
		if (criteria.containsField("$or")) {
			for (Object alternative : criteria.getArray("$or")) {
				if (matches(customer, (JsonObject) alternative)) {
					return true;
				}
			}
			return false;
		}
		for (String field : criteria.getFieldNames()) {
			if (!Objects.equals(criteria.getValue(field), customer.getValue(field))) {
				return false;
			}
		}
		return true;
	}

	/** Refuses a document or card number that another customer holds; else stores with a new cuc. */
	private Reply create(JsonObject document) {
		for (JsonObject other : customers.values()) {
			if (document.getString("documentNumber") != null
					&& document.getString("documentNumber").equals(other.getString("documentNumber"))
					&& Objects.equals(document.getString("documentType"), other.getString("documentType"))) {
				return duplicated("documentNumber", document.getString("documentNumber"));
			}
			for (String card : cardNumbers(document)) {
				if (cardNumbers(other).contains(card)) {
					return duplicated("eciCardSet", card);
				}
			}
		}
		String cuc = String.format("%010d", nextCuc++);
		document.putString("cuc", cuc).putArray("cucSet", new JsonArray().addString(cuc));
		addArrayIds(document);
		customers.put(cuc, document);
		return new Reply(200, new JsonObject().putString("cuc", cuc), null);
	}

	private Reply duplicated(String field, String value) {
		JsonObject error = Errors.createError(Errors.DUPLICATED_RECORD, "Another customer holds this " + field, value);
		return new Reply(409, new JsonObject().putArray("errors", new JsonArray().addObject(error)), null);
	}

	private List<String> cardNumbers(JsonObject customer) {
		List<String> numbers = new ArrayList<>();
		for (Object card : customer.getArray("eciCardSet", new JsonArray())) {
			numbers.add(((JsonObject) card).getString("number"));
		}
		return numbers;
	}

	/** Applies the operations as JSON Patch; when one does not apply, nothing changes. */
	private Reply patch(String cuc, JsonObject stored, JsonArray operations) {
		JsonObject patched;
		try {
			javax.json.JsonPatch patch = Json.createPatch(Json.createReader(new StringReader(operations.toString())).readArray());
			patched = new JsonObject(patch.apply(Json.createReader(new StringReader(stored.toString())).readObject()).toString());
		} catch (JsonException e) {
			return failure(400, Errors.PATCH_ERROR, e.getMessage());
		}
		addArrayIds(patched);
		customers.put(cuc, patched);
		return new Reply(200, new JsonObject(), null);
	}

	private Reply problem(JsonObject problem) {
		String id = "P" + nextId++;
		problems.add(problem.putString("_id", id));
		System.out.println("RU problem " + problem);
		return new Reply(200, new JsonObject().putString("_id", id), null);
	}

	/** Gives every object element of an array, at any depth, an _id when it has none. */
	private void addArrayIds(JsonObject object) {
		for (String field : object.getFieldNames()) {
			Object value = object.getValue(field);
			if (value instanceof JsonObject) {
				addArrayIds((JsonObject) value);
			} else if (value instanceof JsonArray) {
				for (Object element : (JsonArray) value) {
					if (element instanceof JsonObject) {
						JsonObject item = (JsonObject) element;
						if (!item.containsField("_id")) {
							item.putString("_id", String.valueOf(nextId++));
						}
						addArrayIds(item);
					}
				}
			}
		}
	}

	/** The SHA-256 hex of the stored document, as HeaderUtils makes ETags. */
	private static String etag(JsonObject customer) {
		return Hashing.sha256().hashString(customer.toString(), Charsets.UTF_8).toString();
	}

	private static Reply failure(int status, String code, String message) {
		JsonArray errors = new JsonArray().addObject(Errors.createError(code, message));
		return new Reply(status, new JsonObject().putArray("errors", errors), null);
	}
}
