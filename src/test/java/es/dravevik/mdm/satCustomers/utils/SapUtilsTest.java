/*
 * Checks SapUtils.parseCustomer, which maps an RU customer and its SAT line into the SAP partner
 * structure. Each test builds a SAT line with chosen columns, parses it into an RU customer with
 * SatUtils, adds a cuc and a cucSet, and reads the first partner item. The tests cover person
 * data, company names, the employee profile and the identification entries.
 */
package es.dravevik.mdm.satCustomers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sap.document.sap.rfc.functions.BUSEIBUPACENTRALDATA;
import com.sap.document.sap.rfc.functions.BUSEIBUPAIDENTIFICATION;
import com.sap.document.sap.rfc.functions.BUSEISTRUCCENTRALPERSON;
import com.sap.document.sap.rfc.functions.CRMTMKTPFCHRATTRIBUTELINE;
import com.sap.document.sap.rfc.functions.ZCRMMKTBPPROFILE;
import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERCOMPLEX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class SapUtilsTest {

	/** The partner that SAP gets for a delta line, after RU stored it under cuc 0000000007. */
	private static ZCRMXIFPARTNERCOMPLEX partner(String... columnValues) {
		JsonObject satCustomer = SatUtilsTest.satCustomer(columnValues);
		// The cucSet holds the stored cuc and one more, and both later appear as ZREGIS
		// identifications.
		JsonObject ruCustomer = SatUtils.parseSatCustomer(satCustomer).putString("cuc", "0000000007")
				.putArray("cucSet", new JsonArray().addString("0000000007").addString("0000000003"));
		return SapUtils.parseCustomer(ruCustomer, satCustomer).getDATA().getItem().get(0);
	}

	/**
	 * Flattens the identification list to category=number strings, so their order and values can
	 * be compared in one assertion.
	 */
	private static List<String> identifications(ZCRMXIFPARTNERCOMPLEX partner) {
		List<String> identifications = new ArrayList<>();
		for (BUSEIBUPAIDENTIFICATION item : partner.getCENTRALDATA().getIDENTNUMBER().getIDENTNUMBERS().getItem()) {
			identifications.add(item.getDATAKEY().getIDENTIFICATIONCATEGORY() + "=" + item.getDATAKEY().getIDENTIFICATIONNUMBER());
		}
		return identifications;
	}

	@Test
	public void aPersonSendsItsOwnNamesAndData() {
		ZCRMXIFPARTNERCOMPLEX partner = partner("SEXPER", "H");
		BUSEIBUPACENTRALDATA data = partner.getCENTRALDATA().getCOMMON().getDATA();
		BUSEISTRUCCENTRALPERSON person = data.getBPPERSON();

		assertEquals("ANA", person.getFIRSTNAME());
		assertEquals("PEREZ", person.getLASTNAME());
		assertEquals("GOMEZ", person.getSECONDNAME());
		// SEXPER H is sent as SAP sex 2, while M is sent as 1, as checked below.
		assertEquals("2", person.getSEX());
		assertEquals("19800131", person.getBIRTHDATE());
		assertEquals("ES", person.getCORRESPONDLANGUAGEISO());
		assertEquals("ES", person.getNATIONALITY());
		assertEquals("X", partner.getCENTRALDATA().getCOMMON().getDATAX().getBPPERSON().getBIRTHDATE());
		assertEquals("1", partner("SEXPER", "M").getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().getSEX());
		assertNull(data.getZZPERSJURIDICA());
		assertNull(data.getZZEMPLEADO());
		// A plain person gets exactly one profile group. The employee test shows a second group
		// added.
		assertEquals(1, partner.getCRMDATA().getZZGROUPS().getItem().size());
	}

	@Test
	public void aCompanySendsItsShortNameAndBusinessName() {
		BUSEIBUPACENTRALDATA data = partner("TIPPER", "J", "NOMCOR", "ALNORSA", "RAZSOC", "ALMACENES DEL NORTE SA")
				.getCENTRALDATA().getCOMMON().getDATA();

		// For a company, NOMCOR becomes the first name, RAZSOC fills both the last and the second
		// name, and the legal-person flag is set.
		assertEquals("ALNORSA", data.getBPPERSON().getFIRSTNAME());
		assertEquals("ALMACENES DEL NORTE SA", data.getBPPERSON().getLASTNAME());
		assertEquals("ALMACENES DEL NORTE SA", data.getBPPERSON().getSECONDNAME());
		assertEquals("X", data.getZZPERSJURIDICA());
	}

	@Test
	public void anEmployeeGetsTheEmployeeProfile() {
		// TIPCLIEN 02 marks an employee. EMPRESA, CENTRO and DEPARTAMENTO become the attribute
		// lines of the second profile group, in that order.
		ZCRMXIFPARTNERCOMPLEX partner = partner("TIPCLIEN", "02", "EMPRESA", "001", "CENTRO", "0045", "DEPARTAMENTO", "VENTAS");

		assertEquals("X", partner.getCENTRALDATA().getCOMMON().getDATA().getZZEMPLEADO());
		ZCRMMKTBPPROFILE profile = partner.getCRMDATA().getZZGROUPS().getItem().get(1);
		assertEquals("EMPLEADOS", profile.getZZPROFILETEMPLATEID());
		List<String> values = new ArrayList<>();
		for (CRMTMKTPFCHRATTRIBUTELINE line : profile.getZZALLOCVALUES().getItem()) {
			values.add(line.getATNAME() + "=" + line.getATVALUE());
		}
		assertEquals(List.of("EMPRESA=001", "CENTRO=0045", "DEPARTAMENTO=VENTAS"), values);
	}

	@Test
	public void identificationsCarryCucSatIdentifierAndCard() {
		ZCRMXIFPARTNERCOMPLEX partner = partner();

		assertEquals("0000000007", partner.getCENTRALDATA().getCOMMON().getDATA().getBPCENTRALDATA().getPARTNEREXTERNAL());
		assertEquals("0000000007", partner.getHEADER().getOBJECTINSTANCE().getIDENTNUMBERS().getItem().get(0).getIDENTIFICATIONNUMBER());
		// The identifications list every cuc in cucSet, then the SAT identifier, then the card
		// number. The cuc also becomes the external partner number and the header identification.
		assertEquals(List.of("ZREGIS=0000000007", "ZREGIS=0000000003", "ZSAT=00011234567", "ZECI=9400123456789012345"),
				identifications(partner));
		// The default DNI document type goes to SAP as 01.
		assertEquals("01", partner.getCENTRALDATA().getCOMMON().getDATA().getZZDOCUMENTTYPE());
		assertEquals("01234567Z", partner.getCENTRALDATA().getCOMMON().getDATA().getZZDOCNUMBER());
	}
}
