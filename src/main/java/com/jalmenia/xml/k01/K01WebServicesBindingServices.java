/*
 * Builds client proxies for the mail-sending SOAP service on top of javax.xml.ws.Service. A static
 * initializer looks up the bundled WSDL once, at class load. The constructors hand a WSDL URL and
 * a service QName to Service. The no-argument and features-only constructors fall back to
 * WSDL_LOCATION and SERVICE, while the others let the caller supply them. The
 * getServicioCorreoK01Port methods then ask Service for a proxy that implements ServicioCorreoK01
 * on the ServicioCorreoK01Port port.
 */
package com.jalmenia.xml.k01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "K01WebServicesBindingServices", targetNamespace = "http://xml.jalmenia.com/K01", wsdlLocation = "ServicioCorreoK01Port.wsdl")
public class K01WebServicesBindingServices extends Service {

    /**
     * Set exactly once by the static block below. It is left null, with only an INFO log and no
     * exception, when neither lookup finds the WSDL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name for every constructor that takes no serviceName. It has to match the
     * service name declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://xml.jalmenia.com/K01", "K01WebServicesBindingServices");
    /**
     * Port QName passed to getPort. The field keeps the port's local name as its own name.
     */
    public final static QName ServicioCorreoK01Port = new QName("http://xml.jalmenia.com/K01", "ServicioCorreoK01Port");

    static {
        // Look up the bundled WSDL next to the class first, then on the class loader root
        URL url = K01WebServicesBindingServices.class.getResource("ServicioCorreoK01Port.wsdl");
        // A relative name given to Class.getResource resolves inside this class's package
        // directory. The class-loader lookup below instead resolves from the classpath root.
        if (url == null) {
            url = K01WebServicesBindingServices.class.getClassLoader().getResource("ServicioCorreoK01Port.wsdl");
        }
        // Only logs at this point. Code that uses the no-argument or features-only constructors
        // inherits the null location.
        if (url == null) {
            Logger.getLogger(K01WebServicesBindingServices.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "ServicioCorreoK01Port.wsdl");
        }
        // A final static field must be assigned exactly once, so the single assignment comes after
        // both lookups.
        WSDL_LOCATION = url;
    }

    public K01WebServicesBindingServices(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public K01WebServicesBindingServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public K01WebServicesBindingServices() {
        super(WSDL_LOCATION, SERVICE);
    }

    public K01WebServicesBindingServices(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public K01WebServicesBindingServices(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public K01WebServicesBindingServices(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     * returns ServicioCorreoK01
     */
    @WebEndpoint(name = "ServicioCorreoK01Port")
    public ServicioCorreoK01 getServicioCorreoK01Port() {
        // Binds the proxy to the ServicioCorreoK01Port name, and uses the service interface for
        // the Java calls.
        return super.getPort(ServicioCorreoK01Port, ServicioCorreoK01.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns ServicioCorreoK01
     */
    @WebEndpoint(name = "ServicioCorreoK01Port")
    public ServicioCorreoK01 getServicioCorreoK01Port(WebServiceFeature ... features) {
        // Features listed here override their defaults on this proxy. Supported features that are
        // not listed keep their default values.
        return super.getPort(ServicioCorreoK01Port, ServicioCorreoK01.class, features);
    }

}
