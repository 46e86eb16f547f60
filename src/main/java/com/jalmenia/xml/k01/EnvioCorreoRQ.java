package com.jalmenia.xml.k01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so these accessors are never used by JAXB; propOrder fixes the
 * element order SQInfo, Contenidos, Destinatarios, CC, BCC on output and must list every element
 * field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sqInfo",
    "contenidos",
    "destinatarios",
    "cc",
    "bcc"
})
@XmlRootElement(name = "EnvioCorreoRQ")
public class EnvioCorreoRQ {

    // Marked required, but JAXB does not reject a null here unless schema validation is switched
    // on; a null field is simply left out of the XML.
    @XmlElement(name = "SQInfo", required = true)
    protected SQInfo sqInfo;
    @XmlElement(name = "Contenidos", required = true)
    protected TContenidosCorreo contenidos;
    @XmlElement(name = "Destinatarios", required = true)
    protected TDestinos destinatarios;
    // CC and BCC are optional; leaving them null means the element is not written at all.
    @XmlElement(name = "CC")
    protected TDestinos cc;
    @XmlElement(name = "BCC")
    protected TDestinos bcc;
    // Version is a required attribute held as BigDecimal, so a value such as 1.0 keeps its scale
    // when written out.
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    // Mapped to xs:nonNegativeInteger, but BigInteger itself accepts negatives; only schema
    // validation would refuse them.
    @XmlAttribute(name = "SequenceNmbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNmbr;

    /**
     * Gets the value of the sqInfo property.
     *
     * @return
     * possible object is
     * {@link SQInfo }
     *
     */
    public SQInfo getSQInfo() {
        return sqInfo;
    }

    /**
     * Sets the value of the sqInfo property.
     *
     * @param value
     * allowed object is
     * {@link SQInfo }
     *
     */
    public void setSQInfo(SQInfo value) {
        this.sqInfo = value;
    }

    /**
     * Gets the value of the contenidos property.
     *
     * @return
     * possible object is
     * {@link TContenidosCorreo }
     *
     */
    public TContenidosCorreo getContenidos() {
        return contenidos;
    }

    /**
     * Sets the value of the contenidos property.
     *
     * @param value
     * allowed object is
     * {@link TContenidosCorreo }
     *
     */
    public void setContenidos(TContenidosCorreo value) {
        this.contenidos = value;
    }

    /**
     * Gets the value of the destinatarios property.
     *
     * @return
     * possible object is
     * {@link TDestinos }
     *
     */
    public TDestinos getDestinatarios() {
        return destinatarios;
    }

    /**
     * Sets the value of the destinatarios property.
     *
     * @param value
     * allowed object is
     * {@link TDestinos }
     *
     */
    public void setDestinatarios(TDestinos value) {
        this.destinatarios = value;
    }

    /**
     * Gets the value of the cc property.
     *
     * @return
     * possible object is
     * {@link TDestinos }
     *
     */
    public TDestinos getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     *
     * @param value
     * allowed object is
     * {@link TDestinos }
     *
     */
    public void setCC(TDestinos value) {
        this.cc = value;
    }

    /**
     * Gets the value of the bcc property.
     *
     * @return
     * possible object is
     * {@link TDestinos }
     *
     */
    public TDestinos getBCC() {
        return bcc;
    }

    /**
     * Sets the value of the bcc property.
     *
     * @param value
     * allowed object is
     * {@link TDestinos }
     *
     */
    public void setBCC(TDestinos value) {
        this.bcc = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

    /**
     * Gets the value of the sequenceNmbr property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }

    /**
     * Sets the value of the sequenceNmbr property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     *
     */
    public void setSequenceNmbr(BigInteger value) {
        this.sequenceNmbr = value;
    }

}
