package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EV_RESULT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ZCRMXIF_PARTNER_SAVE.Response")
public class ZCRMXIFPARTNERSAVEResponse {

    // Even though EV_RESULT is marked required, getEVRESULT() returns null if the reply leaves the
    // element out, since JAXB does not validate it.
    @XmlElement(name = "EV_RESULT", required = true)
    protected String evresult;

    /**
     * Obtiene el valor de la propiedad evresult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVRESULT() {
        return evresult;
    }

    /**
     * Define el valor de la propiedad evresult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVRESULT(String value) {
        this.evresult = value;
    }

}
