package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_BUPA_ADDRESSREMARK complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_BUPA_ADDRESSREMARK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TASK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DATA" type="{urn:sap-com:document:sap:rfc:functions}BAPIAD_REM"/>
 *         &lt;element name="DATAX" type="{urn:sap-com:document:sap:rfc:functions}BAPIAD_REX"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_ADDRESSREMARK", propOrder = {
	"task",
	"data",
	"datax"
})
public class BUSEIBUPAADDRESSREMARK {

	@XmlElement(name = "TASK")
	protected String task;
	// DATA and DATAX use separate types: BAPIADREM ends in ERRORFLAG and BAPIADREX in UPDATEFLAG.
	@XmlElement(name = "DATA")
	protected BAPIADREM data;
	@XmlElement(name = "DATAX")
	protected BAPIADREX datax;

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
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return possible object is
	 *         {@link BAPIADREM }
	 */
	public BAPIADREM getDATA() {
		// Null when DATA was absent from the XML.
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BAPIADREM }
	 */
	public void setDATA(BAPIADREM value) {
		this.data = value;
	}

	/**
	 * Obtiene el valor de la propiedad datax.
	 * 
	 * @return possible object is
	 *         {@link BAPIADREX }
	 */
	public BAPIADREX getDATAX() {
		// Null when DATAX was absent; it is independent of DATA.
		return datax;
	}

	/**
	 * Define el valor de la propiedad datax.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BAPIADREX }
	 */
	public void setDATAX(BAPIADREX value) {
		this.datax = value;
	}

}
