package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BAPIBUS1006_IDENTIFICATION_KEY complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BAPIBUS1006_IDENTIFICATION_KEY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDENTIFICATIONCATEGORY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDENTIFICATIONNUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAPIBUS1006_IDENTIFICATION_KEY", propOrder = {
		"identificationcategory",
		"identificationnumber"
})
public class BAPIBUS1006IDENTIFICATIONKEY {

	// The propOrder on the class fixes this element before IDENTIFICATIONNUMBER in the output.
	@XmlElement(name = "IDENTIFICATIONCATEGORY")
	protected String identificationcategory;
	@XmlElement(name = "IDENTIFICATIONNUMBER")
	protected String identificationnumber;

	/**
	 * Obtiene el valor de la propiedad identificationcategory.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIDENTIFICATIONCATEGORY() {
		return identificationcategory;
	}

	/**
	 * Define el valor de la propiedad identificationcategory.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setIDENTIFICATIONCATEGORY(String value) {
		this.identificationcategory = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificationnumber.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIDENTIFICATIONNUMBER() {
		// The number is kept as a string, so leading zeros and non-digit characters are kept as
		// they are.
		return identificationnumber;
	}

	/**
	 * Define el valor de la propiedad identificationnumber.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setIDENTIFICATIONNUMBER(String value) {
		// No format check is made here; null omits the element on output.
		this.identificationnumber = value;
	}

}
