/*
 * Diffs two objects with the patcher chosen by a RestrictedType. It keeps only operations whose
 * path fully matches a regex from the type's restrictions XML, and optional patterns count only
 * when addOptionalPaths is set. It then appends add or remove operations for configured array
 * items. These depend on the behaviours registered through setArrayItemBehaviour and on whether
 * the item is present in the original. The XML is read from the classpath with JAXB on every
 * getOperations call.
 */
package es.dravevik.mdm.utils.json.extra;

import es.dravevik.mdm.exceptions.Errors;
import es.dravevik.mdm.exceptions.secondlevel.SecondLevelException;
import es.dravevik.mdm.utils.json.Patcher;
import es.dravevik.mdm.utils.json.extra.generated.Array;
import es.dravevik.mdm.utils.json.extra.generated.ArrayItemLevelOperations;
import es.dravevik.mdm.utils.json.extra.generated.PatchRestrictions;
import es.dravevik.mdm.utils.json.extra.generated.PathPattern;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class RestrictedPatch {

	private RestrictedType type;
	private boolean addOptionalPaths;
	/**
	 * Keyed by the item name used in the XML. An item with no entry gets no extra operation, and
	 * registering a name again replaces its behaviour.
	 */
	private HashMap<String, ArrayItemBehabiour> arrayItemBehaviours;

	public RestrictedPatch(RestrictedType type, boolean addOptionalPaths) {
		this.type = type;
		this.addOptionalPaths = addOptionalPaths;
		this.arrayItemBehaviours = new HashMap<String, ArrayItemBehabiour>();
	}

	public void setArrayItemBehaviour(String name, ArrayItemBehabiour behaviour) {
		this.arrayItemBehaviours.put(name, behaviour);
	}

	@SuppressWarnings("unchecked")
	public JsonArray getOperations(JsonObject original, JsonObject replacement) {
		Patcher patcher = type.getPatcherType().getPatcher();
		JsonObject patch = patcher.patch(original, replacement);
		JsonArray operations = patcher.getOperations(patch);
		JsonArray fileterdOperations = filterOperations(operations, original);
		return fileterdOperations;
	}

	/**
	 * Filtering runs before the array item operations are added, so those operations are never
	 * checked against the path patterns.
	 */
	private JsonArray filterOperations(JsonArray operations, JsonObject original) {
		PatchRestrictions restrictions = loadRestrictions(type.getXML());

		List<PathPattern> allowedPatterns = new ArrayList<PathPattern>();
		allowedPatterns.addAll(restrictions.getAllowedPathPatterns().getPathPattern());
		if (addOptionalPaths) {
			allowedPatterns.addAll(restrictions.getOptionalPathPatterns().getPathPattern());
		}
		JsonArray allowedOperations = removeInvalidOperations(operations, allowedPatterns);

		addArrayItemOperations(allowedOperations, restrictions.getArrayItemLevelOperations(), original);

		return allowedOperations;
	}

	private void addArrayItemOperations(JsonArray operations, ArrayItemLevelOperations itemLevelOperations, JsonObject original) {

		List<Array> itemOperations = itemLevelOperations.getArray();
		for (Array itemOperation : itemOperations) {
			JsonObject operation = buildOperation(itemOperation, original);
			if (operation != null) {
				operations.add(operation);
			}
		}

	}

	/**
	 * Items with no registered behaviour are skipped. Otherwise the branch depends on whether the
	 * array is found in the original.
	 */
	private JsonObject buildOperation(Array item, JsonObject original) {
		ArrayItemBehabiour behaviour = arrayItemBehaviours.get(item.getItemName());
		if (behaviour == null) {
			return null;
		}

		JsonArray array = getArray(item, original);
		
		if (array == null) {
			return buildOperationWhenNoExists(item, behaviour);
		} else {
			return buildOperationWhenExists(item, array, behaviour);
		}

	}
	
	/**
	 * Only ADD produces an operation. It creates the whole array holding the single item, for
	 * example {"op":"add","path":"/tags","value":["x"]}. REMOVE on a missing array yields null.
	 */
	private JsonObject buildOperationWhenNoExists(Array item, ArrayItemBehabiour behaviour) {
		JsonObject operation = null;
		if(behaviour == ArrayItemBehabiour.ADD){
			operation = new JsonObject();
			operation.putString("op", "add");
			JsonArray arrayValue = new JsonArray();
			arrayValue.add(getValue(item));
			operation.putValue("value",arrayValue);
			operation.putString("path", item.getArrayPath());
		} 
		return operation;
	}
	
	/**
	 * Primitive items are matched by string form, and object items by their parsed fields. For
	 * example, with ["a","b"], item "b" and REMOVE, this yields a remove of "/tags/1". ADD on a
	 * present item, or REMOVE on an absent one, yields null.
	 */
	private JsonObject buildOperationWhenExists(Array item, JsonArray array, ArrayItemBehabiour behaviour) {
		JsonObject operation = null;
		int arrayIndex = -1;
		if(item.isPrimitive()){
			arrayIndex = indexOfItem(array, item.getItemValue());
		} else {
			JsonObject value = new JsonObject(item.getItemValue());
			arrayIndex = indexOfItem(array, value);
		}

		if (arrayIndex == -1 && behaviour == ArrayItemBehabiour.ADD) {
			operation = new JsonObject();
			operation.putString("op", "add");
			// "/-" appends at the end of the array.
			operation.putValue("value", getValue(item));
			operation.putString("path", item.getArrayPath() + "/-");
		}

		if (arrayIndex > -1 && behaviour == ArrayItemBehabiour.REMOVE) {
			operation = new JsonObject();
			operation.putString("op", "remove");
			operation.putString("path", item.getArrayPath() + "/" + arrayIndex);
		}

		return operation;
	}

	/**
	 * The item value as a string for primitive items, or as parsed JSON otherwise.
	 */
	private Object getValue(Array item) {
		return item.isPrimitive() ? item.getItemValue() : new JsonObject(item.getItemValue());
	}

	/**
	 * Splitting "/a/b/list" gives ["", "a", "b", "list"]. The empty leading part is skipped, "a"
	 * and then "b" are walked, and "list" is read from b. A null result is handled as a missing
	 * array by buildOperation.
	 */
	private JsonArray getArray(Array item, JsonObject original) {
		String[] parts = item.getArrayPath().split("/");
		for (int i = 0; i < parts.length-1; i++) {
			String part = parts[i];
			if(!StringUtils.isEmpty(part)){
				// A missing intermediate object reads as an empty one, so the array counts as missing.
				original = original.getObject(part, new JsonObject());
			}
		}
		return original.getArray(parts[parts.length-1]);

	}

	/**
	 * Compares each element's toString with the item value, so a stored number 5 matches the value
	 * "5". The first match wins.
	 */
	private int indexOfItem(JsonArray array, String itemValue) {

		Iterator<Object> iterator = array.iterator();
		int i = 0;
		while (iterator.hasNext()) {
			if (iterator.next().toString().equals(itemValue)) {
				return i;
			}
			i++;
		}
		return -1;
	}
	
	/**
	 * An element matches when each field of the pattern equals the same field in the element, and
	 * extra element fields are ignored. For example, {"code":"A"} matches {"code":"A","n":1}. An
	 * empty pattern matches index 0.
	 */
	private int indexOfItem(JsonArray array, JsonObject json) {

		Iterator<Object> iterator = array.iterator();
		int i = 0;
		while (iterator.hasNext()) {
			JsonObject item = (JsonObject)iterator.next();
			boolean found = true;
			for(String field : json.getFieldNames()){
				found = found && json.getValue(field).equals(item.getValue(field));
			}
			if (found) {
				return i;
			}
			i++;
		}
		return -1;
	}

	/**
	 * Keeps the matching operations in their original order and reads each path from the "path"
	 * field.
	 */
	private JsonArray removeInvalidOperations(JsonArray operations, List<PathPattern> allowedPathPatterns) {
		JsonArray validOperations = new JsonArray();
		for (int i = 0; i < operations.size(); i++) {
			JsonObject operation = (JsonObject) operations.get(i);
			String path = operation.getString("path");
			if (matches(path, allowedPathPatterns)) {
				validOperations.add(operation);
			}

		}
		return validOperations;
	}

	/**
	 * Pattern.matches needs the whole path to match, not just a substring. With an empty pattern
	 * list, every operation is dropped.
	 */
	private boolean matches(String path, List<PathPattern> pathPatterns) {
		for(PathPattern pattern: pathPatterns){
			if(Pattern.matches(pattern.getValue(), path)){
				return true;
			}
		}
		return false;
	}

	/**
	 * A JAXB failure is rethrown as a SecondLevelException with code PATCH_ERROR. The stream is
	 * closed in every case.
	 */
	private PatchRestrictions loadRestrictions(String xml) {
		InputStream is = null;
		PatchRestrictions restrictions = null;
		try {
			ClassLoader classLoader = RestrictedPatch.class.getClassLoader();
			is = classLoader.getResourceAsStream(xml);

			JAXBContext jaxbContext = JAXBContext.newInstance(PatchRestrictions.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			restrictions = (PatchRestrictions) jaxbUnmarshaller.unmarshal(is);
		} catch (JAXBException e) {
			throw new SecondLevelException(Errors.createError("PATCH_ERROR", e.getMessage()));
		} finally {
			closeStream(is);
		}
		return restrictions;
	}

	/**
	 * Skips a stream that was never opened. A failed close is wrapped the same way as a parse
	 * failure.
	 */
	private void closeStream(InputStream is) {
		if(is == null){
			return;
		}
		try {
			is.close();
		} catch (IOException e) {
			throw new SecondLevelException(Errors.createError("PATCH_ERROR", e.getMessage()));
		}

	}

}
