/**
 * Puts elements of this package's JAXB classes in the K01 namespace by default, written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.jalmenia.com/K01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
