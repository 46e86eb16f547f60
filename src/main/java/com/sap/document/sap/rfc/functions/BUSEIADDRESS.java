package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_ADDRESS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_ADDRESS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADDRESSES" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_ADDRESS_T"/>
 *         &lt;element name="TIME_DEPENDENT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_ADDRESS", propOrder = {
	"currentstate",
	"addresses",
	"timedependent"
})
public class BUSEIADDRESS {

	@XmlElement(name = "CURRENT_STATE")
	protected String currentstate;
	// Holds the wrapper object, not the list itself; the entries are reached through
	// getADDRESSES().getItem().
	@XmlElement(name = "ADDRESSES")
	protected BUSEIBUPAADDRESST addresses;
	@XmlElement(name = "TIME_DEPENDENT")
	protected String timedependent;

	/**
	 * Obtiene el valor de la propiedad currentstate.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCURRENTSTATE() {
		return currentstate;
	}

	/**
	 * Define el valor de la propiedad currentstate.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCURRENTSTATE(String value) {
		this.currentstate = value;
	}

	/**
	 * Obtiene el valor de la propiedad addresses.
	 * 
	 * @return possible object is
	 *         {@link BUSEIBUPAADDRESST }
	 */
	public BUSEIBUPAADDRESST getADDRESSES() {
		// May be null if ADDRESSES was absent; check before calling getItem().
		return addresses;
	}

	/**
	 * Define el valor de la propiedad addresses.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPAADDRESST }
	 */
	public void setADDRESSES(BUSEIBUPAADDRESST value) {
		// Replaces the whole wrapper, so any items added to the old one are no longer attached
		// here.
		this.addresses = value;
	}

	/**
	 * Obtiene el valor de la propiedad timedependent.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTIMEDEPENDENT() {
		return timedependent;
	}

	/**
	 * Define el valor de la propiedad timedependent.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setTIMEDEPENDENT(String value) {
		this.timedependent = value;
	}

}
