package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BUS_EI_BUPA_X400_CON complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_BUPA_X400_CON", propOrder = {
    "task",
    "data",
    "datax"
})
public class BUSEIBUPAX400CON {

    // TASK is a free String; the code imposes no set of allowed values.
    @XmlElement(name = "TASK")
    protected String task;
    // DATA and DATAX are independent fields; setting one does not create or fill the other.
    @XmlElement(name = "DATA")
    protected BUSEISTRUCX400DATA data;
    @XmlElement(name = "DATAX")
    protected BUSEISTRUCX400DATAX datax;

    /**
     * Obtient la valeur de la propriété task.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTASK() {
        return task;
    }

    /**
     * Définit la valeur de la propriété task.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTASK(String value) {
        this.task = value;
    }

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCX400DATA }
     *     
     */
    public BUSEISTRUCX400DATA getDATA() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCX400DATA }
     *     
     */
    public void setDATA(BUSEISTRUCX400DATA value) {
        this.data = value;
    }

    /**
     * Obtient la valeur de la propriété datax.
     * 
     * @return
     *     possible object is
     *     {@link BUSEISTRUCX400DATAX }
     *     
     */
    public BUSEISTRUCX400DATAX getDATAX() {
        // May be null when DATAX was absent from the unmarshalled XML.
        return datax;
    }

    /**
     * Définit la valeur de la propriété datax.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSEISTRUCX400DATAX }
     *     
     */
    public void setDATAX(BUSEISTRUCX400DATAX value) {
        this.datax = value;
    }

}
