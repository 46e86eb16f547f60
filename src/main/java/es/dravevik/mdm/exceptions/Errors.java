package es.dravevik.mdm.exceptions;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class Errors {
	
	/**
	 * These codes go into the "code" field made by createError; clients match on the string value,
	 * so changing a value breaks them even if the constant name stays.
	 */
	public static final String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION"; 
	public static final String UNHANDLED_EXCEPTION_DURING_VALIDATION="UNHANDLED_EXCEPTION_DURING_VALIDATION"; 
	public static final String UNHANDLED_EXCEPTION_DURING_NORMALIZATION="UNHANDLED_EXCEPTION_DURING_NORMALIZATION";
	/**
	 * Unhandled exception in interceptor.
	 */
	public static final String UNHANDLED_EXCEPTION_IN_INTERCEPTOR="UNHANDLED_EXCEPTION_IN_INTERCEPTOR";
	
	/**
	 * Bad document in input.
	 */
	public static final String DOCUMENT_REQUIRED="DOCUMENT_REQUIRED";
	
	/**
	 * The invalid object id.
	 */
	public static final String INVALID_OBJECT_ID="INVALID_OBJECT_ID";
	
	/**
	 * This has the same value as EMBED_MANAGER_ATTRIBUTE_NOT_SUPPORTED_IN_URL, so a client cannot
	 * tell the two apart by code.
	 */
	public static final String ENTITY_ATTRIBUTE_NOT_SUPPORTED_IN_URL="URL_ATTR_UNSUPPORTED";
	
	
	/**
	 * The entity id required.
	 */
	public static final String ENTITY_ID_REQUIRED="ENTITY_ID_REQUIRED";
	/**
	 * The operations required.
	 */
	public static final String OPERATIONS_REQUIRED="OPERATIONS_REQUIRED";
	
	/**
	 * The duplicated record.
	 */
	public static final String DUPLICATED_RECORD="DUPLICATED_RECORD";
	
	/**
	 * The customer CUC required.
	 */
	public static final String CUSTOMER_CUC_REQUIRED="CUC_REQUIRED";
	/**
	 * Can't find the customer because object does not exist.
	 */
	public static final String CANNOT_FIND_CUSTOMER= "CANNOT_FIND_CUSTOMER";
	
	public static final String SOURCE_HEADER_REQUIRED = "SOURCE_HEADER_NEEDED";
	
	/**
	 * The value is spelled with three P's, and it must stay exactly as written for clients that
	 * match on it.
	 */
	public static final String OPERATION_NOT_SUPPPORTED="OP_NOT_SUPPPORTED";
	public static final String ENTITY_NOT_SUPPPORTED="ENTITY_UNSUPPPORTED";
	public static final String ENTITY_REQUIRED="ENTITY_REQUIRED";
	
	public static final String INVALID_TOKEN = "INVALID_TOKEN";

	/**
	 * The customer without login email.
	 */
	public static final String CUSTOMER_WITHOUT_LOGIN_EMAIL = "LOGIN_EMAIL_REQUIRED";

	/**
	 * The customer id is required.
	 */
	public static final String CUSTOMER_ID_REQUIRED = "CUSTOMER_ID_REQUIRED";
	
	public static final String CUSTOMER_NOT_VALIDATED = "CUSTOMER_NOT_VALIDATED";
	
	public static final String CHANGES_REQUIRED = "CHANGES_REQUIRED";
	public static final String CHANGES_NOT_ALLOWED = "CHANGES_NOT_ALLOWED";
	//ENTITY EXCEPTIONS
	/**
	 * The entity attribute can't be null.
	 */
	public static final String ENTITY_ATTRIBUTE_REQUIRED = "ATTRIBUTE_REQUIRED";
	
	/**
	 * The invalid attribute value.
	 */
	public static final String ENTITY_ATTRIBUTE_INVALID_VALUE="ATTRIBUTE_BAD_VALUE";
	
	/**
	 * The string is too small.
	 */
	public static final String ENTITY_ATTRIBUTE_TOO_SHORT="ATTRIBUTE_TOO_SHORT";
	
	/**
	 * The string is too wide.
	 */
	public static final String ENTITY_ATTRIBUTE_TOO_LONG="ATTRIBUTE_TOO_LONG";
	/**
	 * The bad pattern.
	 */
	public static final String ENTITY_ATTRIBUTE_INVALID_FORMAT="ATTRIBUTE_BAD_FORMAT";
	
	/**
	 * The value is too small.
	 */
	public static final String ENTITY_ATTRIBUTE_TOO_SMALL="ATTRIBUTE_TOO_SMALL";
	public static final String ENTITY_ATTRIBUTE_TOO_LARGE="ATTRIBUTE_TOO_LARGE";
	public static final String ENTITY_ATTRIBUTE_INCORRECT_STEP="ATTRIBUTE_BAD_STEP";

	public static final String ENTITY_ATTRIBUTE_READONLY="ATTRIBUTE_READONLY";
	//ERRORS FROM EXTERNAL REPOSITORIES
	/**
	 * K06 operation failed
	 */
	public static final String K06_ERROR = "K06_ERROR";
	public static final String ATG_ERROR = "ATG_ERROR";
	/**
	 * SAP operation failed
	 */
	public static final String SAP_ERROR = "SAP_ERROR";
	
	public static final String K01_ERROR = "K01_ERROR";
	
	public static final String CHEETAHMAIL_ERROR = "CHEETAHMAIL_ERROR";
	public static final String STREETGUIDE_ERROR = "STREETGUIDE_ERROR";
	public static final String RECAPTCHA_ERROR = "RECAPTCHA_ERROR";
	/**
	 * operation forbidden for key part of an entity
	 */
	public static final String FORBIDDEN_OPERATION_IN_KEY_ATTRIBUTE = "BAD_OP_IN_KEY_ATTR";
	
	public static final String FORBIDDEN_OPERATION_IN_ATTRIBUTE = "BAD_OP_IN_ATTR";

	/**
	 * The no items to operate in the JSON array. (Empty)
	 */
	public static final String NO_ITEMS_TO_OPERATE = "NO_ITEMS_TO_OPERATE";

	/**
	 * When we have trouble like optimistic lock.
	 */
	public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";

	/**
	 * When a database operation fails.
	 */
	public static final String DATABASE_ERROR = "DATABASE_ERROR";

	/**
	 * When user cannot do a action
	 */
	public static final String PERMISSION_DENIED = "PERMISSION_DENIED";

	/**
	 * When user provides an invalid SCHEMA
	 */
	public static final String INVALID_SCHEMA = "INVALID_SCHEMA";

	/**
	 * When the recaptcha is not valid
	 */
	public static final String INVALID_CAPTCHA_RESPONSE = "INVALID_CAPTCHA_RESPONSE";

	/**
	 * When the user's login is not valid
	 */
	public static final String INVALID_LOGIN = "INVALID_LOGIN";
	
	//EMBED MANAGER ERRORS
	public static final String EMBED_MANAGER_BAD_REQUEST = "BAD_REQUEST";
	public static final String EMBED_MANAGER_BAD_PARENT_ID = "BAD_PARENT_ID";
	public static final String EMBED_MANAGER_ATTRIBUTE_NOT_SUPPORTED_IN_URL="URL_ATTR_UNSUPPORTED";
	public static final String EMBED_MANAGER_EMBEDED_ENTITY_NOT_FOUND="EMBEDED_ENTITY_NOT_FOUND";
	public static final String RECORD_NOT_FOUND="RECORD_NOT_FOUND"; //Not in embed manager 
	public static final String EMBED_MANAGER_EMBEDED_ENTITY_REQUIRED= "EMBEDED_ENTITY_REQUIRED"; // the body of the request is required
	public static final String EMBED_MANAGER_EMBEDED_ENTITY_ALREADY_EXISTS = "EMBEDED_ENTITY_ALREADY_EXISTS"; // then entity found from embedded filter already exists
	public static final String EMBED_MANAGER_EMBEDED_INVALID_PATH = "EMBEDED_INVALID_PATH";

	//INITIALIZATION SCRIPT ERROR
	public static final String INITIALIZE_ERROR = "INITIALIZE_ERROR";

	/**
	 * The numeric codes below are not unique: LEVEL_TOO_LOW and CLIENT_AFFILIATED_HIGHER_LEVEL are
	 * both "002". Check for clashes before adding a new number.
	 */
	public static final String MKPLAN_HAS_PROGRAM = "003";
	public static final String MKPLAN_HAS_CLIENTS = "004";
	public static final String MKPLAN_NOT_FOUND = "202";
	public static final String PROGRAM_NOT_FOUND = "203";

	public static final String AREA_NOT_IN_MARKETING_PLAN= "AREA_NOT_IN_MARKETING_PLAN";
	public static final String AREA_ALREADY_IN_MARKETING_PLAN= "AREA_ALREADY_IN_MARKETING_PLAN";
	
	public static final String LEVEL_TOO_LOW = "002";
	public static final String CUC_NOT_FOUND = "201";
	public static final String LEVEL_NOT_FOUND = "204";
	public static final String LEVEL_NOT_FOUND_IN_MKPLAN = "206";
	public static final String LEVEL_NOT_FOUND_IN_PROGRAM = "207";

	public static final String MKPLAN_INACTIVE = "001";
	public static final String CLIENT_AFFILIATED_HIGHER_LEVEL = "002";
	public static final String CLIENT_NOT_AFFILIATED_TO_MKPLAN = "208";
	public static final String CLIENT_NOT_AFFILIATED_TO_PROGRAM = "209";

	public static final String MKPLAN_PROGRAM_NOT_LINKED = "205";

	public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";

	public static final String INVALID_BIRTH_DATE = "INVALID_BIRTH_DATE";

	public static final String COLLECTIVE_NOT_FOUND = "COLLECTIVE_NOT_FOUND";
	public static final String CUSTOMER_ALREADY_IN_COLLECTIVE = "CUSTOMER_ALREADY_IN_COLLECTIVE";
	public static final String CUSTOMER_NOT_IN_COLLECTIVE = "CUSTOMER_NOT_IN_COLLECTIVE";

	public static final String PARAM_HEADER_REQUIRED= "PARAM_HEADER_REQUIRED";

	public static final String CUSTOMER_TO_LAUNDER = "CUSTOMER_TO_LAUNDER";

	public static final String VERTICLE_TIMEOUT="VERTICLE_TIMEOUT";
	public static final String VERTICLE_ADDRESS_NOT_FOUND="VERTICLE_ADDRESS_NOT_FOUND";
	public static final String VERTICLE_FAILURE="VERTICLE_FAILURE";

	public static final String MALFORMED_JSON_REQUEST="MALFORMED_JSON_REQUEST";
	public static final String UNSUPPORTED_ENCODING="UNSUPPORTED_ENCODING";

	public static final String PATCH_ERROR="PATCH_ERROR";

	public static final String INVALID_SAT_CUSTOMER= "INVALID_SAT_CUSTOMER";
	public static final String SUBSCRIPTION_UPDATED = "SUBSCRIPTION_UPDATED";

	public static final String MALFORMED_URL_REQUEST="MALFORMED_URL_REQUEST";
	/**
	 * createError returns an object like {"code":"DUPLICATED_RECORD","message":"..."}.
	 */
	public static JsonObject createError(String code,String message){
		return new JsonObject().putString("code", code).putString("message", message); 
	}

	/**
	 * The params are added as a JSON array in argument order; for example, createError(c, m, "a",
	 * "b") gives params ["a","b"]. With no varargs, params is an empty array.
	 */
	public static JsonObject createError(String code,String message, String ... params){
		JsonObject error = createError(code, message);
		error.putArray("params", new JsonArray(params));
		return error;
	}

	/**
	 * The errors are appended to the end of "to" in order, and "from" is left unchanged; the
	 * elements are shared, not copied.
	 */
	public static void addErrors(JsonArray from, JsonArray to){
		for (int i = 0; i < from.size(); i++) {
			to.add(from.get(i));
		}
	}
}
