/*
 * Static helpers for vert.x JSON documents: they strip '_id' and null values, walk nested objects
 * and arrays handing each object to an IProcessJSON, test whether a field holds a value of a given
 * type, rewrite '$date' wrappers, and copy non-null fields. The catalog-aware path works in two
 * stages, and both stages use the injected catalogProvider. First, processPatchDocument turns each
 * patch operation into a partial document whose keys are catalog attribute names. Then
 * processDocument handles each partial document, plus every embedded object whose field the
 * catalog maps to an entity, passing that entity's name. processAllDocument walks every nested
 * object without consulting the catalog.
 */
package es.dravevik.mdm.utils.json;

import com.google.gag.annotation.remark.WTF;
import com.google.inject.Inject;
import com.mongodb.DBObject;

import es.dravevik.mdm.model.catalog.Attribute;
import es.dravevik.mdm.model.catalog.CatalogProvider;
import es.dravevik.mdm.utils.IProcessJSON;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class DocumentOperations {

	private static Logger logger = LoggerFactory.getLogger(DocumentOperations.class);

	/**
	 * Filled by Guice static injection, which must have run before processDocument or the patch
	 * helpers use it; until then the field is null.
	 */
	@Inject
	static CatalogProvider catalogProvider;

	/**
	 * Remove the '_id' field from the document
	 * 
	 * @param entity
	 */
	public static void removeId(JsonObject entity) {
		entity.removeField("_id");
	}
	
	/**
	 * Remove the '_id' field from the document
	 * 
	 * @param entity
	 */
	public static void removeId(DBObject entity) {
		entity.removeField("_id");
	}

	/**
	 * Remove every null value in the JsonObject document
	 * 
	 * @param document
	 */
	public static void removeNullValues(JsonObject document) {
		// A null document is ignored, and nested objects and arrays are cleaned recursively, so
		// {"a":null,"b":{"c":null}} becomes {"b":{}}; the emptied object itself is kept.
		if (document == null)
			return;
		Iterator<String> fieldNames = document.getFieldNames().iterator();
		while (fieldNames.hasNext()) {
			String fn = fieldNames.next();
			Object field = document.getField(fn);
			if (field == null) {
				// Removal goes through the iterator, so the loop does not change the name set
				// behind its own back while walking it.
				fieldNames.remove();
			} else {
				// Only the exact JsonArray and JsonObject classes are descended into; any other
				// value, a subclass included, is kept as it is.
				if (field.getClass().equals(JsonArray.class)) {
					removeNullValues((JsonArray) field);
				} else {
					if (field.getClass().equals(JsonObject.class)) {
						removeNullValues((JsonObject) field);
					}
				}
			}

		}
	}

	/**
	 * Remove every null value in the JsonArray document
	 * 
	 * @param document
	 */
	public static void removeNullValues(JsonArray document) {
		if (document == null)
			return;
		Iterator<Object> items = document.iterator();
		while (items.hasNext()) {
			Object item = items.next();
			if (item == null) {
				// Null items are dropped in place, so later items shift down and the array
				// shrinks.
				items.remove();
			} else {
				if (item.getClass().equals(JsonArray.class)) {
					removeNullValues((JsonArray) item);
				} else {
					if (item.getClass().equals(JsonObject.class)) {
						removeNullValues((JsonObject) item);
					}
				}
			}
		}
	}

	/**
	 * Builds partial documents from the patch operations and processes them.
	 * @param document
	 * @param entity
	 * @param processService
	 * @param params
	 */
	public static void processPatchDocument(JsonObject document, String entity,
			IProcessJSON processService, Object... params) {
		// Each operation with a 'path' yields at most one partial document; the array is empty
		// when none qualifies and null only when the patch document is null.
		JsonArray documents = getPartialDocumentFromPatchOperation(document,
				entity);
		if (documents != null && documents.size() > 0) {
			processDocument(documents, entity, processService, params);
		}
	}

	/**
	 * Processes every document in the array.
	 * @param documents
	 * @param entity
	 * @param processService
	 * @param params
	 */
	public static void processDocument(JsonArray documents, String entity,
			IProcessJSON processService, Object... params) {
		for (Object document : documents) {
			// Every element must be a JsonObject, or null, which the single-document overload
			// ignores; anything else fails the cast.
			processDocument((JsonObject) document, entity, processService,
					params);
		}
	}

	/**
	 * Processes the document and the embedded documents whose attribute is
	 * an entity in the catalog.
	 * @param document
	 * @param entity
	 * @param processService
	 * @param params
	 */
	public static void processDocument(JsonObject document, String entity,
			IProcessJSON processService, Object... params) {

		// The document is processed before its children, with the entity name appended as the last
		// extra argument. ArrayUtils.add returns a new array, so the params passed down stay
		// without it and each level appends its own entity.
		if (document == null)
			return;
		// Process the document
		processService.process(document, ArrayUtils.add(params, entity));
		for (String key : document.getFieldNames()) {
			Object item = document.getField(key);
			// The catalog decides which fields are embedded entities: a null name means the field
			// is not one, and neither its object nor the objects inside its arrays are visited.
			String entity_attribute = catalogProvider.getEntityName(entity,
					key);
			if (item instanceof JsonObject && entity_attribute != null) {
				processDocument((JsonObject) item, entity_attribute,
						processService, params);
			} else {
				if (item instanceof JsonArray) {
					// Only JsonObject elements of the array are visited; nested arrays and
					// primitive elements are skipped.
					for (int i = 0; i < ((JsonArray) item).size(); i++) {
						Object element = ((JsonArray) item).get(i);
						if (element instanceof JsonObject
								&& entity_attribute != null) {
							processDocument((JsonObject) element,
									entity_attribute, processService, params);
						}
					}
				}
			}
		}

	}

	/**
	 * Procces all the tree under document.
	 * 
	 * @param document
	 * @param processService
	 * @param params
	 */
	public static void processAllDocument(JsonObject document,
			IProcessJSON processService, Object... params) {
		// Unlike processDocument, every nested JsonObject is processed depth-first, parent before
		// children, with the same params and no catalog lookup.
		if (document == null)
			return;
		// Process the document
		processService.process(document, params);
		for (String key : document.getFieldNames()) {
			Object item = document.getField(key);
			if (item instanceof JsonObject) {
				processAllDocument((JsonObject) item, processService, params);
			} else {
				if (item instanceof JsonArray) {
					for (int i = 0; i < ((JsonArray) item).size(); i++) {
						Object element = ((JsonArray) item).get(i);
						if (element instanceof JsonObject) {
							processAllDocument((JsonObject) element,
									processService, params);
						}
					}
				}
			}
		}

	}

	/**
	 * Procces all the tree under document.
	 * 
	 * @param document
	 * @param attribute
	 * @param processService
	 * @param params
	 */
	public static void processAllDocument(JsonObject document,
			String attribute, IProcessJSON processService, Object... params) {

		// Each nested object is processed with the field name it sits under as its attribute, and
		// all objects inside an array receive the array's field name; the root receives the
		// caller's attribute.
		if (document == null)
			return;
		// Process the document
		processService.process(document, attribute, params);
		for (String key : document.getFieldNames()) {
			Object item = document.getField(key);
			if (item instanceof JsonObject) {
				processAllDocument((JsonObject) item, key, processService,
						params);
			} else {
				if (item instanceof JsonArray) {
					for (int i = 0; i < ((JsonArray) item).size(); i++) {
						Object element = ((JsonArray) item).get(i);
						if (element instanceof JsonObject) {
							processAllDocument((JsonObject) element, key,
									processService, params);
						}
					}
				}
			}
		}

	}

	/**
	 * The patch document must hold an 'operations' array of objects, as the patcher builds it;
	 * operations without a 'path' are skipped.
	 */
	private static JsonArray getPartialDocumentFromPatchOperation(
			JsonObject patchDocument, String entity) {
		if (patchDocument == null)
			return null;
		JsonArray patchOperations = patchDocument.getArray("operations");
		JsonArray arrayDocuments = new JsonArray();
		for (Object patchOpe : patchOperations) {
			JsonObject patchOperation = (JsonObject) patchOpe;
			if (!patchOperation.containsField("path"))
				continue;
			// Segments are split on '/', so '/address/street' gives the tokens 'address' and
			// 'street'; StringTokenizer discards empty segments from leading or doubled slashes.
			StringTokenizer st = new StringTokenizer(
					patchOperation.getString("path"), "/");
			JsonObject generateDocument = (JsonObject) generateDocumentFromPatch(
					st, patchOperation.getValue("value"), entity);
			// A null partial document, produced when the first segment is not a catalog attribute,
			// is left out.
			if (generateDocument != null) {
				arrayDocuments.add(generateDocument);
			}
		}
		return arrayDocuments;

	}

	/**
	 * Recursively nests value under one key per remaining token. Example: tokens 'address' and
	 * 'street', value "Main" and entity 'person' give {A:{S:"Main"}}, where A is the catalog name
	 * of 'address' in 'person' and S is the name of 'street' in A's entity. With no tokens left,
	 * the value itself is returned.
	 */
	private static Object generateDocumentFromPatch(StringTokenizer atributes,
			Object value, String entity) {

		Object result;
		if (atributes.hasMoreElements()) {
			JsonObject partialResult = new JsonObject();
			String pathAttribute = atributes.nextToken();
			Attribute attribute = catalogProvider.getAttribute(entity,
					pathAttribute);
			// The rest of the path is resolved before the null check, under the attribute's entity
			// or, if the attribute is unknown, the current entity. An unknown later segment
			// therefore leaves null under its parent's name instead of dropping the operation.
			Object objectGotten = generateDocumentFromPatch(atributes, value,
					attribute != null ? attribute.getEntity() : entity);
			if (attribute == null) {
				return null;
			}
			partialResult.putValue(attribute.getName(), objectGotten);
			result = partialResult;
		} else {
			result = value;
		}
		return result;

	}

	/**
	 * Each exist method returns false for a null document, a missing key or a null value. A value
	 * of another type makes the typed getter throw ClassCastException, which is logged and also
	 * gives false.
	 */
	public static boolean existObject(JsonObject doc, String key) {
		boolean exists = false;
		try {
			exists = doc != null && doc.containsField(key) && doc.getObject(key) != null;
		} catch(ClassCastException e) {
			logger.warn("The key {} is not an object in the document {}", key, doc);
		}
		return exists;
	}
	
	public static boolean existNumber(JsonObject doc, String key) {
		boolean exists = false;
		try {
			exists =  doc != null && doc.containsField(key) && doc.getNumber(key) != null;
		} catch(ClassCastException e) {
			logger.warn("The key {} is not a number in the document {}", key, doc);
		}
		return exists;
	}
	
	public static boolean existString(JsonObject doc, String key) {
		boolean exists = false;
		try {
			exists =  doc != null && doc.containsField(key) && doc.getString(key) != null;
		} catch(ClassCastException e) {
			logger.warn("The key {} is not an object in the document {}", key, doc);
		}
		return exists;
	}
	
	public static boolean existArray(JsonObject doc, String key) {
		boolean exists = false;
		try {
			exists =  doc != null && doc.containsField(key) && doc.getArray(key) != null;
		} catch(ClassCastException e) {
			logger.warn("The key {} is not an array in the document {}", key, doc);
		}
		return exists;
	}
	
	public static boolean hasArrayElements(JsonObject doc, String key) {
		boolean hasElements = false;
		// Checks the size only when existArray holds, so a null, missing or mistyped field yields
		// false instead of an exception.
		if (existArray(doc, key)) {
			hasElements = doc.getArray(key).size() > 0;
		}
		return hasElements;
	}

	/**
	 * Replaces every embedded {"$date" : ...} object with its string value
	 * @param document
	 */
	public static void fixDocument(JsonObject document) {
		// A nested object with a non-null '$date' field is replaced by that string and not
		// descended into, so {"d":{"$date":"x"}} becomes {"d":"x"}. A '$date' object directly
		// inside an array is only descended into, not replaced, because replacement happens only
		// for object-valued fields.
		for (String key : document.getFieldNames()) {
			Object item = document.getField(key);
			if (item instanceof JsonObject) {
				String date = ((JsonObject) item).getString("$date");
				if (date != null) {
					document.putString(key, date);
				} else {
					fixDocument((JsonObject) item);
				}
			} else {
				if (item instanceof JsonArray) {
					for (int i = 0; i < ((JsonArray) item).size(); i++) {
						Object element = ((JsonArray) item).get(i);
						if (element instanceof JsonObject) {
							fixDocument((JsonObject) element);
						}
					}
				}
			}
		}
	}

	/**
	 * Utility method that changes a JsonArray to a List of Strings in upper
	 * case
	 * 
	 * @param array
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static List<String> toUpperCase(JsonArray array) {
		// Every element must be a non-null String, or the cast or toUpperCase throws; the order is
		// preserved.
		List<String> list = new ArrayList<String>();
		for (Iterator<?> it = array.iterator(); it.hasNext();) {
			String ele = (String) it.next();
			list.add(ele.toUpperCase());
		}
		return list;
	}

	/**
	 * Copy the object verifying that the value is not null.
	 * 
	 * @param source
	 * @param dest
	 * @param validFields
	 */
	@SuppressWarnings("unchecked")
	public static void copyNotNullFields(JsonObject source, JsonObject dest,
			List<String> validFields) {

		// A null or empty validFields copies every field; otherwise only the listed names are
		// copied, at every nesting level, because the same list is passed down. Example with no
		// list: {"a":null,"b":{"c":null},"d":1} copies to {"d":1}, since nested results with no
		// fields are dropped too.
		List<String> filteredFields = new ArrayList<String>();

		if (validFields == null || validFields.size() == 0) {
			filteredFields.addAll(source.getFieldNames());
		} else {
			filteredFields.addAll(validFields);
		}

		for (String field : filteredFields) {
			Object val = source.getField(field);
			if (val instanceof JsonObject) {
				JsonObject result = new JsonObject();
				copyNotNullFields((JsonObject) val, result, validFields);
				if (result.size() > 0) {
					dest.putValue(field, result);
				}
			} else {
				if (val instanceof JsonArray) {
					JsonArray result = new JsonArray();
					copyNotNullFields((JsonArray) val, result, validFields);
					if (result.size() > 0) {
						dest.putValue(field, result);
					}
				} else {
					if (val != null) {
						dest.putValue(field, val);
					}
				}
			}
		}

	}

	@SuppressWarnings("unchecked")
	public static void copyNotNullFields(JsonArray source, JsonArray dest,
			List<String> validFields) {

		// Items keep their order. Null items, and nested objects or arrays that end up empty, are
		// skipped, and the validFields filter still applies inside object items.
		for (Iterator<?> it = source.iterator(); it.hasNext();) {

			Object val = it.next();
			if (val instanceof JsonObject) {
				JsonObject result = new JsonObject();
				copyNotNullFields((JsonObject) val, result, validFields);
				if (result.size() > 0) {
					dest.add(result);
				}
			} else {
				if (val instanceof JsonArray) {
					JsonArray result = new JsonArray();
					copyNotNullFields((JsonArray) val, result, validFields);
					if (result.size() > 0) {
						dest.add(result);
					}
				} else {
					if (val != null) {
						dest.add(val);
					}
				}
			}
		}
	}
	
	/**
	 * Appends each element of source to dest in order, so dest grows by source.size(); source is
	 * not changed.
	 */
	@WTF("Vertx 2.x JsonArray API do not support addAll method into its list. If you call addArray method you will get an array" +
			"with JUST one more item containing a JsonArray which it will be the object you wanted to add")
	public static void addArray(JsonArray source, JsonArray dest) {
		for (Object object : source) {
			dest.add(object);
		}
	}
	
	
}
