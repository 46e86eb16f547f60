/*
 * Builds MongoDB-style query fragments ($elemMatch, $and, $or), renames and shallow-merges fields,
 * and reads or flattens nested values addressed by dotted paths. Reads go through the private
 * findByPath, which first tries the path as a literal key and then walks it segment by segment; a
 * segment such as 'phones$1' indexes into an array. plainPaths splits a dotted path with
 * getParentPath and getDeeperFieldName and reaches the enclosing object through getParent. It then
 * moves the leaf to a top-level key named by the whole path and deletes the ancestors left empty.
 */
package es.dravevik.mdm.utils.json;

import org.apache.commons.lang3.StringUtils;
import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class JsonHelper {

	/**
	 * Example for elementMatch("phones", {"age" : 25}, {"name" : "Pepe"})<br>
	 * ["dne" : <br>
	 * 	["phones" : <br>
	 * 	{"$elemMatch" : <br>
	 * 		{"age" : 25, "name" : "Pepe" }<br>
	 * 	}<br>
	 * 	]<br>
	 * ]<br>
	 * @param arrayName
	 * @param objects
	 * @return
	 */
	public static JsonObject elementMatch(String arrayName, JsonObject... objects) {
		
		// The fields of all objects are merged into one match value, and on a repeated field the
		// later object wins, so ({"age":25},{"age":30}) matches age 30. With no objects the match
		// value is empty.
		JsonObject matchValue = new JsonObject();
		for (JsonObject object : objects) {
			for (String field : object.getFieldNames()) {
				matchValue.putValue(field, object.getValue(field));
			}
		}
		
		JsonObject matchOperator = new JsonObject();
		matchOperator.putValue("$elemMatch", matchValue);
		
		JsonObject arrayMatch = new JsonObject();
		arrayMatch.putValue(arrayName, matchOperator);
		
		return arrayMatch;
	
		
	}
	
	/**
	 * Example for and({"a" : 1, "b" : 2},{"c" : 3})<br>
	 * 
	 * {"$and" : <br>
	 *  [{"a" : 1, "b" : 2}, {"c" : 3}]
	 * }
	 *  
	 * @param objects list of objects
	 * @return the json object with the operator and
	 */
	public static JsonObject and(JsonObject... objects) {
		
		// The objects keep their argument order; with no arguments the '$and' array is empty.
		JsonArray andValue = createArray(objects);
		
		
		JsonObject and = new JsonObject();
		and.putArray("$and", andValue);
		
		return and;
		
	}
	
	/**
	 * Example for or({"a" : 1, "b" : 2},{"c" : 3})<br>
	 * 
	 * {"$or" : <br>
	 *  [{"a" : 1, "b" : 2}, {"c" : 3}]
	 * }
	 *  
	 * @param objects list of objects
	 * @return the json object with the operator or
	 */
	public static JsonObject or(JsonObject... objects) {
		
		// Same shape as and, but under '$or'.
		JsonArray orValue = createArray(objects);
		
		
		JsonObject or = new JsonObject();
		or.putArray("$or", orValue);
		
		return or;
		
	}
	
	/**
	 * Returns false when object is null or lacks field; otherwise the value moves to the new name,
	 * replacing any value already stored there.
	 */
	public static boolean replaceFieldName(JsonObject object, String field, String transformed) {
		if (object == null) {
			return false;
		}
		if (!object.containsField(field)) {
			return false;
		}
		Object value = object.getValue(field);
		object.removeField(field);
		object.putValue(transformed, value);
		return true; 
	}

	private static JsonArray createArray(JsonObject... objects) {
		JsonArray andValue = new JsonArray();
		for (JsonObject obj : objects) {
			andValue.add(obj);
		}
		return andValue;
	}
	
	/**
	 * Merges top-level fields only: obj2 wins on a shared name and nested objects are not merged,
	 * so {"a":{"x":1}} and {"a":{"y":2}} give {"a":{"y":2}}.
	 */
	public static JsonObject merge(JsonObject obj1, JsonObject obj2) {
		JsonObject merged = new JsonObject();
		
		for (String field : obj1.getFieldNames()) {
			merged.putValue(field, obj1.getValue(field));
		}
		
		for (String field : obj2.getFieldNames()) {
			merged.putValue(field, obj2.getValue(field));
		}
		
		return merged;
		
	}
	
	/**
	 * Searches a copy rebuilt from json's string form, so changing the returned value does not
	 * touch json.
	 */
	public static Object findCopyByPath(JsonObject  json, String path) {
		return findByPath(json, path, true);
	}

	public static Object findByPath(JsonObject  json, String path) {
		return findByPath(json, path, false);
	}

	/**
	 * Example: {"a":{"b":{"c":1}}} with the path 'a.b.c' becomes {"a.b.c":1}. The leaf goes to a
	 * top-level key with the dotted name, then the emptied 'b' and then 'a' are removed. Paths
	 * without a dot, and paths whose leaf is not found, are left alone.
	 */
	public static void plainPaths(JsonObject json, String[] paths) {
		
		for (int i=0; i<paths.length; i++) {
			
			String dotNotation = paths[i].toString();
			
			// no change is needed
			if (!dotNotation.contains(".")) continue;
					
			String parentPath = getParentPath(dotNotation);
			String fieldName = getDeeperFieldName(dotNotation);
			JsonObject embedded = getParent(json, parentPath);
			
			if (embedded != null  && embedded.containsField(fieldName)) {
				
				Object value = embedded.getValue(fieldName);
				json.putValue(dotNotation, value);
				embedded.removeField(fieldName);			
				
				// Walks upward from the emptied parent, removing each ancestor object that has
				// become empty; the loop stops once getParentPath returns null at the top level.
				if (embedded.getFieldNames().isEmpty() && parentPath != null) {
					
					// erase empty nodes
					do {
						String ancestorPath = getParentPath(parentPath);
						String ancestorField = getDeeperFieldName(parentPath);
						JsonObject grandFather = getParent(json, ancestorPath);
						
						// An ancestor that still holds other fields is kept, but the walk still
						// continues above it.
						if (grandFather != null && grandFather.getObject(ancestorField).getFieldNames().isEmpty()) {
							grandFather.removeField(ancestorField);
						}
						parentPath = ancestorPath;
						
					} while (parentPath != null);
					
					
				}
				
			}
			
			
		}
		
	}

	/**
	 * A null parent path means the field sits directly in json.
	 */
	private static JsonObject getParent(JsonObject json, String parentPath) {
		return parentPath != null ? 
				(JsonObject) findByPath(json, parentPath) : 
					json;
	}

	/**
	 * 'a.b.c' gives 'c'; a name without a dot, or whose only dot is at position 0, is returned
	 * whole.
	 */
	public static String getDeeperFieldName(String dotNotation) {
		int lastIndexOf = dotNotation.lastIndexOf(".");
		if ( lastIndexOf > 0 ) {
			return dotNotation.substring(lastIndexOf + 1); 
		} else {
			return dotNotation;
		}
	}

	/**
	 * 'a.b.c' gives 'a.b'; the result is null when there is no dot, which callers take as the top
	 * level.
	 */
	public static String getParentPath(String dotNotation) {
		int lastIndexOf = dotNotation.lastIndexOf(".");
		if ( lastIndexOf > -1 ) {
			return dotNotation.substring(0, lastIndexOf); 
		} else {
			return null;
		}
	}

	private static Object findByPath(JsonObject  json, String path, boolean doCopy) {
		
		JsonObject workItem = json;
		
		if (doCopy) {
			workItem = new JsonObject(json.toString()); 
		}
		
		Object value = workItem.getValue(path);
		// A non-null value stored under the literal path is returned first, so a flattened key
		// such as 'a.b.c' written by plainPaths is found before any navigation.
		if (value != null) return value;
		
		Object result = null;
		
		// CASUISTICS:
		// Primary level (ONLY ONE PATHITEM)
		if (!StringUtils.contains(path, ".") && !StringUtils.contains(path, "$")) {
			result = workItem.getField(path);
		
			// Json tree (MORE THAN ONE PATHITEM)
		} else {
			
			// Example: on {"a":{"phones":[{"n":"1"},{"n":"2"}]}}, the path 'a.phones$1.n' descends
			// into 'a', takes index 1 of 'phones' and returns "2".
			String[] relatives = path.split("\\.");
			
			for (int i=0; i<relatives.length; i++) {
				
				String relative = relatives[i];
				
				if (relative.contains("$")) {
					
					// 'name$i$j' indexes nested arrays in turn: i into 'name', then j into the
					// array found there. Each index must parse as an integer, and an index at or
					// past the end gives null.
					String[] name_pos = relative.split("\\$");					
					String name = name_pos[0];
					Object partial = null;
					
					if(!workItem.containsField(name) || !(workItem.getField(name) instanceof JsonArray)) {
						result = null;
						return result;
					}
					
					JsonArray array = workItem.getArray(name);
					
					for (int j=1; j<=((name_pos.length)-1); j++) {
												
						int pos = Integer.parseInt(name_pos[j]);
						if (pos >= array.size()) {
							return null;
						}
						partial = array.get(pos);
						
						// not for the last position
						if (j != name_pos.length-1) {						
							// Only the last index may land on a non-array; a non-null non-array
							// before it raises an Error, which catch (Exception) blocks do not
							// catch.
							if (partial != null && partial instanceof JsonArray) {
								array = (JsonArray) partial;
							} else {
								if (partial != null) {
									throw new Error(String.format("The path %s is not correct. " +
											"Reached a %s instead of an Array",
											path, partial.getClass().getSimpleName()));
								} else {
									return null;
								}
							}
						}
						
					}
					
					// $ operator at the end of the path
					if (i == relatives.length-1) {
						result = partial;
						return result;
					}
					
					// Set the intermediate position as workItem for the next iteration
					// unless at the error level
					if (partial instanceof JsonObject) {
						// An indexed segment in the middle of a path must reach an object;
						// otherwise the lookup yields null.
						workItem = (JsonObject) partial;
					} else {
						return null;
					}
					
					// All elements are itself nodes but...
				} else {
					// At least one of them is not a JsonObject
					if (workItem.containsField(relative)
							&& workItem.getField(relative) == null) {
						// A field holding an explicit null stops the walk with null.
						result = null;
						return result;
					}
					else if (workItem.containsField(relative)
							&& workItem.getField(relative) instanceof JsonObject) {
						// Json node (no leaf)
						workItem = workItem.getObject(relative);
						// Intermediate objects only move the cursor; the object becomes the result
						// only when it is the last segment.
						if (i == relatives.length - 1)
							result = workItem;
					} else if (workItem.containsField(relative)
							&& workItem.getField(relative) instanceof String) {
						
						// Strings, numbers and arrays must end the path, and reaching one earlier
						// is an Error; to go deeper into an array the segment must use '$'.
						if (i != relatives.length-1) {
							throw new Error(String.format("El path %s es incorrecto. " +
									"The element  %s is a String", path, relative));
						}
						
						result = workItem.getString(relative);
					} else if (workItem.containsField(relative)
							&& workItem.getField(relative) instanceof Number) {
						if (i != relatives.length-1) {
							throw new Error(String.format("El path %s es incorrecto. " +
									"The element  %s is a Number", path, relative));
						}
						
						result = workItem.getNumber(relative);					
					} else if (workItem.containsField(relative)
							&& workItem.getField(relative) instanceof JsonArray) {
						if (i != relatives.length-1) {
							throw new Error(String.format("El path %s es incorrecto. " +
									"The $ symbol is missing for %s", path, relative));
						}
						
						result = workItem.getArray(relative);
					} else if (workItem.containsField(relative)
							&& workItem.getField(relative) instanceof Boolean
							&& i == relatives.length-1) {
						// A Boolean is returned only as the last segment; earlier in the path,
						// like a missing field, it yields null instead of an Error.
						result = workItem.getBoolean(relative);
					} else {
						return null;
					}
				}
			}
		}

		return result;

	}
}
