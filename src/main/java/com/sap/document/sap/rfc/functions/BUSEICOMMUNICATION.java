package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_COMMUNICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_COMMUNICATION", propOrder = {
    "phone",
    "fax",
    "ttx",
    "tlx",
    "smtp",
    "rml",
    "x400",
    "rfc",
    "prt",
    "ssf",
    "uri",
    "pager",
    "timedependent"
})
public class BUSEICOMMUNICATION {

    // Each channel is optional and is written only when non-null, in the order set by propOrder.
    @XmlElement(name = "PHONE")
    protected BUSEITELDATA phone;
    @XmlElement(name = "FAX")
    protected BUSEIFAXDATA fax;
    @XmlElement(name = "TTX")
    protected BUSEITTXDATA ttx;
    @XmlElement(name = "TLX")
    protected BUSEITLXDATA tlx;
    @XmlElement(name = "SMTP")
    protected BUSEISMTPDATA smtp;
    @XmlElement(name = "RML")
    protected BUSEIRMLDATA rml;
    // The field name x400 maps to the element X400 only through this annotation; renaming the
    // field alone leaves the XML name unchanged.
    @XmlElement(name = "X400")
    protected BUSEIX400DATA x400;
    // RFC here names a channel element of this type, unrelated to the package name.
    @XmlElement(name = "RFC")
    protected BUSEIRFCDATA rfc;
    @XmlElement(name = "PRT")
    protected BUSEIPRTDATA prt;
    @XmlElement(name = "SSF")
    protected BUSEISSFDATA ssf;
    @XmlElement(name = "URI")
    protected BUSEIURIDATA uri;
    @XmlElement(name = "PAGER")
    protected BUSEIPAGDATA pager;
    // TIME_DEPENDENT is the only String in this type, last in propOrder; its text is passed
    // through without checking.
    @XmlElement(name = "TIME_DEPENDENT")
    protected String timedependent;

    /**
     * Obtient la valeur de la propriété phone.
     * 
     * @return
     *     possible object is
     *     {@link BUSEITELDATA }
     *     
     */
    public BUSEITELDATA getPHONE() {
        // Every getter may return null when the matching element was absent; nothing here supplies
        // defaults.
        return phone;
    }

    /**
     * Définit la valeur de la propriété phone.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEITELDATA }
     *     
     */
    public void setPHONE(BUSEITELDATA value) {
        // Setters replace the held reference; passing null removes the element on the next
        // marshal.
        this.phone = value;
    }

    /**
     * Obtient la valeur de la propriété fax.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIFAXDATA }
     *     
     */
    public BUSEIFAXDATA getFAX() {
        return fax;
    }

    /**
     * Définit la valeur de la propriété fax.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIFAXDATA }
     *     
     */
    public void setFAX(BUSEIFAXDATA value) {
        this.fax = value;
    }

    /**
     * Obtient la valeur de la propriété ttx.
     * 
     * @return
     *     possible object is
     *     {@link BUSEITTXDATA }
     *     
     */
    public BUSEITTXDATA getTTX() {
        return ttx;
    }

    /**
     * Définit la valeur de la propriété ttx.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEITTXDATA }
     *     
     */
    public void setTTX(BUSEITTXDATA value) {
        this.ttx = value;
    }

    /**
     * Obtient la valeur de la propriété tlx.
     * 
     * @return
     *     possible object is
     *     {@link BUSEITLXDATA }
     *     
     */
    public BUSEITLXDATA getTLX() {
        return tlx;
    }

    /**
     * Définit la valeur de la propriété tlx.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEITLXDATA }
     *     
     */
    public void setTLX(BUSEITLXDATA value) {
        this.tlx = value;
    }

    /**
     * Obtient la valeur de la propriété smtp.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISMTPDATA }
     *     
     */
    public BUSEISMTPDATA getSMTP() {
        return smtp;
    }

    /**
     * Définit la valeur de la propriété smtp.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISMTPDATA }
     *     
     */
    public void setSMTP(BUSEISMTPDATA value) {
        this.smtp = value;
    }

    /**
     * Obtient la valeur de la propriété rml.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIRMLDATA }
     *     
     */
    public BUSEIRMLDATA getRML() {
        return rml;
    }

    /**
     * Définit la valeur de la propriété rml.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIRMLDATA }
     *     
     */
    public void setRML(BUSEIRMLDATA value) {
        this.rml = value;
    }

    /**
     * Obtient la valeur de la propriété x400.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIX400DATA }
     *     
     */
    public BUSEIX400DATA getX400() {
        // Returns the shared reference, so callers modifying it change this object.
        return x400;
    }

    /**
     * Définit la valeur de la propriété x400.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIX400DATA }
     *     
     */
    public void setX400(BUSEIX400DATA value) {
        this.x400 = value;
    }

    /**
     * Obtient la valeur de la propriété rfc.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIRFCDATA }
     *     
     */
    public BUSEIRFCDATA getRFC() {
        return rfc;
    }

    /**
     * Définit la valeur de la propriété rfc.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIRFCDATA }
     *     
     */
    public void setRFC(BUSEIRFCDATA value) {
        this.rfc = value;
    }

    /**
     * Obtient la valeur de la propriété prt.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIPRTDATA }
     *     
     */
    public BUSEIPRTDATA getPRT() {
        return prt;
    }

    /**
     * Définit la valeur de la propriété prt.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIPRTDATA }
     *     
     */
    public void setPRT(BUSEIPRTDATA value) {
        this.prt = value;
    }

    /**
     * Obtient la valeur de la propriété ssf.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISSFDATA }
     *     
     */
    public BUSEISSFDATA getSSF() {
        return ssf;
    }

    /**
     * Définit la valeur de la propriété ssf.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISSFDATA }
     *     
     */
    public void setSSF(BUSEISSFDATA value) {
        this.ssf = value;
    }

    /**
     * Obtient la valeur de la propriété uri.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIURIDATA }
     *     
     */
    public BUSEIURIDATA getURI() {
        return uri;
    }

    /**
     * Définit la valeur de la propriété uri.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIURIDATA }
     *     
     */
    public void setURI(BUSEIURIDATA value) {
        this.uri = value;
    }

    /**
     * Obtient la valeur de la propriété pager.
     * 
     * @return
     *     possible object is
     *     {@link BUSEIPAGDATA }
     *     
     */
    public BUSEIPAGDATA getPAGER() {
        return pager;
    }

    /**
     * Définit la valeur de la propriété pager.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEIPAGDATA }
     *     
     */
    public void setPAGER(BUSEIPAGDATA value) {
        this.pager = value;
    }

    /**
     * Obtient la valeur de la propriété timedependent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMEDEPENDENT() {
        return timedependent;
    }

    /**
     * Définit la valeur de la propriété timedependent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMEDEPENDENT(String value) {
        this.timedependent = value;
    }

}
