package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BUS_EI_BUPA_CENTRAL_DATA complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BUS_EI_BUPA_CENTRAL_DATA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BP_CONTROL" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_BUPA_CENTRAL_MAIN"/>
 *         &lt;element name="BP_CENTRALDATA" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_STRUC_CENTRAL"/>
 *         &lt;element name="BP_PERSON" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_STRUC_CENTRAL_PERSON"/>
 *         &lt;element name="BP_ORGANIZATION" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_STRUC_CENTRAL_ORGAN"/>
 *         &lt;element name="BP_GROUP" type="{urn:sap-com:document:sap:rfc:functions}BUS_EI_STRUC_CENTRAL_GROUP"/>
 *         &lt;element name="BP_EEW_DUMMY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZZBUSINESS_LINE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZZDOCUMENT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZZDOC_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZZVAL_DOC_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZZTDOCTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZZEMPLEADO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZZPERS_JURIDICA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_CENTRAL_DATA", propOrder = {
	"bpcontrol",
	"bpcentraldata",
	"bpperson",
	"bporganization",
	"bpgroup",
	"bpeewdummy",
	"zzbusinessline",
	"zzdocumenttype",
	"zzdocnumber",
	"zzvaldocnumber",
	"zztdoctype",
	"zzempleado",
	"zzpersjuridica"
})
public class BUSEIBUPACENTRALDATA {

	// The five structured parts come first in propOrder, followed by the eight string fields.
	@XmlElement(name = "BP_CONTROL")
	protected BUSEIBUPACENTRALMAIN bpcontrol;
	@XmlElement(name = "BP_CENTRALDATA")
	protected BUSEISTRUCCENTRAL bpcentraldata;
	@XmlElement(name = "BP_PERSON")
	protected BUSEISTRUCCENTRALPERSON bpperson;
	@XmlElement(name = "BP_ORGANIZATION")
	protected BUSEISTRUCCENTRALORGAN bporganization;
	@XmlElement(name = "BP_GROUP")
	protected BUSEISTRUCCENTRALGROUP bpgroup;
	// Plain strings like this one and the ZZ fields below carry no format check and may be null.
	@XmlElement(name = "BP_EEW_DUMMY")
	protected String bpeewdummy;
	// The ZZ fields are bound by exact element name; renaming one would stop it being read or
	// written.
	@XmlElement(name = "ZZBUSINESS_LINE")
	protected String zzbusinessline;
	@XmlElement(name = "ZZDOCUMENT_TYPE")
	protected String zzdocumenttype;
	// ZZDOC_NUMBER and ZZVAL_DOC_NUMBER are separate elements with separate fields.
	@XmlElement(name = "ZZDOC_NUMBER")
	protected String zzdocnumber;
	@XmlElement(name = "ZZVAL_DOC_NUMBER")
	protected String zzvaldocnumber;
	// ZZTDOCTYPE is a separate element from ZZDOCUMENT_TYPE, bound to a separate field.
	@XmlElement(name = "ZZTDOCTYPE")
	protected String zztdoctype;
	// The field name keeps the element's own spelling; the propOrder entry zzempleado must match
	// it exactly.
	@XmlElement(name = "ZZEMPLEADO")
	protected String zzempleado;
	// propOrder places this element last, after ZZEMPLEADO.
	@XmlElement(name = "ZZPERS_JURIDICA")
	protected String zzpersjuridica;

	/**
	 * Obtiene el valor de la propiedad bpcontrol.
	 * 
	 * @return possible object is
	 *         {@link BUSEIBUPACENTRALMAIN }
	 */
	public BUSEIBUPACENTRALMAIN getBPCONTROL() {
		// Null when BP_CONTROL was absent.
		return bpcontrol;
	}

	/**
	 * Define el valor de la propiedad bpcontrol.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEIBUPACENTRALMAIN }
	 */
	public void setBPCONTROL(BUSEIBUPACENTRALMAIN value) {
		this.bpcontrol = value;
	}

	/**
	 * Obtiene el valor de la propiedad bpcentraldata.
	 * 
	 * @return possible object is
	 *         {@link BUSEISTRUCCENTRAL }
	 */
	public BUSEISTRUCCENTRAL getBPCENTRALDATA() {
		return bpcentraldata;
	}

	/**
	 * Define el valor de la propiedad bpcentraldata.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEISTRUCCENTRAL }
	 */
	public void setBPCENTRALDATA(BUSEISTRUCCENTRAL value) {
		this.bpcentraldata = value;
	}

	/**
	 * Obtiene el valor de la propiedad bpperson.
	 * 
	 * @return possible object is
	 *         {@link BUSEISTRUCCENTRALPERSON }
	 */
	public BUSEISTRUCCENTRALPERSON getBPPERSON() {
		// BP_PERSON and BP_ORGANIZATION are independent fields here; nothing in this class stops
		// both being set.
		return bpperson;
	}

	/**
	 * Define el valor de la propiedad bpperson.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEISTRUCCENTRALPERSON }
	 */
	public void setBPPERSON(BUSEISTRUCCENTRALPERSON value) {
		this.bpperson = value;
	}

	/**
	 * Obtiene el valor de la propiedad bporganization.
	 * 
	 * @return possible object is
	 *         {@link BUSEISTRUCCENTRALORGAN }
	 */
	public BUSEISTRUCCENTRALORGAN getBPORGANIZATION() {
		// Null unless BP_ORGANIZATION was present or has been set.
		return bporganization;
	}

	/**
	 * Define el valor de la propiedad bporganization.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEISTRUCCENTRALORGAN }
	 */
	public void setBPORGANIZATION(BUSEISTRUCCENTRALORGAN value) {
		this.bporganization = value;
	}

	/**
	 * Obtiene el valor de la propiedad bpgroup.
	 * 
	 * @return possible object is
	 *         {@link BUSEISTRUCCENTRALGROUP }
	 */
	public BUSEISTRUCCENTRALGROUP getBPGROUP() {
		return bpgroup;
	}

	/**
	 * Define el valor de la propiedad bpgroup.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BUSEISTRUCCENTRALGROUP }
	 */
	public void setBPGROUP(BUSEISTRUCCENTRALGROUP value) {
		this.bpgroup = value;
	}

	/**
	 * Obtiene el valor de la propiedad bpeewdummy.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getBPEEWDUMMY() {
		// Returns null when BP_EEW_DUMMY was absent.
		return bpeewdummy;
	}

	/**
	 * Define el valor de la propiedad bpeewdummy.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setBPEEWDUMMY(String value) {
		this.bpeewdummy = value;
	}

	/**
	 * Obtiene el valor de la propiedad zzbusinessline.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getZZBUSINESSLINE() {
		return zzbusinessline;
	}

	/**
	 * Define el valor de la propiedad zzbusinessline.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setZZBUSINESSLINE(String value) {
		this.zzbusinessline = value;
	}

	/**
	 * Obtiene el valor de la propiedad zzdocumenttype.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getZZDOCUMENTTYPE() {
		return zzdocumenttype;
	}

	/**
	 * Define el valor de la propiedad zzdocumenttype.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setZZDOCUMENTTYPE(String value) {
		this.zzdocumenttype = value;
	}

	/**
	 * Obtiene el valor de la propiedad zzdocnumber.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getZZDOCNUMBER() {
		// The document number is kept as text, so leading zeros are kept.
		return zzdocnumber;
	}

	/**
	 * Define el valor de la propiedad zzdocnumber.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setZZDOCNUMBER(String value) {
		this.zzdocnumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad zzvaldocnumber.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getZZVALDOCNUMBER() {
		// Null when ZZVAL_DOC_NUMBER was absent; it is not derived from ZZDOC_NUMBER.
		return zzvaldocnumber;
	}

	/**
	 * Define el valor de la propiedad zzvaldocnumber.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setZZVALDOCNUMBER(String value) {
		this.zzvaldocnumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad zztdoctype.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getZZTDOCTYPE() {
		// Null when ZZTDOCTYPE was absent.
		return zztdoctype;
	}

	/**
	 * Define el valor de la propiedad zztdoctype.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setZZTDOCTYPE(String value) {
		this.zztdoctype = value;
	}

	/**
	 * Obtiene el valor de la propiedad zzempleado.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getZZEMPLEADO() {
		// Null when ZZEMPLEADO was absent.
		return zzempleado;
	}

	/**
	 * Define el valor de la propiedad zzempleado.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setZZEMPLEADO(String value) {
		this.zzempleado = value;
	}

	/**
	 * Obtiene el valor de la propiedad zzpersjuridica.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getZZPERSJURIDICA() {
		// Null when ZZPERS_JURIDICA was absent.
		return zzpersjuridica;
	}

	/**
	 * Define el valor de la propiedad zzpersjuridica.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setZZPERSJURIDICA(String value) {
		// Null is accepted, and then the element is left out on marshalling.
		this.zzpersjuridica = value;
	}

}
