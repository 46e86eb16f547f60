/*
 * Builds an SAP CRM business-partner save request for one customer by merging two JSON records.
 * ruCustomer supplies the identifiers, personal data, phones, email and address list, and
 * satCustomer supplies the card, classification, preference and postal fields. parseCustomer
 * creates the empty ZCRMXIFPARTNERCOMPLEX skeleton and passes it to a fixed sequence of private
 * parse methods, each of which fills one branch of it in place. Most branches pair a DATA
 * structure with a DATAX structure in which "X" marks each field to be taken over from DATA.
 * Several steps depend on containers or results from earlier steps, so the call order in
 * parseCustomer must be kept.
 */
package es.dravevik.mdm.satCustomers.utils;

import com.sap.document.sap.rfc.functions.BAPIADREM;
import com.sap.document.sap.rfc.functions.BAPIADREX;
import com.sap.document.sap.rfc.functions.BAPIBUS1006IDENTIFICATIONKEY;
import com.sap.document.sap.rfc.functions.BUSEIADDRESS;
import com.sap.document.sap.rfc.functions.BUSEIADDRESSREMARK;
import com.sap.document.sap.rfc.functions.BUSEIADDRESSUSAGE;
import com.sap.document.sap.rfc.functions.BUSEIBUPAADDRESS;
import com.sap.document.sap.rfc.functions.BUSEIBUPAADDRESSDATA;
import com.sap.document.sap.rfc.functions.BUSEIBUPAADDRESSREMARK;
import com.sap.document.sap.rfc.functions.BUSEIBUPAADDRESSREMARKT;
import com.sap.document.sap.rfc.functions.BUSEIBUPAADDRESST;
import com.sap.document.sap.rfc.functions.BUSEIBUPAADDRESSUSAGE;
import com.sap.document.sap.rfc.functions.BUSEIBUPAADDRESSUSAGET;
import com.sap.document.sap.rfc.functions.BUSEIBUPACENTRAL;
import com.sap.document.sap.rfc.functions.BUSEIBUPACENTRALDATA;
import com.sap.document.sap.rfc.functions.BUSEIBUPACENTRALDATAXFLAG;
import com.sap.document.sap.rfc.functions.BUSEIBUPACENTRALMAIN;
import com.sap.document.sap.rfc.functions.BUSEIBUPACOMREMT;
import com.sap.document.sap.rfc.functions.BUSEIBUPAIDENTIFICATION;
import com.sap.document.sap.rfc.functions.BUSEIBUPAIDENTIFICATIONT;
import com.sap.document.sap.rfc.functions.BUSEIBUPAPOSTALADDRESS;
import com.sap.document.sap.rfc.functions.BUSEIBUPAROLES;
import com.sap.document.sap.rfc.functions.BUSEIBUPAROLEST;
import com.sap.document.sap.rfc.functions.BUSEIBUPASMTP;
import com.sap.document.sap.rfc.functions.BUSEIBUPASMTPCON;
import com.sap.document.sap.rfc.functions.BUSEIBUPASMTPT;
import com.sap.document.sap.rfc.functions.BUSEIBUPATELEPHONE;
import com.sap.document.sap.rfc.functions.BUSEIBUPATELEPHONECON;
import com.sap.document.sap.rfc.functions.BUSEIBUPATELEPHONET;
import com.sap.document.sap.rfc.functions.BUSEICOMMUNICATION;
import com.sap.document.sap.rfc.functions.BUSEICOMREM;
import com.sap.document.sap.rfc.functions.BUSEIIDENTIFICATION;
import com.sap.document.sap.rfc.functions.BUSEIROLES;
import com.sap.document.sap.rfc.functions.BUSEISMTPDATA;
import com.sap.document.sap.rfc.functions.BUSEISTRUCADDRESS;
import com.sap.document.sap.rfc.functions.BUSEISTRUCADDRESSUSAGE;
import com.sap.document.sap.rfc.functions.BUSEISTRUCADDRESSUSAGEX;
import com.sap.document.sap.rfc.functions.BUSEISTRUCADDRESSX;
import com.sap.document.sap.rfc.functions.BUSEISTRUCADDRUSEKEY;
import com.sap.document.sap.rfc.functions.BUSEISTRUCCENTRAL;
import com.sap.document.sap.rfc.functions.BUSEISTRUCCENTRALPERSON;
import com.sap.document.sap.rfc.functions.BUSEISTRUCCENTRALPERSONX;
import com.sap.document.sap.rfc.functions.BUSEISTRUCCENTRALX;
import com.sap.document.sap.rfc.functions.BUSEISTRUCIDENTIFICATION;
import com.sap.document.sap.rfc.functions.BUSEISTRUCIDENTIFICATIONKEY;
import com.sap.document.sap.rfc.functions.BUSEISTRUCIDENTIFICATIONX;
import com.sap.document.sap.rfc.functions.BUSEISTRUCSMTPDATA;
import com.sap.document.sap.rfc.functions.BUSEISTRUCSMTPDATAX;
import com.sap.document.sap.rfc.functions.BUSEISTRUCTELDATA;
import com.sap.document.sap.rfc.functions.BUSEISTRUCTELDATAX;
import com.sap.document.sap.rfc.functions.BUSEITELDATA;
import com.sap.document.sap.rfc.functions.CRMTBUSEISET40;
import com.sap.document.sap.rfc.functions.CRMTBUSEISET40DATA;
import com.sap.document.sap.rfc.functions.CRMTBUSEISET40DATAX;
import com.sap.document.sap.rfc.functions.CRMTMKTPFCHRATTRIBUTELINE;
import com.sap.document.sap.rfc.functions.CRMTMKTPFCHRATTRIBUTELIST;
import com.sap.document.sap.rfc.functions.CRMXIFBPIDENTKEYT;
import com.sap.document.sap.rfc.functions.CRMXIFPARTNERHEADER;
import com.sap.document.sap.rfc.functions.CRMXIFPARTNERKEYS;
import com.sap.document.sap.rfc.functions.ZBUSEICENTRALDATA;
import com.sap.document.sap.rfc.functions.ZCRMMKTBPPROFILE;
import com.sap.document.sap.rfc.functions.ZCRMMKTBPPROFILELIST;
import com.sap.document.sap.rfc.functions.ZCRMTBUSEIDATA;
import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERCOMPLEX;
import com.sap.document.sap.rfc.functions.ZCRMXIFPARTNERSAVE;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.json.JsonObject;

/**
 * Has no fields; each method builds or fills the structures passed to it, so no state is kept
 * between calls.
 */
public class SapUtils {

	/**
	 * Returns a request that holds exactly one partner, and only reads the two JSON objects. The
	 * skeleton below creates every intermediate container that the parse methods later reach
	 * through getters without null checks, such as HEADER.OBJECTINSTANCE.IDENTNUMBERS,
	 * CENTRALDATA.IDENTNUMBER, COMMON.DATA and DATAX.BPCENTRALDATA, COMMUNICATION and
	 * CRMDATA.ZZGROUPS. If one of them is removed, the matching parse step throws a
	 * NullPointerException.
	 */
	@SuppressWarnings("deprecation")
	public static ZCRMXIFPARTNERSAVE parseCustomer(JsonObject ruCustomer, JsonObject satCustomer) {
		ZCRMXIFPARTNERCOMPLEX customer = new ZCRMXIFPARTNERCOMPLEX();
		/**
		 * HEADER
		 */
		customer.setHEADER(new CRMXIFPARTNERHEADER());
		// The header names the object BusinessPartner with task C; its identification list is
		// filled later by parseCucAndCucSet.
		customer.getHEADER().setOBJECT("BusinessPartner");
		customer.getHEADER().setOBJECTTASK("C");
		customer.getHEADER().setOBJECTINSTANCE(new CRMXIFPARTNERKEYS());
		customer.getHEADER().getOBJECTINSTANCE().setIDENTNUMBERS(new CRMXIFBPIDENTKEYT());
		/**
		 * CENTRAL DATA
		 */
		customer.setCENTRALDATA(new ZBUSEICENTRALDATA());
		// The central identification list starts empty; parseCucAndCucSet, parseSatIdentifier and
		// parseEciCard append to it in that order.
		customer.getCENTRALDATA().setIDENTNUMBER(new BUSEIIDENTIFICATION());
		customer.getCENTRALDATA().getIDENTNUMBER().setIDENTNUMBERS(new BUSEIBUPAIDENTIFICATIONT());
		customer.getCENTRALDATA().setCOMMON(new BUSEIBUPACENTRAL());
		customer.getCENTRALDATA().getCOMMON().setDATA(new BUSEIBUPACENTRALDATA());
		customer.getCENTRALDATA().getCOMMON().getDATA().setBPCONTROL(new BUSEIBUPACENTRALMAIN());
		// Fixed category and grouping codes, written for every partner whatever the input.
		customer.getCENTRALDATA().getCOMMON().getDATA().getBPCONTROL().setCATEGORY("1");
		customer.getCENTRALDATA().getCOMMON().getDATA().getBPCONTROL().setGROUPING("0001");
		customer.getCENTRALDATA().getCOMMON().getDATA().setBPCENTRALDATA(new BUSEISTRUCCENTRAL());
		customer.getCENTRALDATA().getCOMMON().setDATAX(new BUSEIBUPACENTRALDATAXFLAG());
		customer.getCENTRALDATA().getCOMMON().getDATAX().setBPCENTRALDATA(new BUSEISTRUCCENTRALX());
		// COMMUNICATION is created empty here; parsePhones adds PHONE only when there are phones,
		// and parseEmail always adds SMTP.
		customer.getCENTRALDATA().setCOMMUNICATION(new BUSEICOMMUNICATION());
		/**
		 * CRM DATA
		 */
		customer.setCRMDATA(new ZCRMTBUSEIDATA());
		customer.getCRMDATA().setSALESCLASS(new CRMTBUSEISET40());
		customer.getCRMDATA().getSALESCLASS().setDATA(new CRMTBUSEISET40DATA());
		// ISCUSTOMER is set in DATA and flagged in DATAX, so the sales classification always marks
		// the partner as a customer.
		customer.getCRMDATA().getSALESCLASS().getDATA().setISCUSTOMER("X");
		customer.getCRMDATA().getSALESCLASS().setDATAX(new CRMTBUSEISET40DATAX());
		customer.getCRMDATA().getSALESCLASS().getDATAX().setISCUSTOMER("X");
		// Empty profile list. parsePreferences and, for employees, parseCompany append to it, so
		// it must exist before they run.
		customer.getCRMDATA().setZZGROUPS(new ZCRMMKTBPPROFILELIST());
		/**
		 * CUC & CUC set
		 */
		parseCucAndCucSet(ruCustomer, customer);
		/**
		 * SAT Identifier
		 */
		parseSatIdentifier(ruCustomer, customer);
		/**
		 * ECI Card
		 */
		parseEciCard(satCustomer, customer);
		/**
		 * Identification
		 */
		parseIdentification(ruCustomer, customer);
		/**
		 * Cliente Data
		 */
		parseClientData(ruCustomer, satCustomer, customer);
		/**
		 * Client Preference
		 */
		parsePreferences(satCustomer, customer);
		
		/** 
		 * Empresa obligatoria para empleados
		 */
		if (!StringUtils.isEmpty(satCustomer.getString("TIPCLIEN")) && satCustomer.getString("TIPCLIEN").equals("02")) {
			// TIPCLIEN 02 is the only case that adds the EMPLEADOS profile. It is appended after
			// the FECI profile from parsePreferences, so ZZGROUPS then holds FECI first and
			// EMPLEADOS second. The isEmpty test keeps equals from being called on a missing
			// TIPCLIEN.
			parseCompany(satCustomer, customer);
		}
		/**
		 * Phone
		 */
		ArrayList<JsonObject> phones = parsePhones(ruCustomer, satCustomer, customer);
		/**
		 * Address SAT
		 */
		parseAddressSAT(ruCustomer, satCustomer, phones, customer);
		/**
		 * Email
		 */
		parseEmail(ruCustomer, customer);
		/**
		 * Address RU
		 */
		parseAddressRU(ruCustomer, satCustomer, customer);
		/**
		 * Role
		 */
		customer.getCENTRALDATA().setROLE(new BUSEIROLES());
		// The role list gets one fixed CRM000 entry, added after all other data, so every request
		// carries exactly this single role.
		customer.getCENTRALDATA().getROLE().setROLES(new BUSEIBUPAROLEST());
		BUSEIBUPAROLES role = new BUSEIBUPAROLES();
		role.setDATAKEY("CRM000");
		customer.getCENTRALDATA().getROLE().getROLES().getItem().add(role);
		/**
		 * End
		 */
		ZCRMXIFPARTNERSAVE parameters = new ZCRMXIFPARTNERSAVE();
		// The finished partner becomes the only item of the request's DATA table.
		parameters.setDATA(new ZCRMXIFPARTNERSAVE.DATA());
		parameters.getDATA().getItem().add(customer);
		return parameters;
	}

	/**
	 * Writes the main cuc in three places: as a ZREGIS key in the header identification list, as
	 * PARTNEREXTERNAL in central data, and as the PARTNEREXTERNAL flag in DATAX. Each cucSet entry
	 * then becomes a ZREGIS entry in the central identification list, in array order. No
	 * duplicates are removed, so a cuc that also appears in cucSet is sent in both lists.
	 */
	@SuppressWarnings("deprecation")
	private static void parseCucAndCucSet(JsonObject ruCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		BAPIBUS1006IDENTIFICATIONKEY itemCuc = new BAPIBUS1006IDENTIFICATIONKEY();
		itemCuc.setIDENTIFICATIONCATEGORY("ZREGIS");
		// The main cuc is read without an emptiness check and passed as given to both the header
		// key and PARTNEREXTERNAL.
		itemCuc.setIDENTIFICATIONNUMBER(ruCustomer.getString("cuc"));
		customer.getHEADER().getOBJECTINSTANCE().getIDENTNUMBERS().getItem().add(itemCuc);
		customer.getCENTRALDATA().getCOMMON().getDATA().getBPCENTRALDATA().setPARTNEREXTERNAL(ruCustomer.getString("cuc"));
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPCENTRALDATA().setPARTNEREXTERNAL("X");
		// cucSet is read without a presence check, so callers must supply the array. Each element
		// is cast to String, so a non-string element throws ClassCastException.
		Iterator<Object> it = ruCustomer.getArray("cucSet").iterator();
		BUSEIBUPAIDENTIFICATION identNumber;
		String itCuc;
		BUSEISTRUCIDENTIFICATIONKEY dataKey;
		while (it.hasNext()) {
			// A new identification object and key are built for each element because the list
			// keeps references; reusing one object would make every entry show the last cuc.
			identNumber = new BUSEIBUPAIDENTIFICATION();
			itCuc = (String) it.next();
			dataKey = new BUSEISTRUCIDENTIFICATIONKEY();
			dataKey.setIDENTIFICATIONCATEGORY("ZREGIS");
			dataKey.setIDENTIFICATIONNUMBER(itCuc);
			identNumber.setDATAKEY(dataKey);
			customer.getCENTRALDATA().getIDENTNUMBER().getIDENTNUMBERS().getItem().add(identNumber);
		}
	}
	
	/**
	 * Appends one ZSAT identification holding the RU satIdentifier. It runs after
	 * parseCucAndCucSet, so it follows the cucSet entries in the central identification list.
	 * Unlike the ZECI entry, it sets no TASK and no DATA.
	 */
	@SuppressWarnings("deprecation")
	private static void parseSatIdentifier(JsonObject ruCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		BUSEIBUPAIDENTIFICATION identNumber = new BUSEIBUPAIDENTIFICATION();
		identNumber.setDATAKEY(new BUSEISTRUCIDENTIFICATIONKEY());
		identNumber.getDATAKEY().setIDENTIFICATIONCATEGORY("ZSAT");
		identNumber.getDATAKEY().setIDENTIFICATIONNUMBER(ruCustomer.getString("satIdentifier"));
		customer.getCENTRALDATA().getIDENTNUMBER().getIDENTNUMBERS().getItem().add(identNumber);
	}

	@SuppressWarnings("deprecation")
	private static void parseEciCard(JsonObject satCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		BUSEIBUPAIDENTIFICATION identNumber = new BUSEIBUPAIDENTIFICATION();
		identNumber.setTASK("I");
		identNumber.setDATAKEY(new BUSEISTRUCIDENTIFICATIONKEY());
		identNumber.getDATAKEY().setIDENTIFICATIONCATEGORY("ZECI");
		identNumber.getDATAKEY().setIDENTIFICATIONNUMBER(satCustomer.getString("PAN"));
		identNumber.setDATA(new BUSEISTRUCIDENTIFICATION());
		identNumber.getDATA().setIDINSTITUTE("X");
		identNumber.setDATAX(new BUSEISTRUCIDENTIFICATIONX());
		identNumber.getDATAX().setIDINSTITUTE("X");
		customer.getCENTRALDATA().getIDENTNUMBER().getIDENTNUMBERS().getItem().add(identNumber);
	}

	/**
	 * Copies the document type and number into central DATA only when they are non-empty; the type
	 * is first converted by SatUtils.transformDocumentTypeForSap. The DATAX flags for both fields,
	 * and the ZZVALDOCNUMBER value and its flag, are set in every case, so a customer without a
	 * document still sends flagged empty fields.
	 */
	private static void parseIdentification(JsonObject ruCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		if (!StringUtils.isEmpty(ruCustomer.getString("documentType"))) {
			customer.getCENTRALDATA().getCOMMON().getDATA().setZZDOCUMENTTYPE(
					SatUtils.transformDocumentTypeForSap(ruCustomer.getString("documentType")));
		}
		if (!StringUtils.isEmpty(ruCustomer.getString("documentNumber"))) {
			String documentNumber = ruCustomer.getString("documentNumber");
			customer.getCENTRALDATA().getCOMMON().getDATA().setZZDOCNUMBER(documentNumber);
		}
		customer.getCENTRALDATA().getCOMMON().getDATA().setZZVALDOCNUMBER("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().setZZDOCUMENTTYPE("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().setZZDOCNUMBER("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().setZZVALDOCNUMBER("X");
	}

	/**
	 * Fills the person block and the central employee and legal-person marks. TIPPER selects the
	 * name source: F copies the RU name fields, J takes NOMCOR and RAZSOC from the SAT record, and
	 * any other value leaves the names unset. In both cases the RU field must be non-empty before
	 * a name is written. All person DATAX flags are set afterwards, whichever values were filled.
	 */
	@SuppressWarnings("deprecation")
	private static void parseClientData(JsonObject ruCustomer, JsonObject satCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		customer.getCENTRALDATA().getCOMMON().getDATA().setBPPERSON(new BUSEISTRUCCENTRALPERSON());
		customer.getCENTRALDATA().getCOMMON().getDATAX().setBPPERSON(new BUSEISTRUCCENTRALPERSONX());
		/** 
		 * Nombre
		 */
		if (!StringUtils.isEmpty(ruCustomer.getString("name")) && "F".equals(satCustomer.getString("TIPPER"))) {
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().setFIRSTNAME(ruCustomer.getString("name"));
		}
		/** 
		 * En caso de sociedad se asigna NOMCOR
		 */
		else if (!StringUtils.isEmpty(ruCustomer.getString("name")) && "J".equals(satCustomer.getString("TIPPER"))) {
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().setFIRSTNAME(satCustomer.getString("NOMCOR"));
		}
		/**
		 * Apellido 1
		 */
		if (!StringUtils.isEmpty(ruCustomer.getString("surname1")) && "F".equals(satCustomer.getString("TIPPER"))) {
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().setLASTNAME(ruCustomer.getString("surname1"));
		}
		/** 
		 * En caso de sociedad se asigna la razón social con los dos apellidos 
		 */
		else if (!StringUtils.isEmpty(ruCustomer.getString("surname1")) && "J".equals(satCustomer.getString("TIPPER"))) {
			// For TIPPER J, RAZSOC goes into LASTNAME here and into SECONDNAME below, so a legal
			// person with both RU surnames non-empty carries the same value twice.
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().setLASTNAME(satCustomer.getString("RAZSOC"));
		}
		/** 
		 * Apellido 2
		 */
		if (!StringUtils.isEmpty(ruCustomer.getString("surname2")) && "F".equals(satCustomer.getString("TIPPER"))) {
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().setSECONDNAME(ruCustomer.getString("surname2"));
		}
		/** 
		 * En caso de sociedad se asigna la razón social con los dos apellidos 
		 */
		else if (!StringUtils.isEmpty(ruCustomer.getString("surname2")) && "J".equals(satCustomer.getString("TIPPER"))) {
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().setSECONDNAME(satCustomer.getString("RAZSOC"));
		}
		/** 
		 * Gender 
		 */
		if (!StringUtils.isEmpty(ruCustomer.getString("gender"))) {
			// Only the exact text MALE maps to 2. Any other non-empty value, such as FEMALE or
			// male in lower case, maps to 1. An empty or missing gender leaves SEX unset.
			String sex = ruCustomer.getString("gender").equals("MALE") ? "2" : "1";
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().setSEX(sex);
		}
		/**
		 * Birth date
		 */
		if (!StringUtils.isEmpty(ruCustomer.getString("birthDate"))) {
			try {
				// The formatters are created on each call, so this static method shares no
				// SimpleDateFormat instance, which is not thread-safe, between callers.
				SimpleDateFormat sapSdf = new SimpleDateFormat("yyyyMMdd");
				// The RU pattern treats the time part as literal text, so only midnight stamps
				// parse: 1980-05-17T00:00:00.000Z becomes 19800517, while 1980-05-17T10:00:00.000Z
				// throws ParseException and leaves BIRTHDATE unset. Both formats use the same
				// default time zone, so the calendar day is kept.
				SimpleDateFormat ruSdf = new SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'");
				customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON()
						.setBIRTHDATE(sapSdf.format(ruSdf.parse(ruCustomer.getString("birthDate"))));
			} catch (ParseException e) {
				/** Unparseable birth date is ignored **/
			}
		}
		/** 
		 * Communication language 
		 */
		if (!StringUtils.isEmpty(ruCustomer.getString("communicationLanguage"))) {
			// The language code is copied unchanged into the ISO field; no conversion or
			// validation is done here.
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON()
					.setCORRESPONDLANGUAGEISO(ruCustomer.getString("communicationLanguage"));
		}
		/** 
		 * Nationality 
		 */
		if (!StringUtils.isEmpty(ruCustomer.getString("nationality"))) {
			// Nationality is copied as given when non-empty; like every other person field, its
			// DATAX flag below is set even when no value was written.
			customer.getCENTRALDATA().getCOMMON().getDATA().getBPPERSON().setNATIONALITY(ruCustomer.getString("nationality"));
		}
		/** Flags */
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPPERSON().setFIRSTNAME("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPPERSON().setLASTNAME("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPPERSON().setSECONDNAME("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPPERSON().setSEX("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPPERSON().setBIRTHDATE("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPPERSON().setCORRESPONDLANGUAGEISO("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPPERSON().setNATIONALITY("X");
		/**
		 * Origen
		 */
		customer.getCENTRALDATA().getCOMMON().getDATA().getBPCENTRALDATA().setDATAORIGINTYPE("SAT");
		// The SAT origin type written just above is flagged here, so every partner built by this
		// class carries that origin.
		customer.getCENTRALDATA().getCOMMON().getDATAX().getBPCENTRALDATA().setDATAORIGINTYPE("X");
		
		// Repeats the employee test from parseCustomer: TIPCLIEN 02 sets ZZEMPLEADO. For other
		// types the field stays unset, while its DATAX flag below is still X.
		if (!StringUtils.isEmpty(satCustomer.getString("TIPCLIEN")) && satCustomer.getString("TIPCLIEN").equals("02")) {
			customer.getCENTRALDATA().getCOMMON().getDATA().setZZEMPLEADO("X");
		}
		// TIPPER J, the same value that selects the SAT name fields above, also marks the partner
		// as a legal person.
		if (!StringUtils.isEmpty(satCustomer.getString("TIPPER")) && satCustomer.getString("TIPPER").equals("J")) {
			customer.getCENTRALDATA().getCOMMON().getDATA().setZZPERSJURIDICA("X");
		}
		/**
		 * Flags
		 */
		customer.getCENTRALDATA().getCOMMON().getDATAX().setZZEMPLEADO("X");
		customer.getCENTRALDATA().getCOMMON().getDATAX().setZZPERSJURIDICA("X");
		
	}

	/**
	 * Appends one FECI profile with five attribute lines in a fixed order. All values are taken
	 * from the SAT record without emptiness checks, so missing values are passed on exactly as
	 * getString returns them.
	 */
	@SuppressWarnings({ "deprecation" })
	private static void parsePreferences(JsonObject satCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		ZCRMMKTBPPROFILE item = new ZCRMMKTBPPROFILE();
		item.setZZPROFILETEMPLATEID("FECI");
		item.setZZALLOCVALUES(new CRMTMKTPFCHRATTRIBUTELIST());
		CRMTMKTPFCHRATTRIBUTELINE allocValueItem = new CRMTMKTPFCHRATTRIBUTELINE();
		allocValueItem.setATNAME("PUBLICIDAD");
		allocValueItem.setATVALUE(satCustomer.getString("PUBLICIDAD"));
		item.getZZALLOCVALUES().getItem().add(allocValueItem);
		// A fresh line object is created for each attribute because the list stores references;
		// reusing one would leave every line equal to the last attribute.
		allocValueItem = new CRMTMKTPFCHRATTRIBUTELINE();
		allocValueItem.setATNAME("RATING_PBC");
		allocValueItem.setATVALUE(satCustomer.getString("RATINGPBC"));
		item.getZZALLOCVALUES().getItem().add(allocValueItem);
		allocValueItem = new CRMTMKTPFCHRATTRIBUTELINE();
		allocValueItem.setATNAME("SUBTIPO_CLIENTE");
		// SUBTIPO_CLIENTE joins two codes: TIPCLIEN 02 and SUBTIPCLI 01 give 0201. Java string
		// concatenation writes a missing part as the text null, so a missing SUBTIPCLI gives
		// 02null.
		allocValueItem.setATVALUE(satCustomer.getString("TIPCLIEN") + satCustomer.getString("SUBTIPCLI"));
		item.getZZALLOCVALUES().getItem().add(allocValueItem);
		allocValueItem = new CRMTMKTPFCHRATTRIBUTELINE();
		allocValueItem.setATNAME("VIP");
		allocValueItem.setATVALUE(satCustomer.getString("INDVIP"));
		item.getZZALLOCVALUES().getItem().add(allocValueItem);
		allocValueItem = new CRMTMKTPFCHRATTRIBUTELINE();
		allocValueItem.setATNAME("IDIOMA");
		allocValueItem.setATVALUE(satCustomer.getString("CODIDIOMA"));
		item.getZZALLOCVALUES().getItem().add(allocValueItem);
		customer.getCRMDATA().getZZGROUPS().getItem().add(item);
	}

	/**
	 * Appends the EMPLEADOS profile holding the SAT EMPRESA, CENTRO and DEPARTAMENTO, in that
	 * order. It is only called from parseCustomer when TIPCLIEN is 02, and it relies on the
	 * ZZGROUPS list created there.
	 */
	@SuppressWarnings("deprecation")
	private static void parseCompany(JsonObject satCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		/**
		 * Empleados
		 */
		ZCRMMKTBPPROFILE itemEmpleados = new ZCRMMKTBPPROFILE();
		itemEmpleados.setZZPROFILETEMPLATEID("EMPLEADOS");
		itemEmpleados.setZZALLOCVALUES(new CRMTMKTPFCHRATTRIBUTELIST());
		CRMTMKTPFCHRATTRIBUTELINE allocValueItem = new CRMTMKTPFCHRATTRIBUTELINE();
		allocValueItem.setATNAME("EMPRESA");
		allocValueItem.setATVALUE(satCustomer.getString("EMPRESA"));
		itemEmpleados.getZZALLOCVALUES().getItem().add(allocValueItem);
		allocValueItem = new CRMTMKTPFCHRATTRIBUTELINE();
		allocValueItem.setATNAME("CENTRO");
		allocValueItem.setATVALUE(satCustomer.getString("CENTRO"));
		itemEmpleados.getZZALLOCVALUES().getItem().add(allocValueItem);
		allocValueItem = new CRMTMKTPFCHRATTRIBUTELINE();
		allocValueItem.setATNAME("DEPARTAMENTO");
		allocValueItem.setATVALUE(satCustomer.getString("DEPARTAMENTO"));
		itemEmpleados.getZZALLOCVALUES().getItem().add(allocValueItem);
		customer.getCRMDATA().getZZGROUPS().getItem().add(itemEmpleados);
	}


	/**
	 * Adds exactly one SMTP entry to the partner-level communication block. The address and its
	 * standard flag are filled only when emailData exists, is not null and has a non-empty email.
	 * Otherwise CONTACT has no DATA but still carries the DATAX flags for EMAIL and STDNO. The
	 * remark container is created with an empty remark list.
	 */
	@SuppressWarnings({ "deprecation" })
	private static void parseEmail(JsonObject ruCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		customer.getCENTRALDATA().getCOMMUNICATION().setSMTP(new BUSEISMTPDATA());
		customer.getCENTRALDATA().getCOMMUNICATION().getSMTP().setSMTP(new BUSEIBUPASMTPT());
		BUSEIBUPASMTP item = new BUSEIBUPASMTP();
		item.setCONTACT(new BUSEIBUPASMTPCON());
		// The conditions are evaluated left to right and stop at the first false one, so getString
		// is never called on a missing or null emailData.
		if (ruCustomer.containsField("emailData") && ruCustomer.getObject("emailData") != null
				&& !StringUtils.isEmpty(ruCustomer.getObject("emailData").getString("email"))) {
			item.getCONTACT().setDATA(new BUSEISTRUCSMTPDATA());
			item.getCONTACT().getDATA().setEMAIL(ruCustomer.getObject("emailData").getString("email"));
			item.getCONTACT().getDATA().setSTDNO("X");
		}
		item.getCONTACT().setDATAX(new BUSEISTRUCSMTPDATAX());
		item.getCONTACT().getDATAX().setEMAIL("X");
		item.getCONTACT().getDATAX().setSTDNO("X");
		item.setREMARK(new BUSEICOMREM());
		item.getREMARK().setREMARKS(new BUSEIBUPACOMREMT());
		customer.getCENTRALDATA().getCOMMUNICATION().getSMTP().getSMTP().getItem().add(item);
	}

	/**
	 * Turns at most four RU phones into partner-level telephone entries and returns those same
	 * phones, so parseAddressSAT can copy them onto each SAT address. The PHONE container is
	 * created only when phoneSet is present and non-empty; otherwise nothing is written and an
	 * empty list is returned. The country of each phone comes from the SAT CODPAISO, not from the
	 * phone itself.
	 */
	@SuppressWarnings("deprecation")
	private static ArrayList<JsonObject> parsePhones(JsonObject ruCustomer, JsonObject satCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		ArrayList<JsonObject> phones = new ArrayList<JsonObject>();
		if (ruCustomer.containsField("phoneSet") && ruCustomer.getArray("phoneSet") != null
				&& ruCustomer.getArray("phoneSet").size() > 0) {
			customer.getCENTRALDATA().getCOMMUNICATION().setPHONE(new BUSEITELDATA());
			customer.getCENTRALDATA().getCOMMUNICATION().getPHONE().setPHONE(new BUSEIBUPATELEPHONET());
			Iterator<Object> it = ruCustomer.getArray("phoneSet").iterator();
			int index = 1;
			BUSEIBUPATELEPHONE item;
			JsonObject phone;
			while (it.hasNext()) {
				// Elements are cast to JsonObject, so phoneSet must hold objects. Each phone is
				// added to the returned list before the cap check, so the list and the telephone
				// table always hold the same phones.
				phone = (JsonObject) it.next();
				phones.add(phone);
				item = new BUSEIBUPATELEPHONE();
				item.setCONTACT(new BUSEIBUPATELEPHONECON());
				item.getCONTACT().setDATA(new BUSEISTRUCTELDATA());
				item.getCONTACT().getDATA().setCOUNTRYISO(satCustomer.getString("CODPAISO"));
				// A missing number is sent as the empty string.
				item.getCONTACT().getDATA().setTELEPHONE(phone.getString("number", ""));
				// A missing or false isDefault leaves STDNO unset, so only default phones are
				// marked standard, though the STDNO flag is set for every phone.
				if (phone.getBoolean("isDefault", false)) {
					item.getCONTACT().getDATA().setSTDNO("X");
				}
				/**
				 * Type
				 */
				if (phone.getString("phoneType").equals("CELL_PHONE")) {
					// Only CELL_PHONE sets R3USER to 2; other types leave it unset. phoneType is
					// read without a default, so each phone must carry it or the equals call
					// throws NullPointerException.
					item.getCONTACT().getDATA().setR3USER("2");
				}
				item.getCONTACT().setDATAX(new BUSEISTRUCTELDATAX());
				item.getCONTACT().getDATAX().setCOUNTRYISO("X");
				item.getCONTACT().getDATAX().setTELEPHONE("X");
				item.getCONTACT().getDATAX().setSTDNO("X");
				item.getCONTACT().getDATAX().setR3USER("X");
				customer.getCENTRALDATA().getCOMMUNICATION().getPHONE().getPHONE().getItem().add(item);
				// At most four phones are sent
				if (++index > 4) {
					// index starts at 1 and is raised after each added phone, so the loop stops
					// when it reaches 5. With six phones, phones one to four are sent and
					// returned, and the fifth and sixth are neither.
					break;
				}
			}
		}
		return phones;
	}

	/**
	 * For each addressSet entry, builds one address whose postal data all come from the SAT record
	 * rather than from that entry. It also creates the ADDRESS container and its list, which
	 * parseAddressRU later appends to under the same non-empty addressSet condition; that is why
	 * this method must run first. Each address also gets the ES remark from RESTODIR, a copy of
	 * the phones returned by parsePhones, the SAT email as standard, and a ZSAT standard usage.
	 */
	@SuppressWarnings("deprecation")
	private static void parseAddressSAT(JsonObject ruCustomer, JsonObject satCustomer, ArrayList<JsonObject> phones, ZCRMXIFPARTNERCOMPLEX customer) {
		if (ruCustomer.containsField("addressSet") && ruCustomer.getArray("addressSet") != null
				&& ruCustomer.getArray("addressSet").size() > 0) {
			customer.getCENTRALDATA().setADDRESS(new BUSEIADDRESS());
			customer.getCENTRALDATA().getADDRESS().setADDRESSES(new BUSEIBUPAADDRESST());
			Iterator<Object> it = ruCustomer.getArray("addressSet").iterator();
			BUSEIBUPAADDRESS item;
			JsonObject address;
			while (it.hasNext()) {
				address = (JsonObject) it.next();
				item = new BUSEIBUPAADDRESS();
				item.setDATA(new BUSEIBUPAADDRESSDATA());
				item.setTASK("I");
				item.getDATA().setPOSTAL(new BUSEIBUPAPOSTALADDRESS());
				item.getDATA().getPOSTAL().setDATA(new BUSEISTRUCADDRESS());
				item.getDATA().getPOSTAL().setDATAX(new BUSEISTRUCADDRESSX());
				
				// STRSUPPL3 joins three SAT codes with no separators: CODENT 0001, IDENTCLI 12345
				// and CTAECI 678 give 000112345678. CTAECI is also written on its own to PCODE1EXT
				// below.
				item.getDATA().getPOSTAL().getDATA().setSTRSUPPL3(satCustomer.getString("CODENT")
						+ satCustomer.getString("IDENTCLI") + satCustomer.getString("CTAECI"));
				item.getDATA().getPOSTAL().getDATA().setCOUNTRY(satCustomer.getString("CODPAISO"));
				item.getDATA().getPOSTAL().getDATA().setREGION(satCustomer.getString("CODPROV"));
				item.getDATA().getPOSTAL().getDATA().setPOSTLCOD1(satCustomer.getString("CODPOSTAL"));
				item.getDATA().getPOSTAL().getDATA().setPOBOX(satCustomer.getString("CODAPTCOR"));
				item.getDATA().getPOSTAL().getDATA().setCITY(satCustomer.getString("POBLACION"));
				item.getDATA().getPOSTAL().getDATA().setSTRABBR(satCustomer.getString("TIPVIA"));
				item.getDATA().getPOSTAL().getDATA().setSTREET(satCustomer.getString("NOMVIA"));
				item.getDATA().getPOSTAL().getDATA().setHOUSENO(satCustomer.getString("NUMVIA"));
				item.getDATA().getPOSTAL().getDATA().setBUILDING(satCustomer.getString("EDIFICIO"));
				item.getDATA().getPOSTAL().getDATA().setHOUSENO2(satCustomer.getString("ESCALERA"));
				item.getDATA().getPOSTAL().getDATA().setFLOOR(satCustomer.getString("PISO"));
				item.getDATA().getPOSTAL().getDATA().setROOMNO(satCustomer.getString("PUERTA"));
				item.getDATA().getPOSTAL().getDATA().setPCODE1EXT(satCustomer.getString("CTAECI"));
				// STRSUPPL2 likewise joins CALPART, SEGMENTOCONT, BLOQUEO and IBAN in that order,
				// with no separators.
				item.getDATA().getPOSTAL().getDATA().setSTRSUPPL2(satCustomer.getString("CALPART") + 
						satCustomer.getString("SEGMENTOCONT") + satCustomer.getString("BLOQUEO") + satCustomer.getString("IBAN"));
				// FALTACONT is passed through as given, without the date conversion used for the
				// birth date.
				item.getDATA().getPOSTAL().getDATA().setVALIDFROMDATE(satCustomer.getString("FALTACONT"));
				/**
				 * Flags
				 */
				item.getDATA().getPOSTAL().getDATAX().setSTRSUPPL3("X");
				item.getDATA().getPOSTAL().getDATAX().setCOUNTRY("X");
				item.getDATA().getPOSTAL().getDATAX().setREGION("X");
				item.getDATA().getPOSTAL().getDATAX().setPOSTLCOD1("X");
				item.getDATA().getPOSTAL().getDATAX().setPOBOX("X");
				item.getDATA().getPOSTAL().getDATAX().setCITY("X");
				item.getDATA().getPOSTAL().getDATAX().setSTRABBR("X");
				item.getDATA().getPOSTAL().getDATAX().setSTREET("X");
				item.getDATA().getPOSTAL().getDATAX().setHOUSENO("X");
				item.getDATA().getPOSTAL().getDATAX().setBUILDING("X");
				item.getDATA().getPOSTAL().getDATAX().setHOUSENO2("X");
				item.getDATA().getPOSTAL().getDATAX().setFLOOR("X");
				item.getDATA().getPOSTAL().getDATAX().setROOMNO("X");
				item.getDATA().getPOSTAL().getDATAX().setPCODE1EXT("X");
				item.getDATA().getPOSTAL().getDATAX().setSTRSUPPL2("X");
				item.getDATA().getPOSTAL().getDATAX().setVALIDFROMDATE("X");
				
				/** 
				 * Address remarks
				 */
				item.getDATA().setREMARK(new BUSEIADDRESSREMARK());
				// Each address gets its own remark list with one Spanish-language remark holding
				// RESTODIR; the same text goes to every SAT and every RU address.
				item.getDATA().getREMARK().setREMARKS(new BUSEIBUPAADDRESSREMARKT());
				BUSEIBUPAADDRESSREMARK remarkItem = new BUSEIBUPAADDRESSREMARK();
				remarkItem.setDATA(new BAPIADREM());
				remarkItem.setDATAX(new BAPIADREX());
				remarkItem.getDATA().setLANGUISO("ES");
				remarkItem.getDATAX().setLANGUISO("X");
				remarkItem.getDATA().setADRNOTES(satCustomer.getString("RESTODIR"));
				remarkItem.getDATAX().setADRNOTES("X");
				item.getDATA().getREMARK().getREMARKS().getItem().add(remarkItem);
				/**
				 * Communication Phone
				 */
				item.getDATA().setCOMMUNICATION(new BUSEICOMMUNICATION());
				item.getDATA().getCOMMUNICATION().setPHONE(new BUSEITELDATA());
				item.getDATA().getCOMMUNICATION().getPHONE().setPHONE(new BUSEIBUPATELEPHONET());
				BUSEIBUPATELEPHONE phoneItem;
				// Each SAT address gets a fresh telephone entry for every phone returned by
				// parsePhones, so two addresses and three phones build six entries. With no
				// phones, the list stays empty but the containers are still created.
				for (JsonObject phone : phones) {
					phoneItem = new BUSEIBUPATELEPHONE();
					phoneItem.setCONTACT(new BUSEIBUPATELEPHONECON());
					phoneItem.getCONTACT().setDATA(new BUSEISTRUCTELDATA());
					phoneItem.getCONTACT().setDATAX(new BUSEISTRUCTELDATAX());
					phoneItem.getCONTACT().getDATA().setCOUNTRYISO(satCustomer.getString("CODPAISO"));
					// The null check covers only the JsonObject itself; a non-null phone still
					// needs phoneType for the CELL_PHONE test.
					if (phone != null) {
						phoneItem.getCONTACT().getDATA().setTELEPHONE(phone.getString("number", ""));
						if (phone.getBoolean("isDefault", false)) {
							phoneItem.getCONTACT().getDATA().setSTDNO("X");
						}
						/**
						 * Type
						 */
						if (phone.getString("phoneType").equals("CELL_PHONE")) {
							phoneItem.getCONTACT().getDATA().setR3USER("2");
						}
					}
					// The DATAX flags are set even when the phone is null, so such an entry
					// carries only the country and the flags.
					phoneItem.getCONTACT().getDATAX().setCOUNTRYISO("X");
					phoneItem.getCONTACT().getDATAX().setTELEPHONE("X");
					phoneItem.getCONTACT().getDATAX().setSTDNO("X");
					phoneItem.getCONTACT().getDATAX().setR3USER("X");
					item.getDATA().getCOMMUNICATION().getPHONE().getPHONE().getItem().add(phoneItem);
				}
				/**
				 * Communication SMTP
				 */
				item.getDATA().getCOMMUNICATION().setSMTP(new BUSEISMTPDATA());
				item.getDATA().getCOMMUNICATION().getSMTP().setSMTP(new BUSEIBUPASMTPT());
				BUSEIBUPASMTP emailItem = new BUSEIBUPASMTP();
				emailItem.setCONTACT(new BUSEIBUPASMTPCON());
				emailItem.getCONTACT().setDATA(new BUSEISTRUCSMTPDATA());
				emailItem.getCONTACT().setDATAX(new BUSEISTRUCSMTPDATAX());
				// The address-level email comes from the SAT EMAIL field and is always marked
				// standard, separately from the RU email handled in parseEmail.
				emailItem.getCONTACT().getDATA().setEMAIL(satCustomer.getString("EMAIL"));
				emailItem.getCONTACT().getDATAX().setEMAIL("X");
				emailItem.getCONTACT().getDATA().setSTDNO("X");
				emailItem.getCONTACT().getDATAX().setSTDNO("X");
				item.getDATA().getCOMMUNICATION().getSMTP().getSMTP().getItem().add(emailItem);
				/**
				 * Usage
				 */
				item.getDATA().setADDRUSAGE(new BUSEIADDRESSUSAGE());
				item.getDATA().getADDRUSAGE().setADDRUSAGES(new BUSEIBUPAADDRESSUSAGET());
				BUSEIBUPAADDRESSUSAGE addrUsageItem = new BUSEIBUPAADDRESSUSAGE();
				addrUsageItem.setDATAKEY(new BUSEISTRUCADDRUSEKEY());
				addrUsageItem.getDATAKEY().setADDRESSTYPE(parseAddressType(address));
				addrUsageItem.getDATAKEY().setADDRESSTYPE("ZSAT");
				addrUsageItem.setDATA(new BUSEISTRUCADDRESSUSAGE());
				// STANDARD is set and flagged on the usage of every SAT address, so when
				// addressSet has several entries, each SAT address built is marked standard.
				addrUsageItem.getDATA().setSTANDARD("X");
				addrUsageItem.setDATAX(new BUSEISTRUCADDRESSUSAGEX());
				addrUsageItem.getDATAX().setSTANDARD("X");
				item.getDATA().getADDRUSAGE().getADDRUSAGES().getItem().add(addrUsageItem);
				
				// Addresses are appended in addressSet order, before parseAddressRU adds any RU
				// address.
				customer.getCENTRALDATA().getADDRESS().getADDRESSES().getItem().add(item);
			}
		}
	}

	/**
	 * Adds a second address for each addressSet entry, this time from the RU fields, to the list
	 * created by parseAddressSAT. The final list therefore holds all SAT addresses first and then
	 * all RU addresses, in the same order. This method does not create ADDRESS itself, so calling
	 * it without the earlier SAT step would fail on getADDRESS(). Each field is copied only when
	 * non-empty, while every DATAX flag is set, so blank RU fields are flagged with no value.
	 */
	@SuppressWarnings("deprecation")
	private static void parseAddressRU(JsonObject ruCustomer, JsonObject satCustomer, ZCRMXIFPARTNERCOMPLEX customer) {
		if (ruCustomer.containsField("addressSet") && ruCustomer.getArray("addressSet") != null
				&& ruCustomer.getArray("addressSet").size() > 0) {
			Iterator<Object> it = ruCustomer.getArray("addressSet").iterator();
			BUSEIBUPAADDRESS item;
			JsonObject address;
			while (it.hasNext()) {
				address = (JsonObject) it.next();
				item = new BUSEIBUPAADDRESS();
				item.setDATA(new BUSEIBUPAADDRESSDATA());
				item.setTASK("I");
				item.getDATA().setPOSTAL(new BUSEIBUPAPOSTALADDRESS());
				item.getDATA().getPOSTAL().setDATA(new BUSEISTRUCADDRESS());
				item.getDATA().getPOSTAL().setDATAX(new BUSEISTRUCADDRESSX());
				
				// STRSUPPL3 holds the RU address _id, copied without an emptiness check; on SAT
				// addresses the same field holds the joined SAT codes.
				item.getDATA().getPOSTAL().getDATA().setSTRSUPPL3(address.getString("_id"));
				if (!StringUtils.isEmpty(address.getString("country"))) {
					item.getDATA().getPOSTAL().getDATA().setCOUNTRY(address.getString("country"));
				}
				if (!StringUtils.isEmpty(address.getString("codProvince"))) {
					item.getDATA().getPOSTAL().getDATA().setREGION(address.getString("codProvince"));
				}
				if (!StringUtils.isEmpty(address.getString("zipCode"))) {
					item.getDATA().getPOSTAL().getDATA().setPOSTLCOD1(address.getString("zipCode"));
				}
				if (!StringUtils.isEmpty(address.getString("poBox"))) {
					item.getDATA().getPOSTAL().getDATA().setPOBOX(address.getString("poBox"));
				}
				if (!StringUtils.isEmpty(address.getString("locality"))) {
					item.getDATA().getPOSTAL().getDATA().setCITY(address.getString("locality"));
				}
				if (!StringUtils.isEmpty(address.getString("wayType"))) {
					item.getDATA().getPOSTAL().getDATA().setSTRABBR(address.getString("wayType"));
				}
				if (!StringUtils.isEmpty(address.getString("wayName"))) {
					item.getDATA().getPOSTAL().getDATA().setSTREET(address.getString("wayName"));
				}
				if (!StringUtils.isEmpty(address.getString("wayNumber"))) {
					item.getDATA().getPOSTAL().getDATA().setHOUSENO(address.getString("wayNumber"));
				}
				if (!StringUtils.isEmpty(address.getString("building"))) {
					item.getDATA().getPOSTAL().getDATA().setBUILDING(address.getString("building"));
				}
				if (!StringUtils.isEmpty(address.getString("stairs"))) {
					item.getDATA().getPOSTAL().getDATA().setHOUSENO2(address.getString("stairs"));
				}
				if (!StringUtils.isEmpty(address.getString("level"))) {
					item.getDATA().getPOSTAL().getDATA().setFLOOR(address.getString("level"));
				}
				if (!StringUtils.isEmpty(address.getString("door"))) {
					item.getDATA().getPOSTAL().getDATA().setROOMNO(address.getString("door"));
				}
				// Every RU address is marked STANDARDADDRESS, whereas SAT addresses carry their
				// standard mark in the usage entry.
				item.getDATA().getPOSTAL().getDATA().setSTANDARDADDRESS("X");
				/**
				 * Flags
				 */
				item.getDATA().getPOSTAL().getDATAX().setSTRSUPPL3("X");
				item.getDATA().getPOSTAL().getDATAX().setCOUNTRY("X");
				item.getDATA().getPOSTAL().getDATAX().setREGION("X");
				item.getDATA().getPOSTAL().getDATAX().setPOSTLCOD1("X");
				item.getDATA().getPOSTAL().getDATAX().setPOBOX("X");
				item.getDATA().getPOSTAL().getDATAX().setCITY("X");
				item.getDATA().getPOSTAL().getDATAX().setSTRABBR("X");
				item.getDATA().getPOSTAL().getDATAX().setSTREET("X");
				item.getDATA().getPOSTAL().getDATAX().setHOUSENO("X");
				item.getDATA().getPOSTAL().getDATAX().setBUILDING("X");
				item.getDATA().getPOSTAL().getDATAX().setHOUSENO2("X");
				item.getDATA().getPOSTAL().getDATAX().setFLOOR("X");
				item.getDATA().getPOSTAL().getDATAX().setROOMNO("X");
				item.getDATA().getPOSTAL().getDATAX().setSTANDARDADDRESS("X");
				
				/** 
				 * Address remarks
				 */
				item.getDATA().setREMARK(new BUSEIADDRESSREMARK());
				item.getDATA().getREMARK().setREMARKS(new BUSEIBUPAADDRESSREMARKT());
				// The remark text is RESTODIR from the SAT record, not from the RU address, so
				// both kinds of address carry the same note.
				BUSEIBUPAADDRESSREMARK remarkItem = new BUSEIBUPAADDRESSREMARK();
				remarkItem.setDATA(new BAPIADREM());
				remarkItem.setDATAX(new BAPIADREX());
				remarkItem.getDATA().setLANGUISO("ES");
				remarkItem.getDATAX().setLANGUISO("X");
				remarkItem.getDATA().setADRNOTES(satCustomer.getString("RESTODIR"));
				remarkItem.getDATAX().setADRNOTES("X");
				item.getDATA().getREMARK().getREMARKS().getItem().add(remarkItem);
				
				// RU addresses have no communication or usage block, unlike the SAT addresses.
				customer.getCENTRALDATA().getADDRESS().getADDRESSES().getItem().add(item);
			}
		}
	}


	/**
	 * Maps the address flags to a usage type by first match: billing, then shipping, then
	 * commercial, with ZSAT as the default. Example: isBilling false with isShipping and
	 * isCommercialPurpose both true gives SHIP_TO. An address with none of the flags, or with them
	 * missing, gives ZSAT.
	 */
	private static String parseAddressType(JsonObject address) {
		if (address.getBoolean("isBilling", false)) {
			return "BILL_TO";
		}
		if (address.getBoolean("isShipping", false)) {
			return "SHIP_TO";
		}
		if (address.getBoolean("isCommercialPurpose", false)) {
			return "COMM_TO";
		}
		return "ZSAT";
	}
}
