/*
 * JAX-WS client factory that creates proxies implementing ZCRMXIFPARTNERSAVEPortType. When the
 * class loads, it looks up the bundled WSDL named sapClient.wsdl and stores its URL. The no-URL
 * constructors use that stored URL, while the others take a location and optionally a service
 * name. Callers build a service object first and then call one of the getters to obtain a port for
 * making requests.
 */
package com.sap.document.sap.rfc.functions;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZCRMXIF_PARTNER_SAVEService", 
                  wsdlLocation = "sapClient.wsdl",
                  targetNamespace = "urn:sap-com:document:sap:rfc:functions") 
public class ZCRMXIFPARTNERSAVEService extends Service {

    /**
     * Set exactly once in the static block below, and null when the WSDL cannot be found.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, or the service lookup will not resolve.
     */
    public final static QName SERVICE = new QName("urn:sap-com:document:sap:rfc:functions", "ZCRMXIF_PARTNER_SAVEService");
    /**
     * This field shares its name with the interface, so in an expression the bare name refers to
     * this QName and not to the type.
     */
    public final static QName ZCRMXIFPARTNERSAVEPortType = new QName("urn:sap-com:document:sap:rfc:functions", "ZCRMXIF_PARTNER_SAVEPortType");
    static {
        // A relative name is resolved against this class's package directory.
        URL url = ZCRMXIFPARTNERSAVEService.class.getResource("sapClient.wsdl");
        if (url == null) {
            // Fallback lookup that resolves the same name from the classpath root instead.
            url = ZCRMXIFPARTNERSAVEService.class.getClassLoader().getResource("sapClient.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds with a null
        // location.
        if (url == null) {
            Logger.getLogger(ZCRMXIFPARTNERSAVEService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "sapClient.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ZCRMXIFPARTNERSAVEService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZCRMXIFPARTNERSAVEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load, which may be null.
     */
    public ZCRMXIFPARTNERSAVEService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZCRMXIFPARTNERSAVEService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZCRMXIFPARTNERSAVEService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZCRMXIFPARTNERSAVEService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZCRMXIFPARTNERSAVEPortType
     */
    @WebEndpoint(name = "ZCRMXIF_PARTNER_SAVEPortType")
    public ZCRMXIFPARTNERSAVEPortType getZCRMXIFPARTNERSAVEPortType() {
        // The first argument is the port QName field and the second is the interface type.
        return super.getPort(ZCRMXIFPARTNERSAVEPortType, ZCRMXIFPARTNERSAVEPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZCRMXIFPARTNERSAVEPortType
     */
    @WebEndpoint(name = "ZCRMXIF_PARTNER_SAVEPortType")
    public ZCRMXIFPARTNERSAVEPortType getZCRMXIFPARTNERSAVEPortType(WebServiceFeature... features) {
        return super.getPort(ZCRMXIFPARTNERSAVEPortType, ZCRMXIFPARTNERSAVEPortType.class, features);
    }

}
