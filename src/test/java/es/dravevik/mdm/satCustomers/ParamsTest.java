/*
 * Checks how Params reads command-line options: processOptions takes options in order up to the
 * first argument that is not an option and returns that argument's index. Flags it was not given
 * keep their defaults. An unknown option name or an option with an empty value makes it throw.
 */
package es.dravevik.mdm.satCustomers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ParamsTest {

	@Test
	public void optionsAreReadUpToTheFirstFile() throws Exception {
		Params params = new Params();
		int first = params.processOptions(new String[] { "-url=http://ru/", "-sendToSAP=FALSE", "-overrideAll=true",
				"-overrideContact=TRUE", "a.csv", "-b.csv" });

		// Index 4 is a.csv. The later -b.csv is not read as an option although it starts with a
		// dash, since an unknown option would otherwise have thrown.
		assertEquals(4, first);
		assertFalse(params.getSendToSAP());
		assertTrue(params.getOverrideAll());
		assertTrue(params.getOverrideContact());

		Params defaults = new Params();
		assertEquals(1, defaults.processOptions(new String[] { "-url=http://ru/", "a.csv" }));
		assertTrue(defaults.getSendToSAP());
		assertNull(defaults.getOverrideAll());
	}

	@Test
	public void anUnknownOptionOrAMissingValueIsRefused() {
		for (String option : new String[] { "-sendToSap=true", "-sendToSAP=" }) {
			try {
				new Params().processOptions(new String[] { "-url=http://ru/", option, "a.csv" });
				fail(option);
			} catch (Exception expected) {
				// refused
			}
		}
	}
}
