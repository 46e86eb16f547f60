/*
 * Checks which JSON patch operations RestrictedPatch emits when turning a stored customer into an
 * incoming one. Paths outside the restriction produce no operation. The boolean constructor flag
 * controls whether the email change is emitted. A "collectiveZero" array item behaviour adds or
 * removes the "00000" entry of collectiveSet, even when both documents are equal, and follows that
 * array when it sits under a nested object.
 */
package es.dravevik.mdm.utils.json.extra;

import static es.dravevik.mdm.utils.json.PatcherTest.assertSameOperations;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

import es.dravevik.mdm.utils.json.Patcher;

/**
 * RestrictedPatch with the SAT restrictions of sat.xml.
 */
public class RestrictedPatchTest {

	/**
	 * The stored document: it has a login missing from SAT, and "00000" sits at index 1 of
	 * collectiveSet.
	 */
	private static final String RU = "{\"cuc\":\"1\",\"login\":\"ana@x.es\",\"name\":\"ANA\",\"emailData\":{\"email\":\"ana@x.es\"},"
			+ "\"eciCardSet\":[{\"_id\":\"7\",\"number\":\"94\"}],\"collectiveSet\":[\"00001\",\"00000\"]}";
	/**
	 * The incoming document changes name, email and card number, and omits login and
	 * collectiveSet.
	 */
	private static final String SAT = "{\"cuc\":\"1\",\"name\":\"EVA\",\"emailData\":{\"email\":\"eva@x.es\"},"
			+ "\"eciCardSet\":[{\"_id\":\"7\",\"number\":\"95\"}]}";

	@Test
	public void onlyAllowedPathsPassAndOptionalOnesWhenAsked() {
		RestrictedPatch patch = new RestrictedPatch(RestrictedType.SAT, false);
		// REMOVE drops "00000" from the stored array, giving a remove at /collectiveSet/1.
		patch.setArrayItemBehaviour("collectiveZero", ArrayItemBehabiour.REMOVE);

		// The removed login yields no operation, and with the flag false the email replace is
		// absent as well.
		assertSameOperations(new JsonArray("[{\"op\":\"replace\",\"path\":\"/name\",\"value\":\"EVA\"},"
				+ "{\"op\":\"replace\",\"path\":\"/eciCardSet/0/number\",\"value\":\"95\"},"
				+ "{\"op\":\"remove\",\"path\":\"/collectiveSet/1\"}]"),
				patch.getOperations(new JsonObject(RU), new JsonObject(SAT)));

		// With the flag true, the email replace is added. No behaviour is set on this fresh patch,
		// so collectiveSet produces no operation.
		assertSameOperations(new JsonArray("[{\"op\":\"replace\",\"path\":\"/name\",\"value\":\"EVA\"},"
				+ "{\"op\":\"replace\",\"path\":\"/eciCardSet/0/number\",\"value\":\"95\"},"
				+ "{\"op\":\"replace\",\"path\":\"/emailData/email\",\"value\":\"eva@x.es\"}]"),
				new RestrictedPatch(RestrictedType.SAT, true).getOperations(new JsonObject(RU), new JsonObject(SAT)));
	}

	@Test
	public void theEmployeeCollectiveIsAddedWhenMissing() {
		RestrictedPatch patch = new RestrictedPatch(RestrictedType.SAT, false);
		// ADD emits an operation whenever "00000" is missing from collectiveSet.
		patch.setArrayItemBehaviour("collectiveZero", ArrayItemBehabiour.ADD);

		// With no collectiveSet at all, the whole array is added holding just "00000".
		assertEquals(new JsonObject("{\"op\":\"add\",\"path\":\"/collectiveSet\",\"value\":[\"00000\"]}"),
				patch.getOperations(new JsonObject("{\"name\":\"ANA\"}"), new JsonObject("{\"name\":\"ANA\"}")).get(0));
		// With an existing array lacking "00000", the value is appended through the "-" index.
		assertEquals(new JsonObject("{\"op\":\"add\",\"path\":\"/collectiveSet/-\",\"value\":\"00000\"}"),
				patch.getOperations(new JsonObject("{\"collectiveSet\":[\"00001\"]}"), new JsonObject("{\"collectiveSet\":[\"00001\"]}")).get(0));
		// RU already holds "00000" and nothing else differs, so no operation at all is emitted.
		assertEquals(0, patch.getOperations(new JsonObject(RU), new JsonObject(RU)).size());
	}

	@Test
	public void anArrayUnderAMissingObjectCountsAsMissing() {
		// Uses a restriction file other than SAT's with the DEFAULT patcher type, in which
		// collectiveSet is reached under an employee object.
		RestrictedPatch patch = new RestrictedPatch(new RestrictedType(Patcher.PatcherType.DEFAULT,
				"es/dravevik/mdm/utils/json/extra/nested.xml"), false);
		patch.setArrayItemBehaviour("collectiveZero", ArrayItemBehabiour.REMOVE);

		// Without an employee object there is no collectiveSet to remove from, so no operation
		// appears.
		assertEquals(0, patch.getOperations(new JsonObject("{\"name\":\"ANA\"}"), new JsonObject("{\"name\":\"ANA\"}")).size());
		JsonObject employee = new JsonObject("{\"employee\":{\"collectiveSet\":[\"00001\",\"00000\"]}}");
		// Once employee exists, removal targets index 1 under the /employee prefix.
		assertEquals(new JsonObject("{\"op\":\"remove\",\"path\":\"/employee/collectiveSet/1\"}"),
				patch.getOperations(employee, employee).get(0));
	}
}
