package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_ADDRESSUSAGE complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_ADDRESSUSAGE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADDR_USAGES" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_ADDRESSUSAGE_T"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_ADDRESSUSAGE", propOrder = {
	"currentstate",
	"addrusages"
})
public class BUSEIADDRESSUSAGE {

	@XmlElement(name = "CURRENT_STATE")
	protected String currentstate;
	// Wraps the usage list; the entries are read through getItem() on this object.
	@XmlElement(name = "ADDR_USAGES")
	protected BUSEIBUPAADDRESSUSAGET addrusages;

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
	 * Obtiene el valor de la propiedad addrusages.
	 * 
	 * @return possible object is
	 *         {@link BUSEIBUPAADDRESSUSAGET }
	 */
	public BUSEIBUPAADDRESSUSAGET getADDRUSAGES() {
		// Null unless set or read from XML; check before calling getItem().
		return addrusages;
	}

	/**
	 * Define el valor de la propiedad addrusages.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPAADDRESSUSAGET }
	 */
	public void setADDRUSAGES(BUSEIBUPAADDRESSUSAGET value) {
		this.addrusages = value;
	}

}
