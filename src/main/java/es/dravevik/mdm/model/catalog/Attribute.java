package es.dravevik.mdm.model.catalog;

/**
 * One attribute of a catalog entity. Setters are package-private, as in Entity, so only the
 * catalog can populate it.
 */
public class Attribute {
	private String name;
	private String type;
	/**
	 * Primitive flags read false until the catalog sets them.
	 */
	private boolean embedded;
	private String cardinality;
	private boolean required;
	/**
	 * Set only for attributes that point at another entity. Dot-path lookups follow this name to
	 * the next entity.
	 */
	private String entity;
	private boolean internationalizedEntity;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the embedded
	 */
	public boolean isEmbedded() {
		return embedded;
	}

	/**
	 * @return the cardinality, ONE or MANY
	 */
	public String getCardinality() {
		return cardinality;
	}

	/**
	 * @return the target entity of an ENTITY attribute, null otherwise
	 */
	public String getEntity() {
		return entity;
	}

	/**
	 * @return the internationalizedEntity
	 */
	public boolean isInternationalizedEntity() {
		return internationalizedEntity;
	}

	/**
	 * The name is the key used in attribute lookups, so it must be unique within its entity.
	 */
	void setName(String name) {
		this.name = name;
	}

	void setType(String type) {
		this.type = type;
	}

	void setEmbedded(boolean embedded) {
		this.embedded = embedded;
	}

	/**
	 * Stored as given; the getter's ONE or MANY is not enforced by this setter.
	 */
	void setCardinality(String cardinality) {
		this.cardinality = cardinality;
	}

	void setRequired(boolean required) {
		this.required = required;
	}

	void setEntity(String entity) {
		this.entity = entity;
	}

	void setInternationalizedEntity(boolean internationalizedEntity) {
		this.internationalizedEntity = internationalizedEntity;
	}
}
