/*
 * Pairs a patcher type with the classpath location of its restrictions XML. SAT uses the DEFAULT
 * patcher. The constructor is protected, so further types come from subclasses or the same
 * package.
 */
package es.dravevik.mdm.utils.json.extra;

import es.dravevik.mdm.utils.json.Patcher;
import es.dravevik.mdm.utils.json.Patcher.PatcherType;

public class RestrictedType {

	public static RestrictedType SAT = new RestrictedType(Patcher.PatcherType.DEFAULT, "es/dravevik/mdm/utils/json/extra/sat.xml");
	
	private PatcherType patcherType;
	private String xml;
	
	protected RestrictedType(PatcherType patcherType, String xml){
		this.patcherType = patcherType;
		this.xml = xml;
	}

	public PatcherType getPatcherType() {
		return patcherType;
	}

	public String getXML() {
		return xml;
	}
	
	
	
}
