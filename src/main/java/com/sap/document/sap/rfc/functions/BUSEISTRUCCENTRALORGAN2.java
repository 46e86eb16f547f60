package com.sap.document.sap.rfc.functions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type BUS_EI_STRUC_CENTRAL_ORGAN2; no element of it is sent, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS_EI_STRUC_CENTRAL_ORGAN2", propOrder = {
})
public class BUSEISTRUCCENTRALORGAN2 {

}
