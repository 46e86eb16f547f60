package es.dravevik.mdm.model.catalog;

/**
 * Setters are package-private, so only classes in this package can populate an entity; elsewhere
 * it is read-only.
 */
public class Entity {
	private String name;
	private boolean isAbstract;
	private boolean audited;
	private boolean isReadOnly;
	private boolean requireCaptchaOnPost;
	private String customUri;
	private boolean isMaster;
	private boolean isForeign;
	private boolean isInternationalized;
	private boolean isUsedForMappingI18n;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the isAbstract
	 */
	public boolean isAbstract() {
		return isAbstract;
	}

	/**
	 * @return the audited
	 */
	public boolean isAudited() {
		return audited;
	}

	/**
	 * @return the isReadOnly
	 */
	public boolean isReadOnly() {
		return isReadOnly;
	}

	/**
	 * @return the requireCaptchaOnPost
	 */
	public boolean isRequireCaptchaOnPost() {
		return requireCaptchaOnPost;
	}

	/**
	 * @return the customUri
	 */
	public String getCustomUri() {
		return customUri;
	}

	/**
	 * @return the isMaster
	 */
	public boolean isMaster() {
		return isMaster;
	}

	/**
	 * @return the isForeign
	 */
	public boolean isForeign() {
		return isForeign;
	}

	/**
	 * @return the isInternationalized
	 */
	public boolean isInternationalized() {
		return isInternationalized;
	}

	/**
	 * @return the isUsedForMappingI18n
	 */
	public boolean isUsedForMappingI18n() {
		return isUsedForMappingI18n;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	void setName(String name) {
		this.name = name;
	}

	/**
	 * @param isAbstract
	 *            the isAbstract to set
	 */
	void setAbstract(boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	/**
	 * @param audited
	 *            the audited to set
	 */
	void setAudited(boolean audited) {
		this.audited = audited;
	}

	/**
	 * @param isReadOnly
	 *            the isReadOnly to set
	 */
	void setReadOnly(boolean isReadOnly) {
		this.isReadOnly = isReadOnly;
	}

	/**
	 * @param requireCaptchaOnPost
	 *            the requireCaptchaOnPost to set
	 */
	void setRequireCaptchaOnPost(boolean requireCaptchaOnPost) {
		this.requireCaptchaOnPost = requireCaptchaOnPost;
	}

	/**
	 * @param customUri
	 *            the customUri to set
	 */
	void setCustomUri(String customUri) {
		this.customUri = customUri;
	}

	/**
	 * @param isMaster
	 *            the isMaster to set
	 */
	void setMaster(boolean isMaster) {
		this.isMaster = isMaster;
	}

	/**
	 * @param isForeign
	 *            the isForeign to set
	 */
	void setForeign(boolean isForeign) {
		this.isForeign = isForeign;
	}

	/**
	 * @param isInternationalized
	 *            the isInternationalized to set
	 */
	void setInternationalized(boolean isInternationalized) {
		this.isInternationalized = isInternationalized;
	}

	/**
	 * @param isUsedForMappingI18n
	 *            the isUsedForMappingI18n to set
	 */
	void setUsedForMappingI18n(boolean isUsedForMappingI18n) {
		this.isUsedForMappingI18n = isUsedForMappingI18n;
	}
}
