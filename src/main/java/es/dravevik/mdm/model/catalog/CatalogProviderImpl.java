/*
 * Builds an in-memory catalog of entity metadata once, in the constructor, and then answers
 * lookups from it. No method of the class adds entries after construction. The constructor fills
 * parallel maps keyed by entity name: attribute definitions, key attributes, collection names,
 * Entity flags, date and timestamp conversion paths, text-index fields and internationalized
 * entities, plus a list of the entities that are not embedded. The path methods getEntityName,
 * getAttributeUsingDotNotation and hasAttribute resolve dotted paths by following each attribute's
 * target entity from one attribute map into the next. The projection helpers use the key-attribute
 * and calculated-attribute lookups to add fields to a Vert.x JsonObject projection.
 */
package es.dravevik.mdm.model.catalog;

import com.mongodb.BasicDBObject;

import es.dravevik.mdm.model.catalog.caseinsensitive.ArrayListCaseInsensitive;
import es.dravevik.mdm.model.catalog.caseinsensitive.TreeMapKeyCaseInsensitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

/**
 * Implements CatalogProvider over fixed data set up in the constructor. Outer maps are keyed by
 * entity name. Each inner attribute map is a plain TreeMap<String, Attribute> keyed by the
 * attribute's own name, so attribute lookups use String natural ordering and are case-sensitive:
 * "Name" does not find "name". The same Attribute instances are shared between catalogInstance and
 * collectionId, so a change made through one map is visible through the other.
 */
public class CatalogProviderImpl implements CatalogProvider {
	
	//<Entidad, <Atributo, Tipo>> 
	private TreeMapKeyCaseInsensitive<String,TreeMap<String,Attribute>> catalogInstance;
	
	//<Entidad, <Atributo, Atributo calculado>> 
	private TreeMapKeyCaseInsensitive<String,TreeMap<String,CalculatedAttribute>> calculatedCatalog;
	
	//<Entidad, CollectionName> 
	private TreeMapKeyCaseInsensitive<String,String> collectionsByEntity;
	
	// Entidad, Atributo id
	private TreeMapKeyCaseInsensitive<String,Attribute> collectionId;
	
	//Entidades internacionalizadas y su atributo i18n
	private TreeMapKeyCaseInsensitive<String,String> internationalizedEntities;
	
	//Catalogo de entidades, donde se define si la entidad es maestra o no, o de pais
	private TreeMapKeyCaseInsensitive<String,Entity> entitiesCatalog;
	
	//Atributos de una entidad que son fecha
	private TreeMapKeyCaseInsensitive<String,Map<String,String>> typeConversionsByEntities;
	
	//Atributos TEXT que se deben tener en cuenta al hacer una búsqueda text de las entidades de esta lista
	private TreeMapKeyCaseInsensitive<String,List<String>> textIndexesByEntity;
	
	//Entidades que no necesitan ser embebidas
	private List<String> notEmbeddedEntities;
	
	/**
	 * Returns the Entity flags record built in the constructor, such as master, audited, abstract
	 * or read-only. The result is null when entitiesCatalog has no entry for the name. The
	 * returned object is the catalog's own instance, not a copy.
	 */
	public Entity getEntity(String entity){
		return entitiesCatalog.get(entity);
	}
	
	/**
	 * Resolves the entity that a dotted path of reference attributes ends at, starting from
	 * entity. For example, ("Customer", "authorization.banningSet") goes Customer.authorization to
	 * Authorization, then Authorization.banningSet to Banning, and returns "Banning". Null or
	 * empty arguments return null, and so does a path that ends on an attribute with no target
	 * entity. An unknown entity or attribute also yields null, because the NullPointerException is
	 * caught.
	 */
	public String getEntityName(String entity, String path){	
		
		// Tracks the entity whose attribute map the next path segment is looked up in. It starts
		// at the caller's entity and moves one hop per segment.
		String currentEntity = entity;
		String entityName=null;
		
		try{
			// Both arguments must be non-null and non-empty before any tokenizing starts.
			// Otherwise the else branch returns the initial null.
			if ((entity != null) && !entity.equals("") && (path != null) && !path.equals("")){											
				// StringTokenizer drops empty segments, so "a..b" is read as "a" then "b". A path
				// made only of dots produces no tokens, skips the loop and returns null.
				StringTokenizer st = new StringTokenizer(path, ".");
				
				while (st.hasMoreTokens()) {								
					String attributeName = st.nextToken();	
					
					// The chain has no null checks. If the entity has no attribute map, or the
					// segment is not one of its attributes, the chained call throws
					// NullPointerException, and the catch below turns that into a null result. A
					// literal segment such as "$index" is not an attribute name, so it fails this
					// way.
					entityName = catalogInstance.get(currentEntity).get(attributeName).getEntity();
					
					// A segment whose attribute has no target entity (a STRING or DATE attribute,
					// for example) ends the walk with null at once, even when more segments
					// follow. So ("Customer", "name.x") returns null rather than an error.
					if (entityName == null)	{
						return entityName;
					}
							
					// Moves to the referenced entity, so the next segment is looked up in its map.
					// Self-references work: Preference.childSet points back to Preference, so
					// "childSet.childSet" stays on Preference.
					currentEntity = entityName;
				}
				
				// After the last segment, entityName holds the target entity of the final
				// attribute, for example "EciCompany" for ("Customer", "businessLine.eciCompany").
				return entityName;		
			}
			else{
				return entityName;
			}
		}catch(Exception e){
			return null;
		}
	}
	
	/**
	 * Returns the attribute registered as the entity's key in collectionId, for example cuc for
	 * Customer, code for Service and channelId for Channel. The result is null for entities
	 * registered without one, such as Campaign, Level, Contract, User or Order. It is the same
	 * Attribute instance that is stored in the entity's attribute map.
	 */
	public Attribute getIdAttribute(String entity) {
		return collectionId.get(entity);
	}

	/**
	 * Looks up one attribute by its plain name, with no dot handling: "phone1.number" is treated
	 * as a single name and is not found. An unknown entity makes the inner get throw
	 * NullPointerException, which the catch turns into null. An unknown attribute name returns
	 * null directly from the TreeMap.
	 */
	public Attribute getAttribute(String entity, String attribute){
		Attribute attr;
		try{
			attr = catalogInstance.get(entity).get(attribute);
		}
		catch(Exception e){
			attr = null;
		}
		
		return attr;
	}
	
	/**
	 * Like getEntityName, but returns the Attribute at the end of the path instead of an entity
	 * name. Missing steps are checked explicitly instead of relying on a catch. For example,
	 * ("Customer", "phone1.calification.isActive") goes Customer to Phone to Calification and
	 * returns Calification's isActive attribute. An empty path never enters the loop and falls
	 * through to null.
	 */
	public Attribute getAttributeUsingDotNotation(String entity, String attribute){
		String currentEntity = entity;			
					
		StringTokenizer st = new StringTokenizer(attribute, ".");
		
		while (st.hasMoreTokens()) {			
				
			// This check runs again on every step because currentEntity changes each time. An
			// entity with no attribute map ends the walk with null instead of throwing.
			if (catalogInstance.get(currentEntity) == null)	{
				return null;
			}
						
			// nextToken() is consumed here, so the hasMoreTokens() test that follows asks whether
			// the attribute just read is the last segment.
			Attribute currentAttr = catalogInstance.get(currentEntity).get(st.nextToken());
	
			if (currentAttr == null) {
				return null;
			}
			
			// On the last segment the attribute is returned whatever its type, so a path may end
			// on an ENTITY attribute as well as on a scalar one.
			if (!st.hasMoreTokens()) {
				return currentAttr;
			}
			
			// Only reached when more segments follow, so the current attribute has to be a
			// reference. Its target entity becomes the map used for the next segment.
			currentEntity = currentAttr.getEntity();
			
		}
		
		// Reached only when the path has no tokens, because every pass through the loop returns or
		// continues.
		return null;	
	}
	
	/**
	 * True when collectionId holds a key attribute for the entity. The answer comes from
	 * getIdAttribute, not from the entity's attribute map.
	 */
	public boolean hasKeyAttribute(String entity) {

		return (getIdAttribute(entity) != null);
	}

	/**
	 * Boolean form of the same walk as getAttributeUsingDotNotation. It returns true only when
	 * every segment names an attribute of the entity reached so far. Segments are matched
	 * literally, so paths that carry "$index" markers, like the keys in typeConversionsByEntities,
	 * return false. Example: ("Customer", "authorization.banningSet.bannedPhoneSet.number")
	 * follows Authorization, Banning and Phone and returns true.
	 */
	public boolean hasAttribute(String entity, String attribute){
		
		String currentEntity = entity;	
					
		StringTokenizer st = new StringTokenizer(attribute, ".");
		
		while (st.hasMoreTokens()) {			
				
			// An entity with no attribute map gives false. This covers a path that continues past
			// a reference whose target has no catalog entry.
			if (catalogInstance.get(currentEntity) == null)	{
				return false;
			}
						
			Attribute currentAttr = catalogInstance.get(currentEntity).get(st.nextToken());
	
			if (currentAttr == null) {
				return false;
			}
			
			// When more segments remain, the walk moves to the referenced entity. On the last
			// segment it returns true, because the attribute was found.
			if (st.hasMoreTokens()) {			
				currentEntity = currentAttr.getEntity();
			}
			else {
				return true;
			}
			
		}
		
		// Only an empty or all-dot path reaches this point, so the answer is false.
		return false;				
	}	
	
	/**
	 * Maps a path to the collection of the entity at its end. For example, ("Customer",
	 * "registrationCampaign") resolves to Campaign and returns "Campaign". A path that ends on a
	 * User reference would give "Principal", because User is stored in the Principal collection.
	 */
	public String getCollectionName(String entity, String path){
						
		return collectionsByEntity.get(getEntityName(entity, path));			
	}
	
	/**
	 * Returns the collection for an entity name. Most entities map to a collection of the same
	 * name. The exception is User, which maps to "Principal". A null or empty name returns null
	 * without touching the map.
	 */
	public String getCollectionName(String entity){	
		
		if ((entity != null) && !entity.equals("")){
			return collectionsByEntity.get(entity);
		}
		return null;
	}

	/**
	 * Returns the type names recorded for a top-level entity. User is the only case with two
	 * entries, User and Principal, which matches User being stored in the Principal collection
	 * with Principal flagged abstract. The cases cover the same entity names that are added to
	 * notEmbeddedEntities. Add a case here when adding a top-level entity, or it will get an empty
	 * array.
	 */
	public JsonArray getTypes(String entity){

		JsonArray types = new JsonArray();

		// A String switch is case-sensitive and accepts only the two spellings listed for each
		// name, so "CUSTOMER" or "customer " matches nothing. A null entity makes the switch throw
		// NullPointerException.
		switch (entity){
	
			case "Customer":
			case "customer":
				types.add("Customer");
				break;
				
			case "MarketingPlan":
			case "marketingplan":			
				types.add("MarketingPlan");
				break;
				
			case "EciCompany":
			case "ecicompany":					
				types.add("EciCompany");
				break;
				
			case "BusinessLine":
			case "businessline":				
				types.add("BusinessLine");
				break;
				
			case "PreferenceType":
			case "preferencetype":
				types.add("PreferenceType");
				break;
				
			case "Preference":
			case "preference":
				types.add("Preference");
				break;
				
			case "Service":
			case "service":
				types.add("Service");
				break;
				
			case "Collective":
			case "collective":
				types.add("Collective");
				break;
				
			case "Campaign":
			case "campaign":
				types.add("Campaign");
				break;
				
			case "Program":
			case "program":
				types.add("Program");
				break;
				
			case "ShoppingCenter":
			case "shoppingcenter":
				types.add("ShoppingCenter");
				break;
				
			case "Level":
			case "level":
				types.add("Level");
				break;
				
			case "Contract":
			case "contract":
				types.add("Contract");
				break;
				
			// This is the only case that adds two types: a User also counts as a Principal.
			case "User":
			case "user":
				types.add("User");
				types.add("Principal");
				break;
				
			case "Principal":
			case "principal":
				types.add("Principal");
				break;
				
			case "Source":
			case "source":		
				types.add("Source");
				break;	
			
			case "ReplicationRecord":
			case "replicationrecord":
				types.add("ReplicationRecord");
				break;	
				
			case "CountryCode":
			case "countrycode":
				types.add("CountryCode");
				break;	
				
			case "Channel":
			case "channel":	
				types.add("Channel");
				break;
				
			case "Order":
			case "order":	
				types.add("Order");
				break;
				
			case "Problem":
			case "problem":	
				types.add("Problem");
				break;
				
			case "Province":
			case "province":	
				types.add("Province");
				break;
			
			case "StreetType":
			case "streettype":	
				types.add("StreetType");
				break;
				
				
			case "CompanyType":
			case "companytype":	
				types.add("CompanyType");
				break;
				
			case "ContractType":
			case "contracttype":	
				types.add("ContractType");
				break;
				
			case "Gender":
			case "gender":	
				types.add("Gender");
				break;
				
			case "PhoneType":
			case "phonetype":	
				types.add("PhoneType");
				break;
				
			case "DocumentType":
			case "documenttype":	
				types.add("DocumentType");
				break;
				
			case "ISOCountryCode":
			case "isocountrycode":	
				types.add("ISOCountryCode");
				break;
				
			case "ClientActivity":
			case "clientactivity":	
				types.add("ClientActivity");
				break;

			case "Lock":
			case "lock":
				types.add("Lock");
				break;
		}
		
		// When no case matches, including the embedded entities such as Phone, Address, Banning or
		// Calification, the result is an empty JsonArray, never null.
		return types;	
	}
	
	/**
	 * Returns the values view of the entity's TreeMap, ordered by attribute name. The view is live
	 * and backed by the catalog, so removals through it change the catalog. When catalogInstance
	 * has no map for the entity, values() is called on null and throws NullPointerException; this
	 * method has no catch, unlike getAttribute.
	 */
	public Collection<Attribute> getAttributes(String entity){
		return catalogInstance.get(entity).values();
	}
	
	/**
	 * Returns every calculated attribute registered for the entity, or null when calculatedCatalog
	 * holds no map for it. The projection code below relies on that null and substitutes an empty
	 * list.
	 */
	public Collection<CalculatedAttribute> getCalculatedAttributes(String entity){
		TreeMap<String, CalculatedAttribute> calculatedMap =  calculatedCatalog.get(entity);
		return (calculatedMap != null ? calculatedMap.values() : null);
	}
	
	/**
	 * Looks up one calculated attribute by name, returning null when the entity has no calculated
	 * map or the name is not in it. The projection code treats null as "a plain attribute, add
	 * nothing".
	 */
	public CalculatedAttribute getCalculatedAttribute(String entity, String attributeName){
		TreeMap<String, CalculatedAttribute> calculatedMap =  calculatedCatalog.get(entity);
		return (calculatedMap != null ? calculatedMap.get(attributeName) : null);
	}
	
	public BasicDBObject getCriteriaFilter(JsonObject source){
		BasicDBObject criteria = new BasicDBObject();
		
		return criteria;
	}	
	
	/*
	 * Si hay atributos calculados en la proyeccion, añade los atributos que referencian a esos atributos calculados para la proyeccion
	 */
	public JsonObject getProjectionWithinRelatedAttributes(String entity, JsonObject source, boolean includeAll) {
		
		JsonObject filteredSource;
		
		// When includeAll is false, the caller's explicit projection is copied into a new object
		// and extended. Otherwise the caller's own object is extended in place, or created when it
		// is null.
		if (!includeAll) {
			
			// A fresh object keeps the caller's projection unchanged in this branch. A null source
			// throws NullPointerException at getFieldNames.
			filteredSource = new JsonObject();		
			for (String attributeName : source.getFieldNames()) {
				
				// Each requested field is copied with its original value, so an exclusion such as
				// {"x": 0} passes through unchanged. Only the added referenced fields are forced
				// to 1.
				filteredSource.putValue(attributeName, source.getValue(attributeName));
				CalculatedAttribute calculatedAtrribute = getCalculatedAttribute(entity, attributeName);
				if (calculatedAtrribute != null) {					
					// Example: a projection {"fullName": 1}, where fullName is calculated from
					// name and surname1, becomes {"fullName": 1, "name": 1, "surname1": 1}, so the
					// stored fields that the value is computed from are read too. A referenced
					// attribute that is already present is overwritten with 1.
					for (String referencedAttribute : calculatedAtrribute.getReferencedAttributes()) {				
						filteredSource.putValue(referencedAttribute, 1);
					}					
				}					
			}
		}
		else {
			
			//Se añaden los atributos calculados devueltos por defecto y sus atributos referenciados; si source es nulo, se crea
			filteredSource = source;

			// getCalculatedAttributes returns null for entities with no calculated-attribute map,
			// in which case an empty list is iterated instead.
			Collection<CalculatedAttribute> calculatedAttrs = getCalculatedAttributes(entity);
			for (CalculatedAttribute calculatedAttr : (calculatedAttrs != null ? calculatedAttrs : new ArrayList<CalculatedAttribute>())) {
				// Only calculated attributes flagged as returned by default are added. Others stay
				// out unless the caller names them explicitly, through the includeAll=false
				// branch.
				if (calculatedAttr.isReturnedByDefault()) {
					// The object is created lazily, so a null source stays null when nothing is
					// returned by default. A caller passing null can therefore get null back.
					if (filteredSource == null) {
						filteredSource = new JsonObject();
					}
					// Both the calculated attribute and each attribute it references are set to 1.
					// The source object is modified in place, because filteredSource is the same
					// reference the caller passed in.
					filteredSource.putValue(calculatedAttr.getName(), 1);
					for (String referencedAttribute : calculatedAttr.getReferencedAttributes()) {				
						filteredSource.putValue(referencedAttribute, 1);
					}	
				}
			}
			
			
		}
		
		// In the includeAll=false branch this is always a new object. In the other branch it is
		// the caller's object, a newly created one, or null.
		return filteredSource;	
	}
	
	/**
	 * Adds the entity's key attribute to a projection with value 1 so that results always carry
	 * their identifier. For example, ("Customer", {"name": 1}) gives {"name": 1, "cuc": 1}.
	 */
	public JsonObject addKeyAttributesToProjection(String entity, JsonObject source) {
		
		Attribute keyAttribute = getIdAttribute(entity);
		
		// putValue changes source and returns that same object, so the caller's projection is
		// altered, not copied. Entities without a key attribute, such as Campaign, get source back
		// untouched. A null source with a key attribute throws NullPointerException.
		return keyAttribute != null ? source.putValue(keyAttribute.getName(), Integer.valueOf(1)) :  source;		
	}
	
	//Method that returns the attributes that are internationalized for a given entity
	public JsonArray getInternationalizedAttributes(String entity)
	{
		
		 // Lists the attributes of an entity that are flagged setInternationalizedEntity(true), in
		 // the TreeMap's name order. For Customer that gives ["documentType", "gender",
		 // "nationality"], for Phone ["phoneType"], and for BusinessLine ["eciCompany"]. An
		 // unknown entity gives an empty array rather than null.
		 JsonArray internationalizedAttributes = new JsonArray();
		 TreeMap<String,Attribute> entityCatalog = catalogInstance.get(entity);
		 
		 if (entityCatalog!=null)
		 {
			 for (Attribute attribute:entityCatalog.values())
			 {
				 // The flag sits on the referring attribute, not on the target entity, so it is
				 // read per attribute. Each flagged attribute in the constructor points at one of
				 // the entities listed in internationalizedEntities.
				 if (attribute.isInternationalizedEntity())
				 {
					 internationalizedAttributes.addString(attribute.getName()); 
				 }		
			 }
			 
		 }
		 
		return internationalizedAttributes;
		
	}
	
	/**
	 * The name is lowercased because the constructor stores the keys of internationalizedEntities
	 * in lowercase ("ecicompany", "gender", "phonetype", "documenttype", "isocountrycode"). Any
	 * capitalization of those names therefore matches. A null entity throws NullPointerException
	 * at toLowerCase().
	 */
	public boolean isEntityInternationalized(String entity)
	{
		return internationalizedEntities.containsKey(entity.toLowerCase());
	}

	/**
	 * Returns the attribute that holds translations for an internationalized entity. In the data
	 * built by the constructor that value is "i18n" for each of the five entries. Names outside
	 * the map return null.
	 */
	public String geti18nAttribute(String entity)
	{
	
		return internationalizedEntities.get(entity.toLowerCase());
	}
	
	/**
	 * Populates every map in one pass. Keep each entity's Entity record, its text-index list,
	 * conversion map, collection name, attribute map and key attribute in step. For
	 * internationalized entities, internationalizedEntities and the Entity flag must also agree.
	 * The methods above read these maps independently, so an entity registered in one but not
	 * another gives inconsistent answers, such as getTypes returning an entity that getAttributes
	 * cannot find.
	 */
	public CatalogProviderImpl() 
	{
		// Any exception stops population where it occurs. The maps keep whatever was added so far,
		// the stack trace is printed, and construction still completes, so the provider can exist
		// with a partial catalog.
		try
		{
			// All eight maps are created before any data is added, because the entity blocks below
			// write to several of them in an interleaved order.
			catalogInstance = new TreeMapKeyCaseInsensitive<String,TreeMap<String,Attribute>>();
			calculatedCatalog = new TreeMapKeyCaseInsensitive<String,TreeMap<String,CalculatedAttribute>>();
			collectionsByEntity = new TreeMapKeyCaseInsensitive<String,String>();
			collectionId = new TreeMapKeyCaseInsensitive<String,Attribute>();
			internationalizedEntities = new TreeMapKeyCaseInsensitive<String,String>();
			entitiesCatalog = new TreeMapKeyCaseInsensitive<String,Entity>();
			typeConversionsByEntities = new TreeMapKeyCaseInsensitive<String,Map<String,String>>();
			textIndexesByEntity = new TreeMapKeyCaseInsensitive<String,List<String>>();
	
			// entity, textIndexes and conversionsByEntity are reused as scratch variables. Each
			// block assigns a new object before filling it, because the maps keep references.
			// Filling an old object instead would change the entity stored before it.
			Entity entity = null;
			
			List<String> textIndexes = null;
			Map<String, String> conversionsByEntity = null;
			// Customer's list holds the only non-empty text-index field list. Every other list put
			// into textIndexesByEntity stays empty, so hasTextIndex is true only for Customer.
			textIndexes = new ArrayList<String>();
			textIndexes.add("name");
			textIndexes.add("surname1");
			textIndexes.add("surname2");
			textIndexesByEntity.put("Customer",textIndexes);
			// Conversion keys are dotted paths from the entity's root document, and values are
			// "DATE" or "TIMESTAMP". Dates inside embedded entities are repeated here with their
			// full prefix. For example, Customer.phone1 points to Phone, Phone.calification to
			// Calification, and Calification.isActiveLastUpdate is a TIMESTAMP, giving
			// "phone1.calification.isActiveLastUpdate".
			conversionsByEntity = new HashMap<String, String>();
			conversionsByEntity.put("phone2.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone4.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone2.calification.isValidatedLastUpdate","TIMESTAMP");
			// "$index" appears after each segment whose attribute has cardinality MANY
			// (addressSet, banningSet, bannedAddressSet, subscriptionSet, eciCardSet, phoneSet,
			// membershipSet). Segments for ONE attributes such as phone1, authorization and
			// emailData have no marker.
			conversionsByEntity.put("addressSet.$index.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.banningSet.$index.bannedAddressSet.$index.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone1.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.banningSet.$index.bannedAddressSet.$index.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.finalDate","DATE");
			conversionsByEntity.put("subscriptionSet.$index.initDate","DATE");
			conversionsByEntity.put("emailData.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone3.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("eciCardSet.$index.lastSatUpdate","DATE");
			conversionsByEntity.put("phone4.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phoneSet.$index.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.banningSet.$index.date","DATE");
			conversionsByEntity.put("eciCardSet.$index.creationDate","DATE");
			conversionsByEntity.put("phone3.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone1.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.banningSet.$index.bannedPhoneSet.$index.calification.isActiveLastUpdate","TIMESTAMP");
			// Root-level dates carry no prefix. The TIMESTAMP or DATE value here matches the type
			// later given to the attribute of the same name in Customer's attribute map, for
			// example registrationDate TIMESTAMP and birthDate DATE.
			conversionsByEntity.put("registrationDate","TIMESTAMP");
			conversionsByEntity.put("authorization.banningSet.$index.bannedPhoneSet.$index.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phoneSet.$index.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("addressSet.$index.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.initDate","DATE");
			conversionsByEntity.put("phone4.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone1.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.banningSet.$index.bannedAddressSet.$index.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone3.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("birthDate","DATE");
			conversionsByEntity.put("phone3.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phoneSet.$index.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone1.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("emailData.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone2.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("emailData.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone4.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.banningSet.$index.bannedAddressSet.$index.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("membershipSet.$index.date","DATE");
			conversionsByEntity.put("addressSet.$index.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phone2.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("emailData.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("phoneSet.$index.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("addressSet.$index.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("authorization.banningSet.$index.bannedPhoneSet.$index.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("subscriptionSet.$index.endDate","DATE");
			conversionsByEntity.put("authorization.banningSet.$index.bannedPhoneSet.$index.calification.isHardBounceLastUpdate","TIMESTAMP");
			// The map is keyed "Customer" and only reached through getFieldTypesToConvert. A date
			// attribute added anywhere under Customer's embedded attributes needs a matching
			// prefixed entry in this map.
			typeConversionsByEntities.put("Customer", conversionsByEntity);
			// Each Entity record sets every flag explicitly. Customer is audited but neither
			// master nor foreign.
			entity = new Entity();
			entity.setName("Customer");
			entity.setAbstract(false);
			entity.setAudited(true);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			// entitiesCatalog stores this instance, so the next block must create a new Entity
			// rather than change this one.
			entitiesCatalog.put("Customer",entity);
			// Phone's own conversion map holds the calification paths relative to Phone. The same
			// four dates appear again with a prefix under Customer (phone1 to phone4, phoneSet),
			// Banning (bannedPhoneSet) and Authorization.
			conversionsByEntity = new HashMap<String, String>();
			conversionsByEntity.put("calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isActiveLastUpdate","TIMESTAMP");
			// Phone gets no text-index entry, like the other embedded entities, so
			// textIndexesByEntity.get("Phone") returns null and hasTextIndex gives false.
			typeConversionsByEntities.put("Phone", conversionsByEntity);
			entity = new Entity();
			entity.setName("Phone");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Phone",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("MarketingPlan",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("initDate","DATE");
			conversionsByEntity.put("endDate","DATE");
			typeConversionsByEntities.put("MarketingPlan", conversionsByEntity);
			entity = new Entity();
			entity.setName("MarketingPlan");
			entity.setAbstract(false);
			entity.setAudited(true);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			// MarketingPlan is the only entity set as foreign.
			entity.setForeign(true);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("MarketingPlan",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("EciCompany",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			// Entities without date fields still get an empty conversion map, so
			// getFieldTypesToConvert returns an empty map for them, not null. Null is returned
			// only for names that were never registered.
			typeConversionsByEntities.put("EciCompany", conversionsByEntity);
			entity = new Entity();
			entity.setName("EciCompany");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			// EciCompany is flagged internationalized and is also keyed as "ecicompany" in
			// internationalizedEntities further down, with an i18n attribute of entity
			// Internationalization. The same holds for Gender, PhoneType, DocumentType and
			// ISOCountryCode.
			entity.setInternationalized(true);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("EciCompany",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("BusinessLine",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("BusinessLine", conversionsByEntity);
			entity = new Entity();
			entity.setName("BusinessLine");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("BusinessLine",entity);
			// Address repeats the four calification timestamps that Phone and EmailData also have,
			// because each embeds its own Calification. Customer (addressSet) and Banning
			// (bannedAddressSet) include them again with a prefix.
			conversionsByEntity = new HashMap<String, String>();
			conversionsByEntity.put("calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isActiveLastUpdate","TIMESTAMP");
			typeConversionsByEntities.put("Address", conversionsByEntity);
			entity = new Entity();
			entity.setName("Address");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Address",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("PreferenceType",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("PreferenceType", conversionsByEntity);
			entity = new Entity();
			entity.setName("PreferenceType");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("PreferenceType",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Preference",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Preference", conversionsByEntity);
			entity = new Entity();
			entity.setName("Preference");
			entity.setAbstract(false);
			entity.setAudited(true);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Preference",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Service",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("finalPauseDate","DATE");
			conversionsByEntity.put("finalDate","DATE");
			conversionsByEntity.put("initPauseDate","DATE");
			conversionsByEntity.put("initDate","DATE");
			typeConversionsByEntities.put("Service", conversionsByEntity);
			entity = new Entity();
			entity.setName("Service");
			entity.setAbstract(false);
			entity.setAudited(true);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Service",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Collective",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Collective", conversionsByEntity);
			entity = new Entity();
			entity.setName("Collective");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			// The master flag is set to true only for EciCompany, BusinessLine, Collective,
			// Membership, Program, ShoppingCenter, Channel, Province, CompanyType and
			// ContractType.
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Collective",entity);
			// Membership is embedded in Customer through membershipSet. That is why Customer's map
			// holds "membershipSet.$index.date" while this map holds just "date".
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("date","DATE");
			typeConversionsByEntities.put("Membership", conversionsByEntity);
			entity = new Entity();
			entity.setName("Membership");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Membership",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Campaign",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Campaign", conversionsByEntity);
			entity = new Entity();
			entity.setName("Campaign");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Campaign",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Program",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Program", conversionsByEntity);
			entity = new Entity();
			entity.setName("Program");
			entity.setAbstract(false);
			entity.setAudited(true);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Program",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("ShoppingCenter",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("ShoppingCenter", conversionsByEntity);
			entity = new Entity();
			entity.setName("ShoppingCenter");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("ShoppingCenter",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Level",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Level", conversionsByEntity);
			entity = new Entity();
			entity.setName("Level");
			entity.setAbstract(false);
			entity.setAudited(true);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Level",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Contract",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("finalDate","DATE");
			conversionsByEntity.put("initDate","DATE");
			typeConversionsByEntities.put("Contract", conversionsByEntity);
			entity = new Entity();
			entity.setName("Contract");
			entity.setAbstract(false);
			entity.setAudited(true);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Contract",entity);
			// Subscription's two dates appear in Customer as "subscriptionSet.$index.initDate" and
			// "subscriptionSet.$index.endDate".
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("initDate","DATE");
			conversionsByEntity.put("endDate","DATE");
			typeConversionsByEntities.put("Subscription", conversionsByEntity);
			entity = new Entity();
			entity.setName("Subscription");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Subscription",entity);
			// Authorization's map is Banning's entries with a "banningSet.$index." prefix, plus
			// its own initDate and finalDate. Customer's map then adds an "authorization." prefix
			// to these entries, giving three levels of nesting.
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("banningSet.$index.bannedPhoneSet.$index.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("banningSet.$index.bannedAddressSet.$index.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("banningSet.$index.bannedPhoneSet.$index.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("banningSet.$index.date","DATE");
			conversionsByEntity.put("finalDate","DATE");
			conversionsByEntity.put("initDate","DATE");
			conversionsByEntity.put("banningSet.$index.bannedAddressSet.$index.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("banningSet.$index.bannedAddressSet.$index.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("banningSet.$index.bannedAddressSet.$index.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("banningSet.$index.bannedPhoneSet.$index.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("banningSet.$index.bannedPhoneSet.$index.calification.isValidatedLastUpdate","TIMESTAMP");
			typeConversionsByEntities.put("Authorization", conversionsByEntity);
			entity = new Entity();
			entity.setName("Authorization");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Authorization",entity);
			// Banning holds its own date plus the calification timestamps of the banned phones and
			// addresses. Each of those is a MANY attribute, hence the "$index" after
			// bannedPhoneSet and bannedAddressSet.
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("bannedAddressSet.$index.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("bannedPhoneSet.$index.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("bannedPhoneSet.$index.calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("bannedPhoneSet.$index.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("bannedAddressSet.$index.calification.isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("date","DATE");
			conversionsByEntity.put("bannedAddressSet.$index.calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("bannedAddressSet.$index.calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("bannedPhoneSet.$index.calification.isValidatedLastUpdate","TIMESTAMP");
			typeConversionsByEntities.put("Banning", conversionsByEntity);
			entity = new Entity();
			entity.setName("Banning");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Banning",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("User",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("User", conversionsByEntity);
			entity = new Entity();
			entity.setName("User");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("User",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Principal",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Principal", conversionsByEntity);
			entity = new Entity();
			entity.setName("Principal");
			// Principal is the only entity marked abstract. Users are stored in its collection,
			// and getTypes lists Principal as a type of User.
			entity.setAbstract(true);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Principal",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Source",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Source", conversionsByEntity);
			entity = new Entity();
			entity.setName("Source");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Source",entity);
			// ReplicationRecord is a top-level entity, but it gets no text-index entry, so
			// hasTextIndex returns false for it because the lookup returns null.
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("ReplicationRecord", conversionsByEntity);
			entity = new Entity();
			entity.setName("ReplicationRecord");
			entity.setAbstract(false);
			entity.setAudited(false);
			// ReplicationRecord is the only entity marked read-only.
			entity.setReadOnly(true);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("ReplicationRecord",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("CountryCode",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("CountryCode", conversionsByEntity);
			entity = new Entity();
			entity.setName("CountryCode");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("CountryCode",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Channel",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Channel", conversionsByEntity);
			entity = new Entity();
			entity.setName("Channel");
			entity.setAbstract(false);
			entity.setAudited(true);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Channel",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Order",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			// Order's date is a TIMESTAMP, while the "date" of Problem, ClientActivity, Membership
			// and Banning is a DATE. The conversion is looked up per entity, so the same field
			// name can convert differently.
			conversionsByEntity.put("date","TIMESTAMP");
			typeConversionsByEntities.put("Order", conversionsByEntity);
			entity = new Entity();
			entity.setName("Order");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Order",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Problem",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("date","DATE");
			typeConversionsByEntities.put("Problem", conversionsByEntity);
			entity = new Entity();
			entity.setName("Problem");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Problem",entity);
			// Calification's map lists its four timestamps without a prefix. Phone, Address and
			// EmailData repeat them as "calification.*".
			conversionsByEntity = new HashMap<String, String>();
			conversionsByEntity.put("isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("isActiveLastUpdate","TIMESTAMP");
			conversionsByEntity.put("isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("isValidatedLastUpdate","TIMESTAMP");
			typeConversionsByEntities.put("Calification", conversionsByEntity);
			entity = new Entity();
			entity.setName("Calification");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Calification",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Province",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Province", conversionsByEntity);
			entity = new Entity();
			entity.setName("Province");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Province",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("StreetType",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("StreetType", conversionsByEntity);
			entity = new Entity();
			entity.setName("StreetType");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("StreetType",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("CompanyType",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("CompanyType", conversionsByEntity);
			entity = new Entity();
			entity.setName("CompanyType");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("CompanyType",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("ContractType",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("ContractType", conversionsByEntity);
			entity = new Entity();
			entity.setName("ContractType");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(true);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("ContractType",entity);
			// EmailData is embedded in Customer as emailData with cardinality ONE, so Customer's
			// entries read "emailData.calification.*" without "$index".
			conversionsByEntity = new HashMap<String, String>();
			conversionsByEntity.put("calification.isSoftBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isValidatedLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isHardBounceLastUpdate","TIMESTAMP");
			conversionsByEntity.put("calification.isActiveLastUpdate","TIMESTAMP");
			typeConversionsByEntities.put("EmailData", conversionsByEntity);
			entity = new Entity();
			entity.setName("EmailData");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("EmailData",entity);
			// Internationalization is the target entity of every i18n attribute. It has no dates
			// and no text index.
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Internationalization", conversionsByEntity);
			entity = new Entity();
			entity.setName("Internationalization");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			// Internationalization is the only entity with usedForMappingI18n set to true.
			entity.setUsedForMappingI18n(true);
			entitiesCatalog.put("Internationalization",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Gender",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("Gender", conversionsByEntity);
			entity = new Entity();
			entity.setName("Gender");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(true);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Gender",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("PhoneType",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("PhoneType", conversionsByEntity);
			entity = new Entity();
			entity.setName("PhoneType");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(true);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("PhoneType",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("DocumentType",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("DocumentType", conversionsByEntity);
			entity = new Entity();
			entity.setName("DocumentType");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(true);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("DocumentType",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("ISOCountryCode",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			typeConversionsByEntities.put("ISOCountryCode", conversionsByEntity);
			entity = new Entity();
			entity.setName("ISOCountryCode");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(true);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("ISOCountryCode",entity);
			// EciCard has two DATE fields, which Customer repeats under "eciCardSet.$index.".
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("creationDate","DATE");
			conversionsByEntity.put("lastSatUpdate","DATE");
			typeConversionsByEntities.put("EciCard", conversionsByEntity);
			entity = new Entity();
			entity.setName("EciCard");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("EciCard",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("ClientActivity",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			conversionsByEntity.put("date","DATE");
			typeConversionsByEntities.put("ClientActivity", conversionsByEntity);
			entity = new Entity();
			entity.setName("ClientActivity");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("ClientActivity",entity);
			textIndexes = new ArrayList<String>();
			textIndexesByEntity.put("Lock",textIndexes);
			conversionsByEntity = new HashMap<String, String>();
	
			// Lock's lastLockAcquired is its only converted field, and it matches the TIMESTAMP
			// type of that attribute below.
			conversionsByEntity.put("lastLockAcquired","TIMESTAMP");
			typeConversionsByEntities.put("Lock", conversionsByEntity);
			entity = new Entity();
			entity.setName("Lock");
			entity.setAbstract(false);
			entity.setAudited(false);
			entity.setReadOnly(false);
			entity.setRequireCaptchaOnPost(false);
			entity.setCustomUri("");
			entity.setMaster(false);
			entity.setForeign(false);
			entity.setInternationalized(false);
	
			entity.setUsedForMappingI18n(false);
			entitiesCatalog.put("Lock",entity);
			// Second phase: attribute maps, collection names, key attributes and the not-embedded
			// list, one entity after another. calculatedCatalog receives nothing in this
			// constructor.
			TreeMap<String,Attribute> entityMap = null;
			Attribute attribute = null;
			TreeMap<String,CalculatedAttribute> calculatedMap = null;
			CalculatedAttribute calculatedAttribute = null;
			// ArrayListCaseInsensitive is used through the List interface. The entities added here
			// are exactly the ones that getTypes handles, and none of them has an "_id" attribute.
			// The entities left out (Phone, Address, Membership, Subscription, Authorization,
			// Banning, Calification, EmailData, Internationalization, EciCard) each start their
			// attribute map with a required "_id".
			notEmbeddedEntities = (List<String>) new ArrayListCaseInsensitive<String>();
			notEmbeddedEntities.add("Customer");
			// Collection names are registered here even for embedded entities, such as Phone and
			// Address further down. Most names equal the entity name.
			collectionsByEntity.put("Customer", "Customer");
			// Each entity gets a new TreeMap. Reusing a map would merge two entities' attributes,
			// because catalogInstance keeps the reference.
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("cuc");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("cuc", attribute);
			// The key attribute is registered right after it is built. It must happen before
			// `attribute` is reassigned, because collectionId keeps this same instance.
			collectionId.put("Customer", attribute);
			attribute = new Attribute();
			attribute.setName("cucSet");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("cucSet", attribute);
			attribute = new Attribute();
			attribute.setName("registrationDate");
			attribute.setType("TIMESTAMP");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("registrationDate", attribute);
			attribute = new Attribute();
			attribute.setName("businessLine");
			// ENTITY attributes carry a target through setEntity. That target is what
			// getEntityName, hasAttribute and getAttributeUsingDotNotation follow. Scalar
			// attributes never call setEntity.
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("BusinessLine");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("businessLine", attribute);
			attribute = new Attribute();
			attribute.setName("customerStatus");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("customerStatus", attribute);
			attribute = new Attribute();
			attribute.setName("registrationCampaign");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Campaign");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("registrationCampaign", attribute);
			attribute = new Attribute();
			attribute.setName("recordType");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("recordType", attribute);
			attribute = new Attribute();
			attribute.setName("customerRecordType");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("customerRecordType", attribute);
			attribute = new Attribute();
			attribute.setName("nationality");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("ISOCountryCode");
	
			// Marked internationalized because its target, ISOCountryCode, keeps translations
			// under i18n. getInternationalizedAttributes("Customer") reports it.
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("nationality", attribute);
			attribute = new Attribute();
			attribute.setName("documentType");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("DocumentType");
	
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("documentType", attribute);
			attribute = new Attribute();
			attribute.setName("documentNumber");
			attribute.setType("STRING");
			// documentNumber is a STRING but flagged embedded. Its cardinality is ONE, so
			// isArrayEmbedded("documentNumber") still returns false.
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("documentNumber", attribute);
			attribute = new Attribute();
			attribute.setName("isValidatedDocumentNumber");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isValidatedDocumentNumber", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("surname1");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("surname1", attribute);
			attribute = new Attribute();
			attribute.setName("surname2");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("surname2", attribute);
			attribute = new Attribute();
			attribute.setName("gender");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Gender");
	
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("gender", attribute);
			attribute = new Attribute();
			attribute.setName("birthDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("birthDate", attribute);
			attribute = new Attribute();
			attribute.setName("communicationLanguage");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("communicationLanguage", attribute);
			// Embedded with cardinality MANY, so isArrayEmbedded("addressSet") returns true, and
			// Customer's conversion keys under it use "$index".
			attribute = new Attribute();
			attribute.setName("addressSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Address");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("addressSet", attribute);
			// phone1 to phone4 are single embedded Phone documents, distinct from the phoneSet
			// array further down. Each has its own prefix in the conversion map.
			attribute = new Attribute();
			attribute.setName("phone1");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Phone");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("phone1", attribute);
			attribute = new Attribute();
			attribute.setName("phone2");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Phone");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("phone2", attribute);
			attribute = new Attribute();
			attribute.setName("phone3");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Phone");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("phone3", attribute);
			attribute = new Attribute();
			attribute.setName("phone4");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Phone");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("phone4", attribute);
			attribute = new Attribute();
			attribute.setName("eciCardNumber");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("eciCardNumber", attribute);
			attribute = new Attribute();
			attribute.setName("isValidatedEciCard");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isValidatedEciCard", attribute);
			attribute = new Attribute();
			attribute.setName("loyaltyCardNumber");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("loyaltyCardNumber", attribute);
			attribute = new Attribute();
			attribute.setName("isLoyaltyClient");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isLoyaltyClient", attribute);
			attribute = new Attribute();
			attribute.setName("membershipSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Membership");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("membershipSet", attribute);
			attribute = new Attribute();
			attribute.setName("subscriptionSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Subscription");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("subscriptionSet", attribute);
			// preferenceSet and collectiveSet reference their entities without embedding them.
			// Dates of referenced entities are therefore not copied into Customer's conversion
			// map.
			attribute = new Attribute();
			attribute.setName("preferenceSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Preference");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("preferenceSet", attribute);
			attribute = new Attribute();
			attribute.setName("collectiveSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Collective");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("collectiveSet", attribute);
			attribute = new Attribute();
			attribute.setName("authorization");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Authorization");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("authorization", attribute);
			attribute = new Attribute();
			attribute.setName("emailToken");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("emailToken", attribute);
			attribute = new Attribute();
			attribute.setName("passwordToken");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("passwordToken", attribute);
			attribute = new Attribute();
			attribute.setName("uatg");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("uatg", attribute);
			attribute = new Attribute();
			attribute.setName("nonLaundered");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("nonLaundered", attribute);
			attribute = new Attribute();
			attribute.setName("role");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("role", attribute);
			attribute = new Attribute();
			attribute.setName("permission");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("permission", attribute);
			attribute = new Attribute();
			attribute.setName("login");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("login", attribute);
			attribute = new Attribute();
			attribute.setName("emailData");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("EmailData");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("emailData", attribute);
			attribute = new Attribute();
			attribute.setName("otherDocumentType");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("otherDocumentType", attribute);
			attribute = new Attribute();
			attribute.setName("eciCardSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("EciCard");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("eciCardSet", attribute);
			attribute = new Attribute();
			attribute.setName("satIdentifier");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("satIdentifier", attribute);
			attribute = new Attribute();
			attribute.setName("phoneSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Phone");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("phoneSet", attribute);
			// The completed Customer map is stored under "Customer". Later blocks assign a new map
			// to entityMap, so this one is not changed again.
			catalogInstance.put("Customer", entityMap);
			// Phone is not added to notEmbeddedEntities, so isNotEmbeddedEntity("Phone") is false.
			// It still gets its own collection name.
			collectionsByEntity.put("Phone", "Phone");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			// The "_id" attributes of the embedded entities set only name, type, embedded,
			// cardinality and required. setInternationalizedEntity is never called on them.
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("number");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("number", attribute);
			attribute = new Attribute();
			attribute.setName("countryPrefix");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("countryPrefix", attribute);
			attribute = new Attribute();
			attribute.setName("phoneType");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			attribute.setEntity("PhoneType");
	
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("phoneType", attribute);
			attribute = new Attribute();
			attribute.setName("isDefault");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isDefault", attribute);
			attribute = new Attribute();
			attribute.setName("isCommercial");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isCommercial", attribute);
			attribute = new Attribute();
			attribute.setName("calification");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Calification");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("calification", attribute);
			// Phone ends with phoneType, which is internationalized, and calification, which is
			// embedded, so getInternationalizedAttributes("Phone") returns ["phoneType"].
			catalogInstance.put("Phone", entityMap);
			notEmbeddedEntities.add("MarketingPlan");
			collectionsByEntity.put("MarketingPlan", "MarketingPlan");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			// MarketingPlan's key is code. addKeyAttributesToProjection("MarketingPlan", p)
			// therefore adds "code": 1.
			collectionId.put("MarketingPlan", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("levelSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Level");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("levelSet", attribute);
			attribute = new Attribute();
			attribute.setName("origin");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("origin", attribute);
			attribute = new Attribute();
			attribute.setName("goodsCode");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("goodsCode", attribute);
			attribute = new Attribute();
			attribute.setName("program");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Program");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("program", attribute);
			attribute = new Attribute();
			attribute.setName("actions");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("actions", attribute);
			attribute = new Attribute();
			attribute.setName("status");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("status", attribute);
			attribute = new Attribute();
			attribute.setName("areas");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("areas", attribute);
			attribute = new Attribute();
			attribute.setName("initDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("initDate", attribute);
			attribute = new Attribute();
			attribute.setName("endDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("endDate", attribute);
			catalogInstance.put("MarketingPlan", entityMap);
			// The key is lowercase to match the lookups in isEntityInternationalized and
			// geti18nAttribute, which lowercase the caller's name. A mixed-case key here would be
			// missed by them.
			internationalizedEntities.put("ecicompany","i18n");
			notEmbeddedEntities.add("EciCompany");
			collectionsByEntity.put("EciCompany", "EciCompany");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("EciCompany", attribute);
			attribute = new Attribute();
			// The i18n attribute is an embedded MANY array of Internationalization, so
			// isArrayEmbedded("i18n") returns true through EciCompany, even though Province and
			// the other master types define a STRING i18n.
			attribute.setName("i18n");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Internationalization");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("i18n", attribute);
			catalogInstance.put("EciCompany", entityMap);
			notEmbeddedEntities.add("BusinessLine");
			collectionsByEntity.put("BusinessLine", "BusinessLine");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("BusinessLine", attribute);
			attribute = new Attribute();
			attribute.setName("eciCompany");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			attribute.setEntity("EciCompany");
	
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("eciCompany", attribute);
			// BusinessLine has a STRING attribute named businessLine, while Customer's
			// businessLine is an ENTITY reference. A path such as "businessLine.businessLine" from
			// Customer ends on the scalar, and getEntityName returns null for it.
			attribute = new Attribute();
			attribute.setName("businessLine");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("businessLine", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			catalogInstance.put("BusinessLine", entityMap);
			// Address is registered as a collection but kept out of notEmbeddedEntities, in the
			// same way as Phone.
			collectionsByEntity.put("Address", "Address");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("country");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("country", attribute);
			attribute = new Attribute();
			attribute.setName("normalizedCode");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("normalizedCode", attribute);
			attribute = new Attribute();
			attribute.setName("province");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("province", attribute);
			attribute = new Attribute();
			attribute.setName("codProvince");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("codProvince", attribute);
			attribute = new Attribute();
			attribute.setName("zipCode");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("zipCode", attribute);
			attribute = new Attribute();
			attribute.setName("locality");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("locality", attribute);
			attribute = new Attribute();
			attribute.setName("codLocality");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("codLocality", attribute);
			attribute = new Attribute();
			attribute.setName("municipality");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("municipality", attribute);
			attribute = new Attribute();
			attribute.setName("codMunicipality");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("codMunicipality", attribute);
			attribute = new Attribute();
			attribute.setName("wayType");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("wayType", attribute);
			attribute = new Attribute();
			attribute.setName("wayName");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("wayName", attribute);
			attribute = new Attribute();
			attribute.setName("withoutNumber");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("withoutNumber", attribute);
			attribute = new Attribute();
			attribute.setName("wayNumber");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("wayNumber", attribute);
			attribute = new Attribute();
			attribute.setName("building");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("building", attribute);
			attribute = new Attribute();
			attribute.setName("stairs");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("stairs", attribute);
			attribute = new Attribute();
			attribute.setName("level");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("level", attribute);
			attribute = new Attribute();
			attribute.setName("door");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("door", attribute);
			attribute = new Attribute();
			attribute.setName("urbanization");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("urbanization", attribute);
			attribute = new Attribute();
			attribute.setName("contactPhone");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("contactPhone", attribute);
			attribute = new Attribute();
			attribute.setName("company");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("company", attribute);
			attribute = new Attribute();
			attribute.setName("isDefault");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isDefault", attribute);
			attribute = new Attribute();
			attribute.setName("isBilling");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isBilling", attribute);
			attribute = new Attribute();
			attribute.setName("isCommercialPurpose");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isCommercialPurpose", attribute);
			attribute = new Attribute();
			attribute.setName("isLoyaltyCard");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isLoyaltyCard", attribute);
			attribute = new Attribute();
			attribute.setName("isShipping");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isShipping", attribute);
			attribute = new Attribute();
			attribute.setName("description");
			attribute.setType("TEXT");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("description", attribute);
			attribute = new Attribute();
			attribute.setName("calification");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Calification");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("calification", attribute);
			attribute = new Attribute();
			attribute.setName("poBox");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("poBox", attribute);
			attribute = new Attribute();
			attribute.setName("contactName");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("contactName", attribute);
			attribute = new Attribute();
			attribute.setName("contactSurname1");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("contactSurname1", attribute);
			attribute = new Attribute();
			attribute.setName("contactSurname2");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("contactSurname2", attribute);
			catalogInstance.put("Address", entityMap);
			notEmbeddedEntities.add("PreferenceType");
			collectionsByEntity.put("PreferenceType", "PreferenceType");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			catalogInstance.put("PreferenceType", entityMap);
			notEmbeddedEntities.add("Preference");
			collectionsByEntity.put("Preference", "Preference");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("preferenceType");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			attribute.setEntity("PreferenceType");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("preferenceType", attribute);
			attribute = new Attribute();
			attribute.setName("country");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("country", attribute);
			attribute = new Attribute();
			attribute.setName("eciCompany");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("EciCompany");
	
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("eciCompany", attribute);
			attribute = new Attribute();
			attribute.setName("businessLine");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("BusinessLine");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("businessLine", attribute);
			attribute = new Attribute();
			attribute.setName("isSelectable");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isSelectable", attribute);
			attribute = new Attribute();
			// childSet points back at Preference, so paths like "childSet.childSet.name" resolve
			// to any depth. The walks take one hop per segment and have no cycle check, which is
			// not needed because the segments are finite.
			attribute.setName("childSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Preference");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("childSet", attribute);
			catalogInstance.put("Preference", entityMap);
			notEmbeddedEntities.add("Service");
			collectionsByEntity.put("Service", "Service");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("Service", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("description");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("description", attribute);
			attribute = new Attribute();
			attribute.setName("country");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("country", attribute);
			attribute = new Attribute();
			attribute.setName("eciCompany");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("EciCompany");
	
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("eciCompany", attribute);
			attribute = new Attribute();
			attribute.setName("businessLine");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("BusinessLine");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("businessLine", attribute);
			attribute = new Attribute();
			attribute.setName("initDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("initDate", attribute);
			attribute = new Attribute();
			attribute.setName("finalDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("finalDate", attribute);
			attribute = new Attribute();
			attribute.setName("initPauseDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("initPauseDate", attribute);
			attribute = new Attribute();
			attribute.setName("finalPauseDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("finalPauseDate", attribute);
			attribute = new Attribute();
			attribute.setName("isRequiredCommunicationPermission");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isRequiredCommunicationPermission", attribute);
			attribute = new Attribute();
			attribute.setName("isRequiredAcceptLegalTerms");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isRequiredAcceptLegalTerms", attribute);
			attribute = new Attribute();
			attribute.setName("isCommunication");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isCommunication", attribute);
			attribute = new Attribute();
			attribute.setName("communicationFrequencies");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("communicationFrequencies", attribute);
			attribute = new Attribute();
			attribute.setName("communicationChannels");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("communicationChannels", attribute);
			attribute = new Attribute();
			attribute.setName("contractSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Contract");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("contractSet", attribute);
			attribute = new Attribute();
			attribute.setName("isMyAccount");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isMyAccount", attribute);
			attribute = new Attribute();
			attribute.setName("isPublic");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isPublic", attribute);
			// Service's key is code, set at its first attribute. Its contractSet references
			// Contract without embedding it.
			catalogInstance.put("Service", entityMap);
			notEmbeddedEntities.add("Collective");
			collectionsByEntity.put("Collective", "Collective");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("Collective", attribute);
			attribute = new Attribute();
			attribute.setName("type");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("type", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("description");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("description", attribute);
			catalogInstance.put("Collective", entityMap);
			// Membership is embedded in Customer through membershipSet, so it gets a collection
			// name and an "_id" but stays out of notEmbeddedEntities.
			collectionsByEntity.put("Membership", "Membership");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("program");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Program");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("program", attribute);
			attribute = new Attribute();
			attribute.setName("level");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("level", attribute);
			attribute = new Attribute();
			attribute.setName("status");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("status", attribute);
			attribute = new Attribute();
			attribute.setName("plan");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("MarketingPlan");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("plan", attribute);
			attribute = new Attribute();
			attribute.setName("date");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("date", attribute);
			// levelPM and plan are references, not embedded, so paths can continue from Membership
			// to Level or MarketingPlan.
			attribute = new Attribute();
			attribute.setName("levelPM");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Level");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("levelPM", attribute);
			catalogInstance.put("Membership", entityMap);
			notEmbeddedEntities.add("Campaign");
			collectionsByEntity.put("Campaign", "Campaign");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			// Campaign has a required code attribute, but it is not registered in collectionId, so
			// hasKeyAttribute("Campaign") is false.
			entityMap.put("code", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			catalogInstance.put("Campaign", entityMap);
			notEmbeddedEntities.add("Program");
			collectionsByEntity.put("Program", "Program");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("Program", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("loyaltyProgramType");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("loyaltyProgramType", attribute);
			attribute = new Attribute();
			attribute.setName("levelSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Level");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("levelSet", attribute);
			catalogInstance.put("Program", entityMap);
			notEmbeddedEntities.add("ShoppingCenter");
			collectionsByEntity.put("ShoppingCenter", "ShoppingCenter");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("ShoppingCenter", attribute);
			attribute = new Attribute();
			attribute.setName("eciCompany");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			attribute.setEntity("EciCompany");
	
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("eciCompany", attribute);
			attribute = new Attribute();
			attribute.setName("shoppingCenter");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("shoppingCenter", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			catalogInstance.put("ShoppingCenter", entityMap);
			notEmbeddedEntities.add("Level");
			collectionsByEntity.put("Level", "Level");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("order");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("order", attribute);
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			catalogInstance.put("Level", entityMap);
			notEmbeddedEntities.add("Contract");
			collectionsByEntity.put("Contract", "Contract");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("initDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("initDate", attribute);
			attribute = new Attribute();
			attribute.setName("finalDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("finalDate", attribute);
			attribute = new Attribute();
			attribute.setName("text");
			attribute.setType("TEXT");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("text", attribute);
			catalogInstance.put("Contract", entityMap);
			collectionsByEntity.put("Subscription", "Subscription");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("service");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			attribute.setEntity("Service");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("service", attribute);
			attribute = new Attribute();
			attribute.setName("initDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("initDate", attribute);
			attribute = new Attribute();
			attribute.setName("endDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("endDate", attribute);
			attribute = new Attribute();
			attribute.setName("communicationFrequency");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("communicationFrequency", attribute);
			attribute = new Attribute();
			attribute.setName("communicationChannel");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("communicationChannel", attribute);
			catalogInstance.put("Subscription", entityMap);
			// Authorization is embedded in Customer. Its banningSet embeds Banning, which in turn
			// embeds arrays of Phone and Address.
			collectionsByEntity.put("Authorization", "Authorization");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("initDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("initDate", attribute);
			attribute = new Attribute();
			attribute.setName("finalDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("finalDate", attribute);
			attribute = new Attribute();
			attribute.setName("contract");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Contract");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("contract", attribute);
			attribute = new Attribute();
			attribute.setName("banningSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Banning");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("banningSet", attribute);
			catalogInstance.put("Authorization", entityMap);
			collectionsByEntity.put("Banning", "Banning");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("date");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("date", attribute);
			attribute = new Attribute();
			attribute.setName("eciCompany");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("EciCompany");
	
			attribute.setInternationalizedEntity(true);
	
			entityMap.put("eciCompany", attribute);
			attribute = new Attribute();
			attribute.setName("businessLine");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("BusinessLine");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("businessLine", attribute);
			attribute = new Attribute();
			attribute.setName("communicationChannelTypeSet");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("communicationChannelTypeSet", attribute);
			attribute = new Attribute();
			// bannedPhoneSet embeds full Phone documents, so Phone's calification timestamps reach
			// Customer's conversion map through the bannedPhoneSet path.
			attribute.setName("bannedPhoneSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Phone");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("bannedPhoneSet", attribute);
			attribute = new Attribute();
			attribute.setName("bannedEmailSet");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("bannedEmailSet", attribute);
			attribute = new Attribute();
			attribute.setName("bannedAddressSet");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Address");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("bannedAddressSet", attribute);
			catalogInstance.put("Banning", entityMap);
			notEmbeddedEntities.add("User");
			// User is listed as not embedded, but its collection name is "Principal".
			// getCollectionName("User") and getCollectionName("Principal") therefore both return
			// "Principal".
			collectionsByEntity.put("User", "Principal");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("username");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("username", attribute);
			attribute = new Attribute();
			attribute.setName("email");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("email", attribute);
			attribute = new Attribute();
			attribute.setName("phoneNumber");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("phoneNumber", attribute);
			attribute = new Attribute();
			attribute.setName("userId");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("userId", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("role");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("role", attribute);
			// User defines username, email, phoneNumber and userId on top of the name and role
			// that Principal also has.
			catalogInstance.put("User", entityMap);
			// Principal is registered as its own top-level entity with its own collection, even
			// though it is flagged abstract.
			notEmbeddedEntities.add("Principal");
			collectionsByEntity.put("Principal", "Principal");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("role");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("role", attribute);
			catalogInstance.put("Principal", entityMap);
			notEmbeddedEntities.add("Source");
			collectionsByEntity.put("Source", "Source");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("description");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("description", attribute);
			attribute = new Attribute();
			attribute.setName("role");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("role", attribute);
			attribute = new Attribute();
			attribute.setName("channel");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Channel");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("channel", attribute);
			attribute = new Attribute();
			attribute.setName("isRecaptchaEnabled");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isRecaptchaEnabled", attribute);
			attribute = new Attribute();
			attribute.setName("isLoyaltyClientSent");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isLoyaltyClientSent", attribute);
			attribute = new Attribute();
			attribute.setName("canActivateCustomer");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("canActivateCustomer", attribute);
			catalogInstance.put("Source", entityMap);
			// ReplicationRecord is not embedded and has a collection. Compared with the other
			// top-level entities, it has no text-index entry.
			notEmbeddedEntities.add("ReplicationRecord");
			collectionsByEntity.put("ReplicationRecord", "ReplicationRecord");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("source");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("source", attribute);
			attribute = new Attribute();
			attribute.setName("entity");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("entity", attribute);
			attribute = new Attribute();
			attribute.setName("lastChangeId");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("lastChangeId", attribute);
			catalogInstance.put("ReplicationRecord", entityMap);
			notEmbeddedEntities.add("CountryCode");
			collectionsByEntity.put("CountryCode", "CountryCode");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("atgCountryCode");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("atgCountryCode", attribute);
			attribute = new Attribute();
			attribute.setName("ruCountryCode");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("ruCountryCode", attribute);
			catalogInstance.put("CountryCode", entityMap);
			notEmbeddedEntities.add("Channel");
			collectionsByEntity.put("Channel", "Channel");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("channelId");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("channelId", attribute);
			// Channel's key is channelId instead of code. Code that reads keys must go through
			// getIdAttribute and not assume a field name.
			collectionId.put("Channel", attribute);
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			attribute = new Attribute();
			attribute.setName("description");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("description", attribute);
			catalogInstance.put("Channel", entityMap);
			notEmbeddedEntities.add("Order");
			collectionsByEntity.put("Order", "Order");
			// Order has no key attribute. Its customer attribute references Customer, so ("Order",
			// "customer.phone1.number") resolves through Customer and Phone.
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("number");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("number", attribute);
			attribute = new Attribute();
			attribute.setName("customer");
			attribute.setType("ENTITY");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Customer");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("customer", attribute);
			attribute = new Attribute();
			// This TIMESTAMP type matches the "date" → "TIMESTAMP" entry in Order's conversion
			// map.
			attribute.setName("date");
			attribute.setType("TIMESTAMP");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("date", attribute);
			attribute = new Attribute();
			attribute.setName("total");
			attribute.setType("NUMBER");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("total", attribute);
			attribute = new Attribute();
			attribute.setName("department");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("department", attribute);
			attribute = new Attribute();
			attribute.setName("orderStatus");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("orderStatus", attribute);
			attribute = new Attribute();
			attribute.setName("orderType");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("orderType", attribute);
			catalogInstance.put("Order", entityMap);
			notEmbeddedEntities.add("Problem");
			collectionsByEntity.put("Problem", "Problem");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("date");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("date", attribute);
			attribute = new Attribute();
			attribute.setName("document");
			attribute.setType("TEXT");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("document", attribute);
			attribute = new Attribute();
			attribute.setName("type");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("type", attribute);
			catalogInstance.put("Problem", entityMap);
			// Calification has an "_id" and no key attribute, like the other embedded entities.
			collectionsByEntity.put("Calification", "Calification");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("isValidated");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isValidated", attribute);
			attribute = new Attribute();
			attribute.setName("isValidatedLastUpdate");
			attribute.setType("TIMESTAMP");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isValidatedLastUpdate", attribute);
			attribute = new Attribute();
			attribute.setName("isHardBounce");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isHardBounce", attribute);
			attribute = new Attribute();
			attribute.setName("isHardBounceLastUpdate");
			attribute.setType("TIMESTAMP");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isHardBounceLastUpdate", attribute);
			attribute = new Attribute();
			attribute.setName("isSoftBounce");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isSoftBounce", attribute);
			attribute = new Attribute();
			attribute.setName("isSoftBounceLastUpdate");
			attribute.setType("TIMESTAMP");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isSoftBounceLastUpdate", attribute);
			attribute = new Attribute();
			attribute.setName("numberSoftBounce");
			attribute.setType("NUMBER");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("numberSoftBounce", attribute);
			attribute = new Attribute();
			attribute.setName("isActive");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isActive", attribute);
			attribute = new Attribute();
			attribute.setName("isActiveLastUpdate");
			attribute.setType("TIMESTAMP");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isActiveLastUpdate", attribute);
			attribute = new Attribute();
			attribute.setName("numberInactive");
			attribute.setType("NUMBER");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("numberInactive", attribute);
			catalogInstance.put("Calification", entityMap);
			notEmbeddedEntities.add("Province");
			collectionsByEntity.put("Province", "Province");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			// Province, CompanyType and ContractType share the shape masterId, key, value,
			// prettyValue, isActive, i18n, with masterId as the registered key.
			attribute.setName("masterId");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("masterId", attribute);
			collectionId.put("Province", attribute);
			attribute = new Attribute();
			attribute.setName("key");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("key", attribute);
			attribute = new Attribute();
			attribute.setName("value");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("value", attribute);
			attribute = new Attribute();
			attribute.setName("prettyValue");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("prettyValue", attribute);
			attribute = new Attribute();
			attribute.setName("isActive");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isActive", attribute);
			attribute = new Attribute();
			// Here i18n is a plain STRING, unlike the embedded Internationalization array on
			// EciCompany or Gender. Province is not in internationalizedEntities, so
			// geti18nAttribute("Province") returns null.
			attribute.setName("i18n");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("i18n", attribute);
			catalogInstance.put("Province", entityMap);
			notEmbeddedEntities.add("StreetType");
			collectionsByEntity.put("StreetType", "StreetType");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("name");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("name", attribute);
			// StreetType has a single attribute, name, which is also its key.
			collectionId.put("StreetType", attribute);
			catalogInstance.put("StreetType", entityMap);
			notEmbeddedEntities.add("CompanyType");
			collectionsByEntity.put("CompanyType", "CompanyType");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("masterId");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("masterId", attribute);
			collectionId.put("CompanyType", attribute);
			attribute = new Attribute();
			attribute.setName("key");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("key", attribute);
			attribute = new Attribute();
			attribute.setName("value");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("value", attribute);
			attribute = new Attribute();
			attribute.setName("prettyValue");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("prettyValue", attribute);
			attribute = new Attribute();
			attribute.setName("isActive");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isActive", attribute);
			attribute = new Attribute();
			attribute.setName("i18n");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("i18n", attribute);
			catalogInstance.put("CompanyType", entityMap);
			notEmbeddedEntities.add("ContractType");
			collectionsByEntity.put("ContractType", "ContractType");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("masterId");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("masterId", attribute);
			collectionId.put("ContractType", attribute);
			attribute = new Attribute();
			attribute.setName("key");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("key", attribute);
			attribute = new Attribute();
			attribute.setName("value");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("value", attribute);
			attribute = new Attribute();
			attribute.setName("prettyValue");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("prettyValue", attribute);
			attribute = new Attribute();
			attribute.setName("isActive");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isActive", attribute);
			attribute = new Attribute();
			attribute.setName("i18n");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("i18n", attribute);
			catalogInstance.put("ContractType", entityMap);
			// EmailData is embedded once (cardinality ONE) in Customer, so its calification paths
			// carry no "$index".
			collectionsByEntity.put("EmailData", "EmailData");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("email");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("email", attribute);
			attribute = new Attribute();
			attribute.setName("calification");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
			attribute.setEntity("Calification");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("calification", attribute);
			catalogInstance.put("EmailData", entityMap);
			// The Internationalization attribute map (locale, value, prettyValue, isActive)
			// describes each element inside the i18n arrays.
			collectionsByEntity.put("Internationalization", "Internationalization");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("locale");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("locale", attribute);
			attribute = new Attribute();
			attribute.setName("value");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("value", attribute);
			attribute = new Attribute();
			attribute.setName("prettyValue");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("prettyValue", attribute);
			attribute = new Attribute();
			attribute.setName("isActive");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isActive", attribute);
			catalogInstance.put("Internationalization", entityMap);
			// Registered in lowercase, matching the lookups in isEntityInternationalized and
			// geti18nAttribute.
			internationalizedEntities.put("gender","i18n");
			notEmbeddedEntities.add("Gender");
			collectionsByEntity.put("Gender", "Gender");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("Gender", attribute);
			attribute = new Attribute();
			attribute.setName("i18n");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Internationalization");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("i18n", attribute);
			catalogInstance.put("Gender", entityMap);
			internationalizedEntities.put("phonetype","i18n");
			notEmbeddedEntities.add("PhoneType");
			collectionsByEntity.put("PhoneType", "PhoneType");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("PhoneType", attribute);
			attribute = new Attribute();
			attribute.setName("i18n");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Internationalization");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("i18n", attribute);
			catalogInstance.put("PhoneType", entityMap);
			internationalizedEntities.put("documenttype","i18n");
			notEmbeddedEntities.add("DocumentType");
			collectionsByEntity.put("DocumentType", "DocumentType");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("DocumentType", attribute);
			attribute = new Attribute();
			attribute.setName("i18n");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Internationalization");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("i18n", attribute);
			catalogInstance.put("DocumentType", entityMap);
			internationalizedEntities.put("isocountrycode","i18n");
			notEmbeddedEntities.add("ISOCountryCode");
			collectionsByEntity.put("ISOCountryCode", "ISOCountryCode");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("code");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("code", attribute);
			collectionId.put("ISOCountryCode", attribute);
			attribute = new Attribute();
			attribute.setName("i18n");
			attribute.setType("ENTITY");
			attribute.setEmbedded(true);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
			attribute.setEntity("Internationalization");
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("i18n", attribute);
			// ISOCountryCode's documentType is an ENUMERATION with cardinality MANY. It is
			// distinct from Customer's documentType, which references the DocumentType entity.
			attribute = new Attribute();
			attribute.setName("documentType");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("documentType", attribute);
			catalogInstance.put("ISOCountryCode", entityMap);
			// EciCard is embedded in Customer through eciCardSet and has an "_id". Its two DATE
			// attributes match the EciCard conversion map.
			collectionsByEntity.put("EciCard", "EciCard");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("_id");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
			entityMap.put("_id", attribute);
			attribute = new Attribute();
			attribute.setName("number");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("number", attribute);
			attribute = new Attribute();
			attribute.setName("isValidated");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isValidated", attribute);
			attribute = new Attribute();
			attribute.setName("isLoyalty");
			attribute.setType("BOOLEAN");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("isLoyalty", attribute);
			attribute = new Attribute();
			attribute.setName("creationDate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("creationDate", attribute);
			attribute = new Attribute();
			attribute.setName("contractType");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("contractType", attribute);
			attribute = new Attribute();
			attribute.setName("lastSatUpdate");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("lastSatUpdate", attribute);
			catalogInstance.put("EciCard", entityMap);
			// ClientActivity has no key attribute. clientCuc and clientUatg are plain strings, not
			// references to Customer.
			notEmbeddedEntities.add("ClientActivity");
			collectionsByEntity.put("ClientActivity", "ClientActivity");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("date");
			attribute.setType("DATE");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("date", attribute);
			attribute = new Attribute();
			attribute.setName("activityType");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("activityType", attribute);
			attribute = new Attribute();
			attribute.setName("clientCuc");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("clientCuc", attribute);
			attribute = new Attribute();
			attribute.setName("clientUatg");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("clientUatg", attribute);
			attribute = new Attribute();
			attribute.setName("description");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("description", attribute);
			catalogInstance.put("ClientActivity", entityMap);
			// Lock is the last entity registered. Its key is the ENUMERATION type attribute.
			notEmbeddedEntities.add("Lock");
			collectionsByEntity.put("Lock", "Lock");
			entityMap = new TreeMap<String,Attribute>();
			attribute = new Attribute();
			attribute.setName("type");
			attribute.setType("ENUMERATION");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(true);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("type", attribute);
			collectionId.put("Lock", attribute);
			attribute = new Attribute();
			attribute.setName("lastLockAcquired");
			attribute.setType("TIMESTAMP");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("lastLockAcquired", attribute);
			attribute = new Attribute();
			attribute.setName("uuid");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("ONE");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("uuid", attribute);
			// host has cardinality MANY but is not embedded, so isArrayEmbedded("host") returns
			// false.
			attribute = new Attribute();
			attribute.setName("host");
			attribute.setType("STRING");
			attribute.setEmbedded(false);
			attribute.setCardinality("MANY");
			attribute.setRequired(false);
	
			attribute.setInternationalizedEntity(false);
	
			entityMap.put("host", attribute);
			catalogInstance.put("Lock", entityMap);
			
		}
		catch(Exception e){
			// The stack trace is printed and not rethrown. A failure here leaves the catalog
			// partly filled with no error reaching the caller.
			e.printStackTrace();
		}
	}
	
	/**
	 * Checks the name against the list of not-embedded entity names, despite the parameter name.
	 * The values stored there are entity names such as "User", never collection names such as
	 * "Principal".
	 */
	public boolean isNotEmbeddedEntity(String collectionName){
	
		// Membership is decided by ArrayListCaseInsensitive's contains. The list holds the
		// top-level entity names added in the constructor.
		return notEmbeddedEntities.contains(collectionName);
	}
	
	public List<String> getNotEmbeddedEntities(){
		
		// A new ArrayList copy is returned, so callers can change the result without altering the
		// catalog's list.
		return new ArrayList<String>(notEmbeddedEntities);
	}
	
	/**
	 * The argument is compared with attribute names, not entity names. Every attribute of every
	 * entity is scanned, ignoring case. The result is true when any attribute with that name is
	 * both embedded and of cardinality MANY. For example, "addressSet" gives true (Customer),
	 * "phone1" gives false (ONE), and "preferenceSet" gives false (not embedded).
	 */
	public boolean isArrayEmbedded(String p_entity)
	{
		boolean isArrayEmbedded = false;
		Set<String> entities = catalogInstance.keySet();
		// There is no index by attribute name, so each call visits every attribute of every
		// entity.
		for(String entity : entities) {
			TreeMap<String, Attribute> _attributes = catalogInstance.get(entity);
			Set<String> attributes = _attributes.keySet();
			
			for(String attr : attributes) {
				// Several entities can share an attribute name with different settings, such as
				// i18n. A non-matching occurrence does not stop the scan, so one embedded MANY
				// occurrence anywhere is enough for true.
				if(attr.equalsIgnoreCase(p_entity))
				{
					Attribute attr_map = _attributes.get(attr);
					// The && evaluates isEmbedded() first, so getCardinality() is only read for
					// embedded attributes.
					isArrayEmbedded = attr_map.isEmbedded() && attr_map.getCardinality().equalsIgnoreCase("MANY");
					if(isArrayEmbedded)
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	
	/**
	 * Returns the internal HashMap of dotted path to "DATE" or "TIMESTAMP" for the entity, not a
	 * copy, so changes by the caller alter the catalog. Each entity registered in the constructor
	 * has a map, possibly empty. Unknown names return null.
	 */
	@Override
	public Map<String, String> getFieldTypesToConvert(String entity) {
		
		return typeConversionsByEntities.get(entity);
	}

	/**
	 * True only when the entity has a non-empty list of text-index fields. With the data built by
	 * the constructor that is Customer alone (name, surname1, surname2).
	 */
	@Override
	public boolean hasTextIndex(String entity) {
		List<String> fields = textIndexesByEntity.get(entity);
		// Null (no entry, as for Phone or ReplicationRecord) and an empty list (most top-level
		// entities) both give false.
		return !(fields == null || fields.isEmpty());
	}
}
