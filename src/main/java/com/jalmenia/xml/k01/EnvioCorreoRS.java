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
 * Response root element; propOrder fixes RetCode, Descripcion, Totales as the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retCode",
    "descripcion",
    "totales"
})
@XmlRootElement(name = "EnvioCorreoRS")
public class EnvioCorreoRS {

    // A primitive int never holds null, so a response with no RetCode element reads as 0 and it is
    // always written on output.
    @XmlElement(name = "RetCode")
    protected int retCode;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    // Totales is required; a null value is still left out of the XML unless validation is on.
    @XmlElement(name = "Totales", required = true)
    protected Totales totales;
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "TransactionIdentifier")
    protected String transactionIdentifier;
    // Echoes the request header attributes; BigInteger allows negatives even though the schema
    // type is nonNegativeInteger.
    @XmlAttribute(name = "SequenceNmbr")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenceNmbr;

    /**
     * Gets the value of the retCode property.
     *
     */
    public int getRetCode() {
        return retCode;
    }

    /**
     * Sets the value of the retCode property.
     *
     */
    public void setRetCode(int value) {
        this.retCode = value;
    }

    /**
     * Gets the value of the descripcion property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the totales property.
     *
     * @return
     * possible object is
     * {@link Totales }
     *
     */
    public Totales getTotales() {
        return totales;
    }

    /**
     * Sets the value of the totales property.
     *
     * @param value
     * allowed object is
     * {@link Totales }
     *
     */
    public void setTotales(Totales value) {
        this.totales = value;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EnviosSolicitados" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "enviosSolicitados"
    })
    public static class Totales {

        // Primitive int, so a missing EnviosSolicitados reads as 0 and cannot be told apart from a
        // real count of zero.
        @XmlElement(name = "EnviosSolicitados")
        protected int enviosSolicitados;

        /**
         * Gets the value of the enviosSolicitados property.
         *
         */
        public int getEnviosSolicitados() {
            return enviosSolicitados;
        }

        /**
         * Sets the value of the enviosSolicitados property.
         *
         */
        public void setEnviosSolicitados(int value) {
            this.enviosSolicitados = value;
        }

    }

}
