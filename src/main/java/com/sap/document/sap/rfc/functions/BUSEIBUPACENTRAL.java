package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_BUPA_CENTRAL complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_BUPA_CENTRAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DATA" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_CENTRAL_DATA"/>
 *         &lt;element name="DATAX" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_CENTRAL_DATAXFLAG"/>
 *         &lt;element name="TIME_DEPENDENT_DATA" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_CENTRAL_DATATD"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_CENTRAL", propOrder = {
	"data",
	"datax",
	"timedependentdata"
})
public class BUSEIBUPACENTRAL {

	// DATA, DATAX and TIME_DEPENDENT_DATA are separate objects, and each may be null on its own.
	@XmlElement(name = "DATA")
	protected BUSEIBUPACENTRALDATA data;
	// The type is BUSEIBUPACENTRALDATAXFLAG, not the DATA type.
	@XmlElement(name = "DATAX")
	protected BUSEIBUPACENTRALDATAXFLAG datax;
	@XmlElement(name = "TIME_DEPENDENT_DATA")
	protected BUSEICENTRALDATATD timedependentdata;

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return possible object is
	 *         {@link BUSEIBUPACENTRALDATA }
	 */
	public BUSEIBUPACENTRALDATA getDATA() {
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPACENTRALDATA }
	 */
	public void setDATA(BUSEIBUPACENTRALDATA value) {
		this.data = value;
	}

	/**
	 * Obtiene el valor de la propiedad datax.
	 * 
	 * @return possible object is
	 *         {@link BUSEIBUPACENTRALDATAXFLAG }
	 */
	public BUSEIBUPACENTRALDATAXFLAG getDATAX() {
		// Null when DATAX was absent from the XML.
		return datax;
	}

	/**
	 * Define el valor de la propiedad datax.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPACENTRALDATAXFLAG }
	 */
	public void setDATAX(BUSEIBUPACENTRALDATAXFLAG value) {
		this.datax = value;
	}

	/**
	 * Obtiene el valor de la propiedad timedependentdata.
	 * 
	 * @return possible object is
	 *         {@link BUSEICENTRALDATATD }
	 */
	public BUSEICENTRALDATATD getTIMEDEPENDENTDATA() {
		// Null when TIME_DEPENDENT_DATA was absent.
		return timedependentdata;
	}

	/**
	 * Define el valor de la propiedad timedependentdata.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEICENTRALDATATD }
	 */
	public void setTIMEDEPENDENTDATA(BUSEICENTRALDATATD value) {
		this.timedependentdata = value;
	}

}
