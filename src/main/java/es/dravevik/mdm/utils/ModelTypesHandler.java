/*
 * Converts string values in a Mongo document, in place, to dates according to the field types the
 * catalog lists for an entity. Each field is a dotted path; the segment ".$index." marks an array
 * whose elements each get the rest of the path, recursively, so nested arrays work. Paths are
 * checked with containsField before getExistingValue and put walk them, because those two cast
 * each intermediate value to DBObject and create nothing.
 */
package es.dravevik.mdm.utils;

import com.mongodb.BasicDBList;
import com.mongodb.DBObject;

import es.dravevik.mdm.model.catalog.CatalogProvider;

import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;

public class ModelTypesHandler {
	
	private static final String DOT_REGEX = "\\.";
	private static final String DOT = ".";
	private static final String ARRAY_SEPARATOR = ".$index.";
	private static final String ARRAY_SEPARATOR_REGEX = "\\.\\$index\\.";
	
	private CatalogProvider catalog;
	
	public ModelTypesHandler(CatalogProvider catalog) {
		this.catalog = catalog;
	}
	
	public void fixValueTypes(DBObject document, String entity) {				
		Map<String,String> fieldTypesToConvert = catalog.getFieldTypesToConvert(entity);
		Set<String> fields = fieldTypesToConvert.keySet();
		for(String field:fields) {
			String type = fieldTypesToConvert.get(field);
			findAndModify(document, field,type);
		}
	}

	private void findAndModify(DBObject document, String field,String type) {
		if(field.contains(ARRAY_SEPARATOR)) {
			findAndMofidyArrayField(document,field,type);
		} else {
			findAndModifySingleField(document,field,type);
		}
	}

	private void findAndMofidyArrayField(DBObject document, String field,String type) {
		// For "lines.$index.start" the array pointer is "lines"; skipping its 5 characters plus
		// the 8 of the separator leaves "start", which is applied to each element. The text before
		// the first separator may itself be dotted. The array must be a BasicDBList and its
		// elements DBObjects.
		String arrayPointer = field.split(ARRAY_SEPARATOR_REGEX)[0];
		if(!containsField(document, arrayPointer)) {
			return;
		}
		int arrayNameLength = arrayPointer.length()+ARRAY_SEPARATOR.length();
		String remaining = field.substring(arrayNameLength);
		BasicDBList list = (BasicDBList) getExistingValue(document,arrayPointer);
		// TODO hacer un wrapper para los tipos con any para los casos BasicDBList y DBList
		for(int i=0;list!=null && i<list.size();i++) {
			DBObject object = (DBObject) list.get(i);
			findAndModify(object,remaining,type);
		}
	}

	private void findAndModifySingleField(DBObject document, String field,String type) {
		// Fields absent from this document, or behind a null parent, are left alone rather than
		// added.
		if(!containsField(document,field)) {
			return;
		}
		Object fixedValue = fixValueType(type,getExistingValue(document,field));
		put(document,field,fixedValue);
	}
	
	/**
	 * Walks existing nested objects only; the caller must have confirmed the path first, since a
	 * missing segment ends in a NullPointerException.
	 */
	private void put(DBObject obj, String dottedPath, Object value) {
		if(!dottedPath.contains(DOT)) {		
			obj.put(dottedPath, value);
			return;
		}
		String first = dottedPath.split(DOT_REGEX)[0];
		String remaining = dottedPath.substring(first.length()+ DOT.length());
		DBObject next = (DBObject) obj.get(first);
		put(next,remaining,value);
	}
	
	/**
	 * For "a.b.c" it requires a present and non-null, then checks "b.c" inside it; only the last
	 * segment may hold null.
	 */
	private boolean containsField(DBObject obj, String dottedPath) {
		if(!dottedPath.contains(DOT)) {
			return obj.containsField(dottedPath);
		}
		String first = dottedPath.split(DOT_REGEX)[0];
		String remaining = dottedPath.substring(first.length()+ DOT.length());
		if(!obj.containsField(first) || obj.get(first) == null) {
			return false;
		}
		return containsField((DBObject) obj.get(first), remaining);
	}

	private Object getExistingValue(DBObject obj, String dottedPath) {
		if(!dottedPath.contains(DOT)) {		
			return obj.get(dottedPath);
		}
		String first = dottedPath.split(DOT_REGEX)[0];
		String remaining = dottedPath.substring(first.length()+ DOT.length());
		
		return getExistingValue((DBObject) obj.get(first), remaining);
	}
		
	/**
	 * DATE keeps the parsed day and zeroes the time of day in the parsed value's zone, TIMESTAMP
	 * keeps the full instant, and any other type returns the value untouched. Both date types
	 * require a String value.
	 */
	private Object fixValueType(String type, Object value) {
		Object transformed = value;	
		switch (type) {
		case "DATE":
			// Las fechas se especifican sin hora/minuto/segundo
			// DE forma que parseamos lo que nos viene en el request
			// y nos quedamos sólo con la fecha
			DateTime dateTime = DateUtils.tryParse((String)value)
					.withHourOfDay(0)
					.withMinuteOfHour(0)
					.withSecondOfMinute(0)
					.withMillisOfSecond(0);
			transformed = dateTime.toDate();
			break;
		case "TIMESTAMP":
			transformed = DateUtils.tryParse((String)value).toDate();
			break;
		}		
		return transformed;
	}
	
	
		   
}
