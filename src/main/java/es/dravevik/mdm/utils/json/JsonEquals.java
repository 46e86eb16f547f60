package es.dravevik.mdm.utils.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class JsonEquals {

	/**
	 * Compares two objects which are JsonObjects, JsonArrays or other Json
	 * objects
	 */
	@SuppressWarnings("unchecked")
	public static boolean equals(Object json1, Object json2) {

		// Two nulls are equal, and a single null is never equal to a non-null value.
		if (json1 != json2 && json2 == null) {
			return false;
		} else if (json1 != json2 && json1 == null) {
			return false;
		} else if (json1 == null && json2 == null) {
			return true;
		} else {
			// The classes must match exactly, so an Integer 1 and a Long 1 are not equal.
			if (json1.getClass().equals(json2.getClass())) {
				if (json1.getClass().equals(JsonObject.class)) {
					return jsonObjectEquals((JsonObject) json1,
							(JsonObject) json2);
				} else if (json1.getClass().equals(JsonArray.class)) {				
					return arrayObjectEquals((JsonArray) json1,
							(JsonArray) json2);					
				} else {
					return json1.equals(json2);
				}

			} else {
				return false;
			}
		}

	}

	/**
	 * Facilitate the searching of an object into a list
	 * @param arrayElements
	 * @param object
	 * @return
	 */
	public static int indexOfElement(List<Object> arrayElements, Object object) {

		for (int i = 0; i < arrayElements.size(); i++) {

			Object arrayElement = arrayElements.get(i);

			if (equals(object, arrayElement)) {
				return i;
			}

		}
		return -1;

	}

	/**
	 * Compares two JsonArray objects and return true if both contains the same
	 * elements, disregarding of the order
	 * 
	 * @param json1
	 * @param json2
	 * @return
	 */
	private static boolean arrayObjectEquals(JsonArray json1, JsonArray json2) {
		
		if (json1.size() != json2.size()) {
			return false;
		} else {
			// Each match is removed from the copy so that duplicates are counted. For [1,1,2]
			// against [1,2,2] the second 1 finds no match, so the result is false.
			List<Object> elements2 = toList(json2);
			for (int i = 0; i < json1.size(); i++) {
				Object object1 = json1.get(i);
				int idx2 = indexOfElement(elements2, object1);
				if (idx2 > -1) {
					elements2.remove(idx2);
				} else {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Utility method that converts a JsonArray to a list
	 * @param array
	 * @return
	 */
	private static List<Object> toList(JsonArray array) {
		List<Object> list = new ArrayList<Object>();
		for (int i=0; i<array.size();i++) {
			list.add(array.get(i));			
		}
		return list;
	}

	/**
	 * Compares two JsonObject
	 * @param json1
	 * @param json2
	 * @return
	 */
	private static boolean jsonObjectEquals(JsonObject json1, JsonObject json2) {
		Set<String> fieldNames1 = json1.getFieldNames();
		Set<String> fieldNames2 = json2.getFieldNames();
		// The key sets must be identical before any values are compared.
		if (!fieldNames1.equals(fieldNames2)) {
			return false;
		} else {
			for (String fieldName : fieldNames1) {
				boolean equals = equals(json1.getValue(fieldName),
						json2.getValue(fieldName));
				if (!equals) {
				return false;
				}
			}
			return true;
		}
		
		
	}

	
	
}
