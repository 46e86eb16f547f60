package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_ADDRESSREMARK complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_ADDRESSREMARK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CURRENT_STATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REMARKS" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_ADDRESSREMARK_T"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_ADDRESSREMARK", propOrder = {
	"currentstate",
	"remarks"
})
public class BUSEIADDRESSREMARK {

	@XmlElement(name = "CURRENT_STATE")
	protected String currentstate;
	// A wrapper whose getItem() creates its list when first called; this field itself stays null
	// until set.
	@XmlElement(name = "REMARKS")
	protected BUSEIBUPAADDRESSREMARKT remarks;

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
	 * Obtiene el valor de la propiedad remarks.
	 * 
	 * @return possible object is
	 *         {@link BUSEIBUPAADDRESSREMARKT }
	 */
	public BUSEIBUPAADDRESSREMARKT getREMARKS() {
		// Null when REMARKS was absent; callers must check before reaching the items.
		return remarks;
	}

	/**
	 * Define el valor de la propiedad remarks.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPAADDRESSREMARKT }
	 */
	public void setREMARKS(BUSEIBUPAADDRESSREMARKT value) {
		this.remarks = value;
	}

}
