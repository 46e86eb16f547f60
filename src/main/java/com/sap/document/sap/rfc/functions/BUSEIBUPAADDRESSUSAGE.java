package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_BUPA_ADDRESSUSAGE complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_BUPA_ADDRESSUSAGE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_KEY" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_STRUC_ADDRUSE_KEY"/>
 *         &lt;element name="DATA" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_STRUC_ADDRESSUSAGE"/>
 *         &lt;element name="DATAX" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_STRUC_ADDRESSUSAGEX"/>
 *         &lt;element name="CURRENTLY_VALID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_ADDRESSUSAGE", propOrder = {
	"task",
	"datakey",
	"data",
	"datax",
	"currentlyvalid"
})
public class BUSEIBUPAADDRESSUSAGE {

	@XmlElement(name = "TASK")
	protected String task;
	// The key, DATA and DATAX each have their own type; none of them is created here.
	@XmlElement(name = "DATA_KEY")
	protected BUSEISTRUCADDRUSEKEY datakey;
	@XmlElement(name = "DATA")
	protected BUSEISTRUCADDRESSUSAGE data;
	// DATAX pairs with DATA in the same entry and is set separately.
	@XmlElement(name = "DATAX")
	protected BUSEISTRUCADDRESSUSAGEX datax;
	@XmlElement(name = "CURRENTLY_VALID")
	protected String currentlyvalid;

	/**
	 * Obtiene el valor de la propiedad task.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTASK() {
		return task;
	}

	/**
	 * Define el valor de la propiedad task.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setTASK(String value) {
		this.task = value;
	}

	/**
	 * Obtiene el valor de la propiedad datakey.
	 * 
	 * @return possible object is
	 *         {@link BUSEISTRUCADDRUSEKEY }
	 */
	public BUSEISTRUCADDRUSEKEY getDATAKEY() {
		return datakey;
	}

	/**
	 * Define el valor de la propiedad datakey.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEISTRUCADDRUSEKEY }
	 */
	public void setDATAKEY(BUSEISTRUCADDRUSEKEY value) {
		this.datakey = value;
	}

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return possible object is
	 *         {@link BUSEISTRUCADDRESSUSAGE }
	 */
	public BUSEISTRUCADDRESSUSAGE getDATA() {
		// Null when DATA was absent from the XML.
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEISTRUCADDRESSUSAGE }
	 */
	public void setDATA(BUSEISTRUCADDRESSUSAGE value) {
		this.data = value;
	}

	/**
	 * Obtiene el valor de la propiedad datax.
	 * 
	 * @return possible object is
	 *         {@link BUSEISTRUCADDRESSUSAGEX }
	 */
	public BUSEISTRUCADDRESSUSAGEX getDATAX() {
		return datax;
	}

	/**
	 * Define el valor de la propiedad datax.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEISTRUCADDRESSUSAGEX }
	 */
	public void setDATAX(BUSEISTRUCADDRESSUSAGEX value) {
		this.datax = value;
	}

	/**
	 * Obtiene el valor de la propiedad currentlyvalid.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCURRENTLYVALID() {
		// Returns null when CURRENTLY_VALID was absent.
		return currentlyvalid;
	}

	/**
	 * Define el valor de la propiedad currentlyvalid.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCURRENTLYVALID(String value) {
		this.currentlyvalid = value;
	}

}
