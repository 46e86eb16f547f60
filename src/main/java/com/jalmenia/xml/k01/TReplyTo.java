package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tReplyTo complex type; no element of it is read or written here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReplyTo")
public class TReplyTo {

}
