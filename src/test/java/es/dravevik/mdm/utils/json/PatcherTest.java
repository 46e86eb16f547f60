/*
 * Checks the JSON Patch operations that the default patcher derives between two vertx JsonObjects;
 * each test parses both documents from text and compares the result with a written list of
 * operations.
 */
package es.dravevik.mdm.utils.json;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class PatcherTest {

	/** Operations on different fields come in no fixed order. */
	public static void assertSameOperations(JsonArray expected, JsonArray actual) {
		// Sets ignore order, so the size check below catches a repeated operation that the sets
		// hide, e.g. actual [A, B, B] against expected [A, B].
		assertEquals(new HashSet<>(expected.toList()), new HashSet<>(actual.toList()));
		assertEquals(expected.size(), actual.size());
	}

	private static JsonArray diff(String original, String replacement) {
		return Patcher.PatcherType.DEFAULT.getPatcher().getOperations(new JsonObject(original), new JsonObject(replacement));
	}

	@Test
	public void nestedObjectsGiveOperationsOnTheirFields() {
		// No operation is expected for _id, though the replacement lacks it, or for the unchanged
		// b.
		assertSameOperations(new JsonArray("[{\"op\":\"replace\",\"path\":\"/a/c\",\"value\":3},"
				+ "{\"op\":\"remove\",\"path\":\"/x\"},"
				+ "{\"op\":\"add\",\"path\":\"/a/d\",\"value\":4}]"),
				diff("{\"x\":1,\"_id\":\"9\",\"a\":{\"b\":1,\"c\":2}}", "{\"a\":{\"b\":1,\"c\":3,\"d\":4}}"));
	}

	@Test
	public void anArrayOfPrimitivesIsReplacedWhole() {
		// Changing one string replaces the whole array, not one element.
		assertEquals(new JsonArray("[{\"op\":\"replace\",\"path\":\"/tags\",\"value\":[\"a\",\"c\"]}]"),
				diff("{\"tags\":[\"a\",\"b\"]}", "{\"tags\":[\"a\",\"c\"]}"));
		assertEquals(0, diff("{\"tags\":[\"a\",\"b\"]}", "{\"tags\":[\"a\",\"b\"]}").size());
	}

	@Test
	public void objectsInArraysPairByIdAndAreRemovedFromTheEnd() {
		// _id 2 pairs index 1 for one replace; indexes 3, 2, 0 go highest first, so each path
		// still holds; "new" is appended with /-.
		assertEquals(new JsonArray("[{\"op\":\"replace\",\"path\":\"/list/1/n\",\"value\":\"B\"},"
				+ "{\"op\":\"remove\",\"path\":\"/list/3\"},"
				+ "{\"op\":\"remove\",\"path\":\"/list/2\"},"
				+ "{\"op\":\"remove\",\"path\":\"/list/0\"},"
				+ "{\"op\":\"add\",\"path\":\"/list/-\",\"value\":{\"n\":\"new\"}}]"),
				diff("{\"list\":[{\"_id\":\"1\",\"n\":\"a\"},{\"_id\":\"2\",\"n\":\"b\"},{\"_id\":\"3\",\"n\":\"c\"},{\"n\":\"old\"},{\"n\":\"same\"}]}",
						"{\"list\":[{\"n\":\"same\"},{\"_id\":\"2\",\"n\":\"B\"},{\"n\":\"new\"}]}"));
	}
}
