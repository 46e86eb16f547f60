/*
 * Counts the results of a batch run: lines, records created and updated, and errors grouped by a
 * readable label. addError turns each error JSON into a label through ERRORS.getErrorLabel. That
 * method first flattens "params" with toList, then maps the code, and for some codes the params,
 * onto a fixed Spanish message. If nothing matches, it falls back to the raw code plus params.
 * totalErrors goes up on every addError call, so it equals the sum of the map's counts.
 */
package es.dravevik.mdm.satCustomers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class Stats{
	private long lines;
	private long createdOk;
	private long updatedOk;
	private Map<String, Long> errors;
	private long totalErrors;
	/**
	 * If any of these names appears among an error's params, the error counts as an address error,
	 * whatever its code.
	 */
	private static final List<String> ADDRESS_FIELDS = Arrays.asList("province", "locality", "municipality", "zipCode", "country", "wayType", "wayName");
	
	public static enum ERRORS{
		ADDRESS("Atributo incorrecto - dirección"),
		EMAIL("Atributo incorrecto - email"),
		NAME("Atributo incorrecto - formato de nombre o apellidos"),
		PT_NAME("Atributo incorrecto - apellido 2 obligatorio para Portugal"),
		BIRTH_DATE("Atributo incorrecto - fecha de nacimiento"),
		ECI_CARD("Atributo incorrecto - TECI"),
		DOCUMENT_NUMBER("Atributo incorrecto - DNI"),
		NATIONALITY_DOCUMENT_TYPE("Atributo incorrecto - Tipo de documento no válido para la nacionalidad del cliente"),
		DUPLICATED_TECI("Duplicado - TECI ya existe"),
		DUPLICATED_DOCUMENT_NUMBER("Duplicado - DNI ya existe"),
		INVALID_SAT_CUSTOMER("El IDENTCLI de ese cliente ya existe con otro DNI"),
		CHANGES_NOT_ALLOWED("Modificación de datos personales no permitida"),
		SAP_ERROR("Error de conectividad con SAP"),
		RU_ERROR("Error de conectividad con RU"),
		FORMAT_ERROR("Error en el formato de la línea"),
		PROCESSING_ERROR("Error en el procesamiento de la línea");
		
		private String label;
		
		private ERRORS(String label){
			this.label = label;
		}
		
		public String getLabel() {
			return label;
		}

		public static String getErrorLabel(JsonObject error){
			List<String> params = new ArrayList<String>();
			// When "params" is absent or empty, the list stays empty and every contains check
			// below is false.
			if (error.getArray("params")!=null && error.getArray("params").size()>0) {
				params = Stats.toList(error.getArray("params"));
			}
			String code = error.getString("code");
			ERRORS e=null;
			switch(code){
				//PROCESSING ERROR
				case "PROCESSING_ERROR":
					e=ERRORS.PROCESSING_ERROR;break;
				//FORMAT_ERROR
				case "FORMAT_ERROR":
					e=ERRORS.FORMAT_ERROR;break;
				//SAP ERROR
				case "SAP_ERROR":
					e=ERRORS.SAP_ERROR;break;
				//RU ERROR
				case "RU_ERROR":
					e=ERRORS.RU_ERROR;break;
				//DUPLICATED
				case "DUPLICATED_RECORD":
					// A first param of exactly 19 characters is read as a TECI and any other
					// length as a DNI. An empty params list makes get(0) throw.
					if (params.get(0).length()==19)
						e=ERRORS.DUPLICATED_TECI;
					else
						e=ERRORS.DUPLICATED_DOCUMENT_NUMBER;
					break;
				//BIRTH DATE
				case "INVALID_BIRTH_DATE":
					e=ERRORS.BIRTH_DATE;break;
				//INVALID SAT CUSTOMER
				case "INVALID_SAT_CUSTOMER":
					e=ERRORS.INVALID_SAT_CUSTOMER;break;
				//CHANGES NOT ALLOWED
				case "CHANGES_NOT_ALLOWED":
					e=ERRORS.CHANGES_NOT_ALLOWED;break;
				// These checks do not exclude each other, so a later match overwrites e. The
				// address loop runs last for any code. For example, ATTRIBUTE_BAD_FORMAT with
				// [name, zipCode] ends as ADDRESS, and ATTRIBUTE_BAD_VALUE with [documentNumber,
				// nationality, documentType] ends as NATIONALITY_DOCUMENT_TYPE.
				default:
					//NAME
					if (code.equals("ATTRIBUTE_BAD_FORMAT") && (params.contains("name") || params.contains("surname1") || params.contains("surname2")))
						e=ERRORS.NAME;
					//DOCUMENT NUMBER
					if (code.equals("ATTRIBUTE_BAD_VALUE") && params.contains("documentNumber"))
						e=ERRORS.DOCUMENT_NUMBER;
					//NATIONALITY - DOCUMENT TYPE
					if (code.equals("ATTRIBUTE_BAD_VALUE") && params.contains("nationality") && params.contains("documentType"))
						e=ERRORS.NATIONALITY_DOCUMENT_TYPE;
					//EMAIL
					if (code.equals("INVALID_SCHEMA") && params.contains("email"))
						e=ERRORS.EMAIL;
					//ECI CARD
					if (code.equals("INVALID_SCHEMA") && (params.contains("eciCardNumber") || params.contains("eciCardSet")))
						e=ERRORS.ECI_CARD;
					//PORTUGAL NAME
					if (code.equals("ATTRIBUTE_REQUIRED") && params.contains("surname2")) e=ERRORS.PT_NAME;
					//ADDRESS
					for (String param: params){
						if (ADDRESS_FIELDS.contains(param)){
							e=ERRORS.ADDRESS;
							break;
						}
					}
			}
			String label="";
			// When no case matched, the label is the code followed by the params array's JSON text
			// in parentheses. Unmapped errors are therefore grouped by their exact code and
			// params.
			if (e!=null) label=e.getLabel();
			else label=error.getString("code")+(error.getArray("params")==null?"":" ("+error.getArray("params").toString()+")");
			return label;
		}
	}
	
	public long getLines() {
		return lines;
	}

	public void setLines(long lines) {
		this.lines = lines;
	}

	public long getCreatedOk() {
		return createdOk;
	}

	public void incCreatedOk() {
		this.createdOk++;
	}
	
	public long getUpdatedOk() {
		return updatedOk;
	}

	public void incUpdatedOk() {
		this.updatedOk++;
	}

	/**
	 * The map is created lazily, so callers get an empty map rather than null when no errors were
	 * added.
	 */
	public Map<String, Long> getErrors() {
		if (errors==null){
			errors = new HashMap<String, Long>();
		}
		return errors;
	}
	
	public void addError(JsonObject error){
		if (errors==null){
			errors = new HashMap<String, Long>();
		}
		String label = ERRORS.getErrorLabel(error);
		Long count = errors.get(label);
		// The first occurrence of a label starts from 0 and is stored as 1.
		if (count==null) count=0l;
		errors.put(label, ++count);		
		this.totalErrors++;
	}
	
	/**
	 * Strings that contain "/" are reduced to a field name. Any that mention eciCardSet become
	 * "eciCardSet", and others keep only the text after the last slash, so "/address/zipCode"
	 * becomes "zipCode". Non-string elements add their field names instead.
	 */
	private static List<String> toList(JsonArray array){
		List<String> list = new ArrayList<String>();
		for(int i=0; i< array.size()  ; i++){
			if (array.get(i) instanceof String){
				String param = array.get(i);
				if (param.contains("/")){
					if (param.contains("eciCardSet")){
						param="eciCardSet";
					} 
					else{
						param = param.substring(param.lastIndexOf("/")+1,param.length());
					}					
				}
				list.add(param);
			}
			else{
				// Every non-String element is cast to JsonObject, so a number or nested array here
				// throws ClassCastException.
				JsonObject paramObj = (JsonObject)array.get(i);
				list.addAll(paramObj.getFieldNames());
			}
		}
		return list;
	}

	public long getTotalErrors() {
		return totalErrors;
	}

	
	
	
	
}
