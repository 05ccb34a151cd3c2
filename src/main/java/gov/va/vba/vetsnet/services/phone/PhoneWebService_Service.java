/*
 * Client-side JAX-WS entry point for the phone service. The WSDL location is resolved once, when
 * the class loads, and the no-argument constructor binds it to the PhoneWebService service name.
 * Callers then get a typed PhoneWebService proxy from getPhoneWebServicePort, with or without
 * extra WebServiceFeature settings.
 */
package gov.va.vba.vetsnet.services.phone;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PhoneWebService", 
                  wsdlLocation = "PhoneWebService.wsdl",
                  targetNamespace = "http://phone.services.vetsnet.vba.domain/") 
public class PhoneWebService_Service extends Service {

    private final static URL PHONEWEBSERVICE_WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://phone.services.vetsnet.vba.domain/", "PhoneWebService");
    /**
     * Both getPhoneWebServicePort overloads use this port name.
     */
    private final static QName PhoneWebServicePort = new QName("http://phone.services.vetsnet.vba.domain/", "PhoneWebServicePort");
    static {
        URL url = null;
        try {
            // Resolves PhoneWebService.wsdl relative to this class's own package directory on the
            // classpath.
            url = new URL(PhoneWebService_Service.class.getResource("."), "PhoneWebService.wsdl");            
        } catch (MalformedURLException e) {
            // When the URL can't be built, only the two warnings are logged and url stays null, so
            // the default constructor then passes a null WSDL location.
            Logger.getLogger(PhoneWebService_Service.class.getName())
                .log(java.util.logging.Level.WARNING, 
                     "Failed to create URL for the wsdl Location: 'PhoneWebService.wsdl', retrying as a local file");
            Logger.getLogger(PhoneWebService_Service.class.getName())
                .log(java.util.logging.Level.WARNING, e.getMessage());
        }
        PHONEWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name in place of the bundled ones.
     */
    public PhoneWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PhoneWebService_Service() {
        super(PHONEWEBSERVICE_WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PhoneWebService
     */
    @WebEndpoint(name = "PhoneWebServicePort")
    public PhoneWebService getPhoneWebServicePort() {
        // The port QName has to match a port declared in the WSDL; getPort returns a proxy that
        // implements PhoneWebService.
        return super.getPort(PhoneWebServicePort, PhoneWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PhoneWebService
     */
    @WebEndpoint(name = "PhoneWebServicePort")
    public PhoneWebService getPhoneWebServicePort(WebServiceFeature... features) {
        // Targets the same port as the no-argument overload; the features apply only to the proxy
        // returned here.
        return super.getPort(PhoneWebServicePort, PhoneWebService.class, features);
    }

}
