package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_BUPA_ADDRESS_KEY complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_BUPA_ADDRESS_KEY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OPERATION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_ADDRESS_KEY", propOrder = {
	"guid",
	"operation"
})
public class BUSEIBUPAADDRESSKEY {

	// The GUID is kept as plain text; no format is checked.
	@XmlElement(name = "GUID")
	protected String guid;
	@XmlElement(name = "OPERATION")
	protected String operation;

	/**
	 * Obtiene el valor de la propiedad guid.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getGUID() {
		return guid;
	}

	/**
	 * Define el valor de la propiedad guid.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Obtiene el valor de la propiedad operation.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getOPERATION() {
		// Returns null when OPERATION was absent.
		return operation;
	}

	/**
	 * Define el valor de la propiedad operation.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setOPERATION(String value) {
		this.operation = value;
	}

}
