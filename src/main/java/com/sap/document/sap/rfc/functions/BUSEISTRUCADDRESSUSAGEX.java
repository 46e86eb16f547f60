package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BUS_EI_STRUC_ADDRESSUSAGE_X complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_ADDRESSUSAGE_X", propOrder = { "standard",
		"validfrom" })
public class BUSEISTRUCADDRESSUSAGEX {

	// This class has the same fields and tags as BUSEISTRUCADDRESSUSAGE but its own XML type name.
	// A change in one class does not carry over to the other.
	@XmlElement(name = "STANDARD")
	protected String standard;
	// This date is kept as a string, so binding does no parsing, and a null value is omitted when
	// marshalled.
	@XmlElement(name = "VALID_FROM")
	protected String validfrom;

	/**
	 * Gets the value of the standard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTANDARD() {
		return standard;
	}

	/**
	 * Sets the value of the standard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTANDARD(String value) {
		this.standard = value;
	}

	/**
	 * Gets the value of the validfrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALIDFROM() {
		return validfrom;
	}

	/**
	 * Sets the value of the validfrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALIDFROM(String value) {
		this.validfrom = value;
	}

}
