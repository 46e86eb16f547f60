package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_BUPA_ADDRESS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_BUPA_ADDRESS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA_KEY" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_ADDRESS_KEY"/>
 *         &lt;element name="DATA" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_ADDRESS_DATA"/>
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
@XmlType(name = "BUS_EI_BUPA_ADDRESS", propOrder = {
	"task",
	"datakey",
	"data",
	"currentlyvalid"
})
public class BUSEIBUPAADDRESS {

	@XmlElement(name = "TASK")
	protected String task;
	// Nested key object; null unless it was set or present in the XML.
	@XmlElement(name = "DATA_KEY")
	protected BUSEIBUPAADDRESSKEY datakey;
	// Holds the nested address parts; each of them may be null by itself.
	@XmlElement(name = "DATA")
	protected BUSEIBUPAADDRESSDATA data;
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
	 *         {@link BUSEIBUPAADDRESSKEY }
	 */
	public BUSEIBUPAADDRESSKEY getDATAKEY() {
		return datakey;
	}

	/**
	 * Define el valor de la propiedad datakey.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPAADDRESSKEY }
	 */
	public void setDATAKEY(BUSEIBUPAADDRESSKEY value) {
		this.datakey = value;
	}

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return possible object is
	 *         {@link BUSEIBUPAADDRESSDATA }
	 */
	public BUSEIBUPAADDRESSDATA getDATA() {
		// Null when DATA was absent; callers must check before reading the nested parts.
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPAADDRESSDATA }
	 */
	public void setDATA(BUSEIBUPAADDRESSDATA value) {
		// Stores the reference without copying, so later changes to the passed object are seen
		// here.
		this.data = value;
	}

	/**
	 * Obtiene el valor de la propiedad currentlyvalid.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCURRENTLYVALID() {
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
