package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_BUPA_ADDRESS_DATA complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_BUPA_ADDRESS_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="POSTAL" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_POSTAL_ADDRESS"/>
 *         &lt;element name="REMARK" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_ADDRESSREMARK"/>
 *         &lt;element name="COMMUNICATION" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_COMMUNICATION"/>
 *         &lt;element name="ADDR_USAGE" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_ADDRESSUSAGE"/>
 *         &lt;element name="VERSION" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_VERSION"/>
 *         &lt;element name="PHARMA_DATA" type="{urn:sap-com:document:sap:rfc:functions}CRMPHA_EI_ADRESS_DATA"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_ADDRESS_DATA", propOrder = {
	"postal",
	"remark",
	"communication",
	"addrusage",
	"version",
	"pharmadata"
})
public class BUSEIBUPAADDRESSDATA {

	// Each of the six parts is serialised in the propOrder sequence, and a null part is simply
	// left out.
	@XmlElement(name = "POSTAL")
	protected BUSEIBUPAPOSTALADDRESS postal;
	// The type is the wrapper that carries CURRENT_STATE together with the list of remarks.
	@XmlElement(name = "REMARK")
	protected BUSEIADDRESSREMARK remark;
	@XmlElement(name = "COMMUNICATION")
	protected BUSEICOMMUNICATION communication;
	@XmlElement(name = "ADDR_USAGE")
	protected BUSEIADDRESSUSAGE addrusage;
	@XmlElement(name = "VERSION")
	protected BUSEIVERSION version;
	// The XML element is PHARMA_DATA; the type name keeps its own spelling, ADRESS, which must
	// match the referenced class.
	@XmlElement(name = "PHARMA_DATA")
	protected CRMPHAEIADRESSDATA pharmadata;

	/**
	 * Obtiene el valor de la propiedad postal.
	 * 
	 * @return possible object is
	 *         {@link BUSEIBUPAPOSTALADDRESS }
	 */
	public BUSEIBUPAPOSTALADDRESS getPOSTAL() {
		return postal;
	}

	/**
	 * Define el valor de la propiedad postal.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPAPOSTALADDRESS }
	 */
	public void setPOSTAL(BUSEIBUPAPOSTALADDRESS value) {
		this.postal = value;
	}

	/**
	 * Obtiene el valor de la propiedad remark.
	 * 
	 * @return possible object is
	 *         {@link BUSEIADDRESSREMARK }
	 */
	public BUSEIADDRESSREMARK getREMARK() {
		return remark;
	}

	/**
	 * Define el valor de la propiedad remark.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIADDRESSREMARK }
	 */
	public void setREMARK(BUSEIADDRESSREMARK value) {
		this.remark = value;
	}

	/**
	 * Obtiene el valor de la propiedad communication.
	 * 
	 * @return possible object is
	 *         {@link BUSEICOMMUNICATION }
	 */
	public BUSEICOMMUNICATION getCOMMUNICATION() {
		return communication;
	}

	/**
	 * Define el valor de la propiedad communication.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEICOMMUNICATION }
	 */
	public void setCOMMUNICATION(BUSEICOMMUNICATION value) {
		this.communication = value;
	}

	/**
	 * Obtiene el valor de la propiedad addrusage.
	 * 
	 * @return possible object is
	 *         {@link BUSEIADDRESSUSAGE }
	 */
	public BUSEIADDRESSUSAGE getADDRUSAGE() {
		return addrusage;
	}

	/**
	 * Define el valor de la propiedad addrusage.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIADDRESSUSAGE }
	 */
	public void setADDRUSAGE(BUSEIADDRESSUSAGE value) {
		this.addrusage = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return possible object is
	 *         {@link BUSEIVERSION }
	 */
	public BUSEIVERSION getVERSION() {
		return version;
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIVERSION }
	 */
	public void setVERSION(BUSEIVERSION value) {
		this.version = value;
	}

	/**
	 * Obtiene el valor de la propiedad pharmadata.
	 * 
	 * @return possible object is
	 *         {@link CRMPHAEIADRESSDATA }
	 */
	public CRMPHAEIADRESSDATA getPHARMADATA() {
		// Null unless PHARMA_DATA was present or has been set.
		return pharmadata;
	}

	/**
	 * Define el valor de la propiedad pharmadata.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CRMPHAEIADRESSDATA }
	 */
	public void setPHARMADATA(CRMPHAEIADRESSDATA value) {
		this.pharmadata = value;
	}

}
