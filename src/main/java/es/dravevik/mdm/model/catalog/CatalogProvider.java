/*
 * Declares the catalog lookups through which entity and attribute metadata is read: entities,
 * plain and calculated attributes, collection names, query filters and projections,
 * internationalisation data, embedding flags and text-index flags.
 */
package es.dravevik.mdm.model.catalog;

import com.mongodb.BasicDBObject;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public interface CatalogProvider {
	Entity getEntity(String entityName);

	String getEntityName(String entityName, String locale);

	String getCollectionName(String entityName, String attributeName);

	Attribute getIdAttribute(String entityName);

	Attribute getAttribute(String entityName, String attributeName);

	/**
	 * Takes a dotted path rather than a single attribute name.
	 */
	Attribute getAttributeUsingDotNotation(String entityName, String attributePath);

	boolean hasKeyAttribute(String entityName);

	/**
	 * Takes a collection name rather than an entity name, as hasTextIndex and
	 * getProjectionWithinRelatedAttributes also do.
	 */
	boolean hasAttribute(String collection, String field);

	String getCollectionName(String entityName);

	JsonArray getTypes(String entityName);

	Collection<Attribute> getAttributes(String entityName);

	Collection<CalculatedAttribute> getCalculatedAttributes(String entityName);
	/**
	 * Returns an object whose getCalculatedValue picks a value for an item.
	 */
	CalculatedAttribute getCalculatedAttribute(String entityName, String calculatedAttributeName);

	BasicDBObject getCriteriaFilter(JsonObject filter);

	JsonObject getProjectionWithinRelatedAttributes(String collection, JsonObject projection, boolean commonFilter);

	JsonObject addKeyAttributesToProjection(String entityName, JsonObject projection);

	JsonArray getInternationalizedAttributes(String entityName);
	boolean isEntityInternationalized(String entityName);
	String geti18nAttribute(String attributeName);

	boolean isNotEmbeddedEntity(String entityName);
	List<String> getNotEmbeddedEntities();

	public boolean isArrayEmbedded(String entityName);

	Map<String, String> getFieldTypesToConvert(String entityName);

	boolean hasTextIndex(String collection);
}
