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
 * Same layout as EnvioCorreoRQ; only the type of Contenidos differs, so template sends use
 * TContenidosCorreoPlantilla.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sqInfo",
    "contenidos",
    "destinatarios",
    "cc",
    "bcc"
})
@XmlRootElement(name = "EnvioPlantillaRQ")
public class EnvioPlantillaRQ {

    @XmlElement(name = "SQInfo", required = true)
    protected SQInfo sqInfo;
    // The template contents type is what sets this request apart from EnvioCorreoRQ.
    @XmlElement(name = "Contenidos", required = true)
    protected TContenidosCorreoPlantilla contenidos;
    @XmlElement(name = "Destinatarios", required = true)
    protected TDestinos destinatarios;
    @XmlElement(name = "CC")
    protected TDestinos cc;
    @XmlElement(name = "BCC")
    protected TDestinos bcc;
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    // Schema type nonNegativeInteger is enforced only when validation is on.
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
     * {@link TContenidosCorreoPlantilla }
     *
     */
    public TContenidosCorreoPlantilla getContenidos() {
        return contenidos;
    }

    /**
     * Sets the value of the contenidos property.
     *
     * @param value
     * allowed object is
     * {@link TContenidosCorreoPlantilla }
     *
     */
    public void setContenidos(TContenidosCorreoPlantilla value) {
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
