package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BAPIAD_REM complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BAPIAD_REM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADDR_VERS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LANGU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LANGU_ISO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADR_NOTES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ERRORFLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAPIAD_REM", propOrder = {
	"addrvers",
	"langu",
	"languiso",
	"adrnotes",
    "errorflag"
})
public class BAPIADREM {

	// The name attribute binds this field to the upper-case ADDR_VERS element; with no name, JAXB
	// would use the field name and unmarshalling would leave the field null.
	@XmlElement(name = "ADDR_VERS")
	protected String addrvers;
	@XmlElement(name = "LANGU")
	protected String langu;
	@XmlElement(name = "LANGU_ISO")
	protected String languiso;
	@XmlElement(name = "ADR_NOTES")
	protected String adrnotes;
	// Field names must match the propOrder entries exactly, or JAXB rejects the class when the
	// context is created.
	@XmlElement(name = "ERRORFLAG")
	protected String errorflag;

	/**
	 * Obtiene el valor de la propiedad addrvers.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getADDRVERS() {
		// Returns null when the element was absent from the XML, so callers must not assume a
		// value.
		return addrvers;
	}

	/**
	 * Define el valor de la propiedad addrvers.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setADDRVERS(String value) {
		// Null is accepted; with a null value JAXB omits the element on marshalling.
		this.addrvers = value;
	}

	/**
	 * Obtiene el valor de la propiedad langu.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLANGU() {
		return langu;
	}

	/**
	 * Define el valor de la propiedad langu.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLANGU(String value) {
		this.langu = value;
	}

	/**
	 * Obtiene el valor de la propiedad languiso.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLANGUISO() {
		return languiso;
	}

	/**
	 * Define el valor de la propiedad languiso.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLANGUISO(String value) {
		this.languiso = value;
	}

	/**
	 * Obtiene el valor de la propiedad adrnotes.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getADRNOTES() {
		return adrnotes;
	}

	/**
	 * Define el valor de la propiedad adrnotes.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setADRNOTES(String value) {
		this.adrnotes = value;
	}

	/**
	 * Obtiene el valor de la propiedad errorflag.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getERRORFLAG() {
		return errorflag;
	}

	/**
	 * Define el valor de la propiedad errorflag.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setERRORFLAG(String value) {
		// Stored as a plain string with no check; any text is passed through unchanged.
		this.errorflag = value;
	}

}
