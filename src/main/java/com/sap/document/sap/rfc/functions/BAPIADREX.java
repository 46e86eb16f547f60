package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BAPIAD_REX complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BAPIAD_REX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADDR_VERS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LANGU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LANGU_ISO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADR_NOTES" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UPDATEFLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAPIAD_REX", propOrder = {
	"addrvers",
	"langu",
	"languiso",
	"adrnotes",
	"updateflag"
})
public class BAPIADREX {

	// With field access the annotations on fields define the XML mapping, so the getters and
	// setters play no part in binding.
	@XmlElement(name = "ADDR_VERS")
	protected String addrvers;
	@XmlElement(name = "LANGU")
	protected String langu;
	@XmlElement(name = "LANGU_ISO")
	protected String languiso;
	@XmlElement(name = "ADR_NOTES")
	protected String adrnotes;
	// UPDATEFLAG takes the fifth position that ERRORFLAG holds in BAPIADREM; the other four
	// elements are the same.
	@XmlElement(name = "UPDATEFLAG")
	protected String updateflag;

	/**
	 * Obtiene el valor de la propiedad addrvers.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getADDRVERS() {
		// Returns null when ADDR_VERS was missing from the XML that was read.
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
	 * Obtiene el valor de la propiedad updateflag.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getUPDATEFLAG() {
		return updateflag;
	}

	/**
	 * Define el valor de la propiedad updateflag.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setUPDATEFLAG(String value) {
		// Null is accepted and causes UPDATEFLAG to be left out when marshalling.
		this.updateflag = value;
	}

}
