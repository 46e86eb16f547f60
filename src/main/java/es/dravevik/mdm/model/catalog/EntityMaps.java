/*
 * Groups the sorted maps and the list that a catalog keeps per entity. Only the not-embedded list
 * is written here, and always with the name lower-cased, so lookups in it must lower-case the name
 * too.
 */
package es.dravevik.mdm.model.catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

class EntityMaps {
	private TreeMap<String, TreeMap<String, Attribute>> catalogInstance;
	private TreeMap<String, TreeMap<String, CalculatedAttribute>> calculatedCatalog;
	private TreeMap<String, String> collectionsByEntity;
	private TreeMap<String, Attribute> collectionId;
	private TreeMap<String, String> internationalizedEntities;
	private List<String> notEmbeddedEntities;

	public EntityMaps() {
		catalogInstance= new TreeMap<String, TreeMap<String, Attribute>>();
		calculatedCatalog = new TreeMap<String, TreeMap<String, CalculatedAttribute>>();
		collectionsByEntity=new TreeMap<String, String>();
		collectionId=new TreeMap<String, Attribute>();
		internationalizedEntities=new TreeMap<String, String>();
		notEmbeddedEntities= new ArrayList<String>();
	}

	public void addNotEmbedded(String entityName) {
		notEmbeddedEntities.add(normalizeEntityName(entityName));
	}

	/**
	 * Uses the default locale; a null name throws.
	 */
	private String normalizeEntityName(String modelEntityName) {
		return modelEntityName.toLowerCase();
	}

}
