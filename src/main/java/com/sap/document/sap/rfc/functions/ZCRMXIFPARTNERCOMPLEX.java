package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de ZCRMXIF_PARTNER_COMPLEX complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ZCRMXIF_PARTNER_COMPLEX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HEADER" type="{urn:sap-com:document:sap:rfc:functions}CRMXIF_PARTNER_HEADER" minOccurs="0"/>
 *         &lt;element name="CENTRAL_DATA" type="{urn:sap-com:document:sap:rfc:functions}ZBUSEI_CENTRAL_DATA" minOccurs="0"/>
 *         &lt;element name="CRM_DATA" type="{urn:sap-com:document:sap:rfc:functions}ZCRMTBUSEI_DATA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCRMXIF_PARTNER_COMPLEX", propOrder = {
    "header",
    "centraldata",
    "crmdata"
})
public class ZCRMXIFPARTNERCOMPLEX {

    // With field access, JAXB reads and writes these fields directly, so the names must stay
    // listed in propOrder; renaming a field without updating propOrder makes the JAXB context fail
    // to build.
    @XmlElement(name = "HEADER")
    protected CRMXIFPARTNERHEADER header;
    @XmlElement(name = "CENTRAL_DATA")
    protected ZBUSEICENTRALDATA centraldata;
    @XmlElement(name = "CRM_DATA")
    protected ZCRMTBUSEIDATA crmdata;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link CRMXIFPARTNERHEADER }
     *     
     */
    public CRMXIFPARTNERHEADER getHEADER() {
        // All three parts are minOccurs="0", so any getter may return null after unmarshalling,
        // and a null field is left out when marshalling.
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link CRMXIFPARTNERHEADER }
     *     
     */
    public void setHEADER(CRMXIFPARTNERHEADER value) {
        // The reference is stored without a copy; later changes the caller makes to the header
        // show up in this object.
        this.header = value;
    }

    /**
     * Obtiene el valor de la propiedad centraldata.
     * 
     * @return
     *     possible object is
     *     {@link ZBUSEICENTRALDATA }
     *     
     */
    public ZBUSEICENTRALDATA getCENTRALDATA() {
        return centraldata;
    }

    /**
     * Define el valor de la propiedad centraldata.
     * 
     * @param value
     *     allowed object is
     *     {@link ZBUSEICENTRALDATA }
     *     
     */
    public void setCENTRALDATA(ZBUSEICENTRALDATA value) {
        this.centraldata = value;
    }

    /**
     * Obtiene el valor de la propiedad crmdata.
     * 
     * @return
     *     possible object is
     *     {@link ZCRMTBUSEIDATA }
     *     
     */
    public ZCRMTBUSEIDATA getCRMDATA() {
        return crmdata;
    }

    /**
     * Define el valor de la propiedad crmdata.
     * 
     * @param value
     *     allowed object is
     *     {@link ZCRMTBUSEIDATA }
     *     
     */
    public void setCRMDATA(ZCRMTBUSEIDATA value) {
        this.crmdata = value;
    }

}
