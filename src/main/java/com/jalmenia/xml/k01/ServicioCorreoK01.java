/*
 * Service endpoint interface for the single EnvioCorreo operation. With the bare document style,
 * the EnvioCorreoRQ element is the whole request body and EnvioCorreoRS the whole reply. All three
 * methods map to that one operation: a blocking call, a polling Response, and a Future-based call
 * that delivers the result to an AsyncHandler. Proxies come from K01WebServicesBindingServices.
 */
package com.jalmenia.xml.k01;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

/**
 * The target namespace must equal the WSDL's namespace, or the request and response elements will
 * not bind.
 */
@WebService(targetNamespace = "http://xml.jalmenia.com/K01", name = "ServicioCorreoK01")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so the scoped element declarations and every
    // package type can be marshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServicioCorreoK01 {


    /**
     *
     * @param envioCorreoRQ
     * @return
     * returns com.jalmenia.xml.k01.EnvioCorreoRS
     */
    @WebMethod(operationName = "EnvioCorreo", action = "http://localhost:7800/ServicioCorreo/EnvioCorreo")
    @WebResult(name = "EnvioCorreoRS", targetNamespace = "http://xml.jalmenia.com/K01", partName = "EnvioCorreoRS")
    public EnvioCorreoRS envioCorreo(
        @WebParam(name = "EnvioCorreoRQ", targetNamespace = "http://xml.jalmenia.com/K01", partName = "EnvioCorreoRQ")
        EnvioCorreoRQ envioCorreoRQ);

    /**
     *
     * @param envioCorreoRQ
     * @return
     * returns javax.xml.ws.Response<com.jalmenia.xml.k01.EnvioCorreoRS>
     */
    @WebMethod(operationName = "EnvioCorreo")
    public Response<EnvioCorreoRS> envioCorreoAsync(
        @WebParam(name = "EnvioCorreoRQ", targetNamespace = "http://xml.jalmenia.com/K01", partName = "EnvioCorreoRQ")
        EnvioCorreoRQ envioCorreoRQ);

    /**
     *
     * @param asyncHandler
     * @param envioCorreoRQ
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "EnvioCorreo")
    public Future<?> envioCorreoAsync(
        @WebParam(name = "EnvioCorreoRQ", targetNamespace = "http://xml.jalmenia.com/K01", partName = "EnvioCorreoRQ")
        EnvioCorreoRQ envioCorreoRQ,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<EnvioCorreoRS> asyncHandler);

}
