/*
 * JAX-WS client interface for one SOAP operation, ZCRMXIF_PARTNER_SAVE. It sends a
 * ZCRMXIFPARTNERSAVE request, which wraps a list of partner items, and receives a
 * ZCRMXIFPARTNERSAVEResponse holding a single EV_RESULT string. Because the binding uses the bare
 * parameter style, the request and response objects are themselves the SOAP body elements. The
 * operation comes in three forms: blocking, polling and callback.
 */
package com.sap.document.sap.rfc.functions;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

@WebService(targetNamespace = "urn:sap-com:document:sap:rfc:functions", name = "ZCRMXIF_PARTNER_SAVEPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZCRMXIFPARTNERSAVEPortType {

    // Blocking form: it returns only once the reply element ZCRMXIF_PARTNER_SAVE.Response has been
    // read into the response class.
    @WebResult(name = "ZCRMXIF_PARTNER_SAVE.Response", targetNamespace = "urn:sap-com:document:sap:rfc:functions", partName = "parameters")
    @WebMethod(operationName = "ZCRMXIF_PARTNER_SAVE", action = "http://www.verticles.sap.com/ZCRMXIF_PARTNER_SAVE")
    public ZCRMXIFPARTNERSAVEResponse zcrmxifPARTNERSAVE(
        @WebParam(partName = "parameters", name = "ZCRMXIF_PARTNER_SAVE", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
        ZCRMXIFPARTNERSAVE parameters
    );

    // Polling form: it returns at once, and the caller reads the same response later from the
    // Response.
    @WebMethod(operationName = "ZCRMXIF_PARTNER_SAVE")
    public Response<ZCRMXIFPARTNERSAVEResponse> zcrmxifPARTNERSAVEAsync(
        @WebParam(partName = "parameters", name = "ZCRMXIF_PARTNER_SAVE", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
        ZCRMXIFPARTNERSAVE parameters
    );

    // Callback form: the handler receives the response when it arrives, and the returned Future
    // tracks or cancels the call.
    @WebMethod(operationName = "ZCRMXIF_PARTNER_SAVE")
    public Future<?> zcrmxifPARTNERSAVEAsync(
        @WebParam(partName = "parameters", name = "ZCRMXIF_PARTNER_SAVE", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
        ZCRMXIFPARTNERSAVE parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ZCRMXIFPARTNERSAVEResponse> asyncHandler
    );
}
