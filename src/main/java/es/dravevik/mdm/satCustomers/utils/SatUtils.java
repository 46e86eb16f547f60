/*
 * Converts one SAT customer record, a JsonObject of CSV column values, into the customer document
 * format, and maps document type codes in both directions. parseSatCustomer walks every column and
 * keeps only those named by a CSV_FIELDS constant. For each kept column it either copies the value
 * to its target key or runs the transformation chosen by the constant's method tag. After that,
 * phones, email and a single address are built from fixed column names through the private
 * helpers. Phone handling threads a seen-numbers list and a default flag through addPhone in
 * column order, and the static tables are only read.
 */
package es.dravevik.mdm.satCustomers.utils;

import es.dravevik.mdm.model.catalog.enums.CommunicationChannelType;
import es.dravevik.mdm.model.catalog.enums.DocumentType;
import es.dravevik.mdm.model.catalog.enums.Gender;
import es.dravevik.mdm.model.catalog.enums.ISOCountryCode;
import es.dravevik.mdm.model.catalog.enums.ISOLanguageCode;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class SatUtils {

    // Collective code assigned to employees (SAT customer type 02)
    public static final String EMPLOYEE_COLLECTIVE = "00000";

    /**
     * SAT document type codes that transformDocumentTypeForRu maps to BI; codes in the next list
     * map to OTHERS and are also kept verbatim as otherDocumentType.
     */
    private static final List<String> SAT_DOCUMENT_TYPE_PORTUGAL = Arrays.asList("101", "102", "201", "202", "203", "204", "205", "206", "301", "302", "303", "501", "502", "601");
    private static final List<String> SAT_DOCUMENT_TYPE_OTHERS = Arrays.asList("010", "020", "030", "040");

    /**
     * Maps Spanish province codes to names and is filled once in the static block; parseSatAddress
     * consults it only when the address country is ES, so an unknown code there yields no
     * province.
     */
    private static final Map<String, String> PROVINCES = new HashMap<>();
    static {
        PROVINCES.put("01", "ALAVA");
        PROVINCES.put("02", "ALBACETE");
        PROVINCES.put("03", "ALICANTE");
        PROVINCES.put("04", "ALMERIA");
        PROVINCES.put("05", "AVILA");
        PROVINCES.put("06", "BADAJOZ");
        PROVINCES.put("07", "BALEARES");
        PROVINCES.put("08", "BARCELONA");
        PROVINCES.put("09", "BURGOS");
        PROVINCES.put("10", "CACERES");
        PROVINCES.put("11", "CADIZ");
        PROVINCES.put("12", "CASTELLON");
        PROVINCES.put("13", "CIUDAD REAL");
        PROVINCES.put("14", "CORDOBA");
        PROVINCES.put("15", "A CORUÑA");
        PROVINCES.put("16", "CUENCA");
        PROVINCES.put("17", "GIRONA");
        PROVINCES.put("18", "GRANADA");
        PROVINCES.put("19", "GUADALAJARA");
        PROVINCES.put("20", "GUIPUZCOA");
        PROVINCES.put("21", "HUELVA");
        PROVINCES.put("22", "HUESCA");
        PROVINCES.put("23", "JAEN");
        PROVINCES.put("24", "LEON");
        PROVINCES.put("25", "LLEIDA");
        PROVINCES.put("26", "LA RIOJA");
        PROVINCES.put("27", "LUGO");
        PROVINCES.put("28", "MADRID");
        PROVINCES.put("29", "MALAGA");
        PROVINCES.put("30", "MURCIA");
        PROVINCES.put("31", "NAVARRA");
        PROVINCES.put("32", "OURENSE");
        PROVINCES.put("33", "ASTURIAS");
        PROVINCES.put("34", "PALENCIA");
        PROVINCES.put("35", "LAS PALMAS");
        PROVINCES.put("36", "PONTEVEDRA");
        PROVINCES.put("37", "SALAMANCA");
        PROVINCES.put("38", "SANTA CRUZ DE TENERIFE");
        PROVINCES.put("39", "CANTABRIA");
        PROVINCES.put("40", "SEGOVIA");
        PROVINCES.put("41", "SEVILLA");
        PROVINCES.put("42", "SORIA");
        PROVINCES.put("43", "TARRAGONA");
        PROVINCES.put("44", "TERUEL");
        PROVINCES.put("45", "TOLEDO");
        PROVINCES.put("46", "VALENCIA");
        PROVINCES.put("47", "VALLADOLID");
        PROVINCES.put("48", "VIZCAYA");
        PROVINCES.put("49", "ZAMORA");
        PROVINCES.put("50", "ZARAGOZA");
        PROVINCES.put("51", "CEUTA");
        PROVINCES.put("52", "MELILLA");
    }

    /**
     * Each constant name is a CSV column name matched exactly by valueOf. ruField is the output
     * key and method picks the transformation in parseSatCustomer; null means the trimmed value is
     * copied unchanged. NOMBRE and NOMCOR both target name, and RAZSOC targets surname1 like
     * APELLI1, so when both are present the one processed later overwrites the other, following
     * the record's field iteration order.
     */
    private enum CSV_FIELDS{
        IDENTCLI("satIdentifier", "satIdentifier")
        , TIPDOC("documentType", "documentType")
        , NUMDOC("documentNumber", null)
        , TIPCLIEN("collectiveSet", "collective")
        , NOMBRE("name", null)
        , APELLI1("surname1", null)
        , APELLI2("surname2", null)
        , NOMCOR("name", null)
        , RAZSOC("surname1", "company")
        , FNACIM("birthDate", "date")
        , CODPAISNAC("nationality", "country")
        , CODIDIOMA("communicationLanguage", "language")
        , SEXPER("gender", "gender")
        , PUBLICIDAD("authorization", "banning")
        , PAN("eciCardSet", "eciCard");

        private String ruField;
        private String method;

        CSV_FIELDS(String ruField, String method) {
            this.ruField = ruField;
            this.method = method;
        }

        public String getRuField() {
            return ruField;
        }

        public String getMethod() {
            return method;
        }
    }

    /**
     * Transforms received csv to json with our document format
     * @param satCustomer JsonObject with satCustomer fields read from csv
     * @return JsonObject with our document format
     */
    public static JsonObject parseSatCustomer(JsonObject satCustomer) {
        // The time part is a quoted literal, so every formatted date, including today's date used
        // for banning and lastSatUpdate, ends in T00:00:00.000Z; for example 19800115 becomes
        // 1980-01-15T00:00:00.000Z.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'");
        JsonObject ruCustomer = new JsonObject();

        Iterator<String> it = satCustomer.getFieldNames().iterator();
        while(it.hasNext()) {
            String fieldName = it.next();
            // Every field value must be non-null, otherwise trim throws and the whole record
            // fails.
            String value = satCustomer.getString(fieldName).trim();
            CSV_FIELDS field = null;
            try {
                // Columns with no CSV_FIELDS constant, such as CODENT or the phone and address
                // columns, make valueOf throw and are skipped here; they are read by name
                // elsewhere.
                field = CSV_FIELDS.valueOf(fieldName);
            } catch (IllegalArgumentException e) {}

            // Blank values are skipped entirely, so they never overwrite a key set by another
            // column.
            if(field != null && field.getRuField() != null && !StringUtils.isBlank(value)) {
                if(!StringUtils.isEmpty(field.getMethod())) {
                    if(field.getMethod().equals("satIdentifier")) {
                        // The identifier is prefixed with CODENT, or with nothing when that column
                        // is absent: CODENT 0001 and 12345 give 000112345.
                        value = satCustomer.getString("CODENT", "").concat(value);
                    } else if(field.getMethod().equals("documentType")) {
                        String satDocumentType = value;
                        // An unknown code becomes null and no documentType is written; an OTHERS
                        // code also stores the original SAT code, so 020 gives documentType OTHERS
                        // and otherDocumentType 020.
                        value = transformDocumentTypeForRu(value);
                        if(DocumentType.OTHERS.name().equals(value)) {
                            ruCustomer.putString("otherDocumentType", satDocumentType);
                        }
                    } else if(field.getMethod().equals("company")) {
                        // The company name is cut into 36-character pieces: characters 0 to 35 go
                        // to surname1, characters 36 to 71 go to surname2, and anything from 72 on
                        // is dropped, so an 80-character name loses its last 8. This surname2 and
                        // the one from APELLI2 overwrite each other by processing order.
                        if(value.length() > 36) {
                            ruCustomer.putString("surname2", value.substring(36, Math.min(72, value.length())));
                        }
                        value = value.substring(0, Math.min(36, value.length()));
                    } else if(field.getMethod().equals("date")) {
                        // SimpleDateFormat is lenient by default, so an out-of-range date rolls
                        // over instead of failing; only text that cannot be parsed at all sets
                        // value to null and drops the key.
                        DateFormat dfSat = new SimpleDateFormat("yyyyMMdd");
                        try {
                            value = df.format(dfSat.parse(value));
                        } catch (ParseException e) {
                            value = null;
                        }
                    } else if(field.getMethod().equals("language")) {
                        value = transformCommunicationLanguage(value);
                    } else if(field.getMethod().equals("country")) {
                        try {
                            // The code must equal an ISOCountryCode constant name exactly, case
                            // included; anything else drops the nationality.
                            value = ISOCountryCode.valueOf(value).name();
                        } catch (IllegalArgumentException ie) {
                            value = null;
                        }
                    } else if(field.getMethod().equals("gender")) {
                        // Only H and M are recognised; any other code leaves gender unset.
                        if(value.equals("H")) {
                            value = Gender.MALE.name();
                        } else if(value.equals("M")) {
                            value = Gender.FEMALE.name();
                        } else {
                            value = null;
                        }
                    } else if(field.getMethod().equals("banning")) {
                        // N produces an authorization whose initDate and single banning share
                        // today's date and which bans every CommunicationChannelType; any other
                        // value writes nothing. value is nulled in both cases so the plain copy
                        // below is skipped.
                        if(value.equals("N")) {
                            JsonObject banning = new JsonObject();
                            banning.putString("date", df.format(Calendar.getInstance().getTime()));
                            JsonArray communicationChannelTypeSet = new JsonArray();
                            for(CommunicationChannelType cct : CommunicationChannelType.values()) {
                                communicationChannelTypeSet.add(cct.name());
                            }
                            banning.putArray("communicationChannelTypeSet", communicationChannelTypeSet);
                            JsonArray banningSet = new JsonArray().add(banning);

                            JsonObject authorization = new JsonObject();
                            authorization.putString("initDate", banning.getString("date"));
                            authorization.putArray("banningSet", banningSet);
                            ruCustomer.putObject(field.getRuField(), authorization);
                        }
                        value = null;
                    } else if(field.getMethod().equals("eciCard")) {
                        // The card is always marked validated and gets lastSatUpdate set to today.
                        // creationDate comes from FALTACONT and is silently left out if that value
                        // cannot be parsed, and contractType is copied from CALPART without
                        // trimming.
                        JsonObject eciCard = new JsonObject().putString("number", value).putBoolean("isValidated", true);
                        if(satCustomer.containsField("FALTACONT") && !StringUtils.isBlank(satCustomer.getString("FALTACONT"))) {
                            DateFormat dfSat = new SimpleDateFormat("yyyyMMdd");
                            try {
                                eciCard.putString("creationDate", df.format(dfSat.parse(satCustomer.getString("FALTACONT").trim())));
                            } catch (ParseException e) {}
                        }
                        if(satCustomer.containsField("CALPART") && !StringUtils.isBlank(satCustomer.getString("CALPART"))) {
                            eciCard.putString("contractType", satCustomer.getString("CALPART"));
                        }
                        eciCard.putString("lastSatUpdate", df.format(Calendar.getInstance().getTime()));
                        JsonArray eciCardArray = new JsonArray().add(eciCard);
                        ruCustomer.putArray(field.getRuField(), eciCardArray);
                        value = null;
                    } else if(field.getMethod().equals("collective")) {
                        // If collective is 02, we will add employee collective
                        if(value.equals("02")) {
                            JsonArray collectiveSet = new JsonArray().add(SatUtils.EMPLOYEE_COLLECTIVE);
                            ruCustomer.putArray(field.getRuField(), collectiveSet);
                        }
                        // Nulling value stops the raw collective code from being written under
                        // collectiveSet below, and any code other than 02 writes nothing.
                        value = null;
                    }
                }
                // Branches that write their own structure set value to null, and failed
                // conversions do too, so only string results reach this put.
                if(!StringUtils.isEmpty(value)) {
                    ruCustomer.putString(field.getRuField(), value);
                }
            }
        }

        // Process other fields
        JsonArray phoneSet = parseSatPhones(satCustomer);
        // parseSatPhones never returns null, so an empty array is the case that leaves phoneSet
        // out.
        if(phoneSet != null && phoneSet.size() > 0) {
            ruCustomer.putArray("phoneSet", phoneSet);
        }

        JsonObject email = parseSatEmail(satCustomer);
        if(email != null) {
            ruCustomer.putObject("emailData", email);
        }

        JsonObject address = parseSatAddress(satCustomer);
        if(address != null) {
            ruCustomer.putArray("addressSet", new JsonArray().add(address));
        }

        // Only records that ended up with a document number are flagged as not yet validated.
        if(!StringUtils.isEmpty(ruCustomer.getString("documentNumber"))) {
            ruCustomer.putBoolean("isValidatedDocumentNumber", false);
        }

        // These two keys are set on every converted record regardless of input.
        ruCustomer.putString("recordType", "CUSTOMER");
        ruCustomer.putBoolean("nonLaundered", true);

        return ruCustomer;
    }

    /**
     * Transform sat document type value to our document type value
     * @param value sat document type value
     * @return our document type value
     */
    public static String transformDocumentTypeForRu(String value) {
        // Codes are compared as exact strings, so 1 does not match 001. A null value throws, and
        // an unrecognised code returns null, which parseSatCustomer turns into a missing
        // documentType.
        if(value.equals("001")) {
            return DocumentType.DNI.name();
        } else if(value.equals("002")) {
            return DocumentType.CIF.name();
        } else if(value.equals("003")) {
            return DocumentType.RESIDENTIAL_CARD.name();
        } else if(value.equals("004")) {
            return DocumentType.PASSPORT.name();
        } else if(SAT_DOCUMENT_TYPE_PORTUGAL.contains(value)) {
            return DocumentType.BI.name();
        } else if (SAT_DOCUMENT_TYPE_OTHERS.contains(value)) {
            return DocumentType.OTHERS.name();
        }
        return null;
    }

    /**
     * Gets phones from satCustomer and transform to our format
     * @param satCustomer JsonObject with fields read from csv
     * @return JsonArray with parsed phones
     */
    private static JsonArray parseSatPhones(JsonObject satCustomer) {
        // Numbers are taken from TELEFONO1 to TELEFONO3 in order and deduplicated after trimming;
        // the first cell phone becomes the default, otherwise the first number does. CODENT 0001
        // with 912345678 and 612345678 gives a landline, then a default cell phone.
        JsonArray phoneSet = new JsonArray();
        List<String> phones = new ArrayList<>();
        boolean isDefaultChecked = false;

        if(!StringUtils.isBlank(satCustomer.getString("TELEFONO1"))) {
            String phone = satCustomer.getString("TELEFONO1").trim();
            // CODENT must be present here, because getPhoneType calls equals on it for any number
            // of nine characters or fewer.
            isDefaultChecked = addPhone(phone, getPhoneType(phone, satCustomer.getString("CODENT")), phoneSet, phones, isDefaultChecked);
        }
        if(!StringUtils.isBlank(satCustomer.getString("TELEFONO2"))) {
            String phone = satCustomer.getString("TELEFONO2").trim();
            isDefaultChecked = addPhone(phone, getPhoneType(phone, satCustomer.getString("CODENT")), phoneSet, phones, isDefaultChecked);
        }
        // This extra check compares the untrimmed TELEFONO3 value; addPhone repeats the check on
        // the trimmed number, so a padded duplicate is still skipped.
        if(!StringUtils.isBlank(satCustomer.getString("TELEFONO3")) && !phones.contains(satCustomer.getString("TELEFONO3"))) {
            String phone = satCustomer.getString("TELEFONO3").trim();
            isDefaultChecked = addPhone(phone, getPhoneType(phone, satCustomer.getString("CODENT")), phoneSet, phones, isDefaultChecked);
        }

        // With no cell phone among the numbers, the first added number is made the default, so
        // exactly one entry carries isDefault whenever the set is non-empty.
        if(!isDefaultChecked && phoneSet.size() > 0) {
            ((JsonObject) phoneSet.get(0)).putBoolean("isDefault", true);
        }

        return phoneSet;
    }

    /**
     * Add a new phone if phone number has not been added previously.
     * It also checks if we have a cell phone to set like default
     * @param phone phone number to add
     * @param phoneType current phoneType
     * @param phoneSet JsonArray of phones
     * @param phones already used phone number list
     * @param isDefault whether we already have a default number
     * @return whether we have a default number
     */
    private static boolean addPhone(String phone, String phoneType, JsonArray phoneSet, List<String> phones, boolean isDefault) {
        // A repeated number is ignored and the flag passed in is returned unchanged, so the first
        // occurrence keeps its type and position.
        if(phones.contains(phone)) {
            return isDefault;
        }
        phones.add(phone);
        JsonObject phoneObj = new JsonObject().putString("number", phone).putString("phoneType", phoneType);
        // Only the first cell phone seen gets isDefault; later ones are added without it.
        if("CELL_PHONE".equals(phoneType) && !isDefault) {
            phoneObj.putBoolean("isDefault", true);
            isDefault = true;
        }
        phoneSet.add(phoneObj);
        return isDefault;
    }

    /**
     * Check what phoneType is provided on each number and set corresponding value to it
     * @param phoneNumber phone number
     * @param codent country type for phone number
     * @return our phone type
     */
    private static String getPhoneType(String phoneNumber, String codent) {
        // Any number longer than nine characters is a landline whatever its prefix. Because &&
        // binds before ||, the test is CODENT 0001 with a number starting 6 or 7, or CODENT 0004
        // with one starting 9; CODENT 0004 with 612345678 gives LANDLINE_PHONE.
        if(phoneNumber.length() > 9) {
            return "LANDLINE_PHONE";
        } else if ((codent.equals("0001") && (phoneNumber.startsWith("6") || phoneNumber.startsWith("7")))
                        || codent.equals("0004") && phoneNumber.startsWith("9")){
            return "CELL_PHONE";
        }else{
            return "LANDLINE_PHONE";
        }
    }

    /**
     * Gets email from satCustomer and transform to our format
     * @param satCustomer JsonObject with fields read from csv
     * @return JsonObject with parsed email
     */
    private static JsonObject parseSatEmail(JsonObject satCustomer) {
        JsonObject email = null;
        // Returns null when EMAIL is missing or blank, which keeps emailData out of the result.
        if(!StringUtils.isBlank(satCustomer.getString("EMAIL"))) {
            email = new JsonObject().putString("email", satCustomer.getString("EMAIL").trim());
        }
        return email;
    }

    /**
     * Gets address from satCustomer and transform to our format
     * @param satCustomer JsonObject with fields read from csv
     * @return JsonObject with parsed address
     */
    private static JsonObject parseSatAddress(JsonObject satCustomer) {
        JsonObject address = new JsonObject();

        // Country and province fields
        putAddressField(satCustomer, "CODPAISO", address, "country");
        putAddressField(satCustomer, "CODPROV", address, "codProvince");
        // CODPROV is trimmed without a null check, so the column must be present even if empty.
        String province = satCustomer.getString("CODPROV").trim();
        // For country ES the code is replaced by its name, so 28 becomes MADRID, and an unknown
        // code gives null so no province is set; for any other or missing country the raw code
        // itself is stored as province.
        if(address.getString("country", "").equals("ES") && !StringUtils.isBlank(province)) {
            province = PROVINCES.get(province);
        }
        if(!StringUtils.isBlank(province)) {
            address.putString("province", province);
        }

        // Rest of fields
        putAddressField(satCustomer, "POBLACION", address, "locality");
        putAddressField(satCustomer, "CODMUNPIO", address, "municipality");
        putAddressField(satCustomer, "TIPVIA", address, "wayType");
        putAddressField(satCustomer, "NOMVIA", address, "wayName");

        // Way numbers longer than 5 characters go to the description
        if(!StringUtils.isBlank(satCustomer.getString("NUMVIA"))) {
            String wayNumber = satCustomer.getString("NUMVIA").trim();
            // 12 BIS A has eight characters and goes to description, while 12 is kept as
            // wayNumber.
            if(wayNumber.length() <= 5) {
                address.putString("wayNumber", wayNumber);
            } else {
                address.putString("description", wayNumber);
            }
        }

        // More fields
        putAddressField(satCustomer, "EDIFICIO", address, "building");
        putAddressField(satCustomer, "ESCALERA", address, "stairs");
        putAddressField(satCustomer, "PISO", address, "level");
        putAddressField(satCustomer, "PUERTA", address, "door");
        putAddressField(satCustomer, "CODPOSTAL", address, "zipCode");
        putAddressField(satCustomer, "CODAPTCOR", address, "poBox");

        // RESTODIR field is free text appended to the description
        if(!StringUtils.isBlank(satCustomer.getString("RESTODIR"))) {
            // No separator is inserted, so NUMVIA 123456 followed by RESTODIR ESC DCHA gives
            // 123456ESC DCHA.
            String description = address.getString("description",  "");
            address.putString("description", description.concat(satCustomer.getString("RESTODIR").trim()));
        }

        // isDefault is only added once some field was found; an address with no fields returns
        // null so no addressSet is written.
        if(address.getFieldNames().size() > 0) {
            address.putBoolean("isDefault", true);
            return address;
        }

        return null;
    }

    /**
     * Checks if we have a value for satField and adds it if we have.
     * @param satCustomer JsonObject with csv values
     * @param satField field from csv to check
     * @param address JsonObject where different field are added
     * @param ruField field name for our DB
     */
    private static void putAddressField(JsonObject satCustomer, String satField, JsonObject address, String ruField) {
        // Blank or missing source values leave the target key absent; others are stored trimmed.
        if(!StringUtils.isBlank(satCustomer.getString(satField))) {
            address.putString(ruField, satCustomer.getString(satField).trim());
        }
    }

    /**
     * Transform SAT communication language to our ISOLanguageCode
     * @param value satCommunicationLanguage
     * @return ISOLanguageCode
     */
    private static String transformCommunicationLanguage(String value) {
        // Matching ignores case. CT, MA and VA all map to CA, and any code not listed is returned
        // as received rather than dropped.
        if(value.equalsIgnoreCase("CT")) {
            value = ISOLanguageCode.CA.name();
        } else if(value.equalsIgnoreCase("ES")) {
            value = ISOLanguageCode.ES.name();
        } else if(value.equalsIgnoreCase("EU")) {
            value = ISOLanguageCode.EU.name();
        } else if(value.equalsIgnoreCase("GA")) {
            value = ISOLanguageCode.GL.name();
        } else if(value.equalsIgnoreCase("MA")) {
            value = ISOLanguageCode.CA.name();
        } else if(value.equalsIgnoreCase("PO")) {
            value = ISOLanguageCode.PT.name();
        } else if(value.equalsIgnoreCase("VA")) {
            value = ISOLanguageCode.CA.name();
        }
        return value;
    }

    /**
     * Transform our document type codes to sap document type codes needed to save documents
     * @param documentType our document type
     * @return sap document type
     */
    public static String transformDocumentTypeForSap(String documentType) {
        // Unknown types, OTHERS included, fall back to 05; the match is exact and case-sensitive,
        // and a null argument throws.
        String satDocumentType = "05"; // Other
        if(documentType.equals("DNI")) {
            satDocumentType="01";
        } else if(documentType.equals("CIF")) {
            satDocumentType="02";
        } else if(documentType.equals("NIE")) {
            satDocumentType="03";
        } else if(documentType.equals("PASSPORT")) {
            satDocumentType="04";
        } else if(documentType.equals("RESIDENTIAL_CARD")) {
            satDocumentType="06";
        } else if(documentType.equals("BI")) {
            satDocumentType="07";
        }
        return satDocumentType;
    }
}
