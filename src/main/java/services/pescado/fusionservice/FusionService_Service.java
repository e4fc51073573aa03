/*
 * Builds client proxies for FusionService. At class load, the static block looks up
 * FusionService.wsdl next to this class and keeps either its URL or a ready-made exception. The
 * constructor with no arguments and the features-only constructor use that default location. The
 * constructors that take a URL ignore it. getFusionServiceSOAP then asks the base Service for a
 * proxy bound to the FusionServiceSOAP port.
 */
package services.pescado.fusionservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FusionService", 
                  wsdlLocation = "FusionService.wsdl",
                  targetNamespace = "http://pescado.services/FusionService/") 
public class FusionService_Service extends Service {

    private final static URL FUSIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException FUSIONSERVICE_EXCEPTION;

    /**
     * Service name used by each constructor that has no serviceName argument; it must match the
     * service element in the WSDL.
     */
    private final static QName FUSIONSERVICE_QNAME = new QName("http://pescado.services/FusionService/", "FusionService");
    static {
        // A relative resource name resolves inside this class's package directory, so the WSDL
        // must sit in the same package path on the classpath.
        FUSIONSERVICE_WSDL_LOCATION = FusionService_Service.class.getResource("FusionService.wsdl");
        WebServiceException e = null;
        if (FUSIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'FusionService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A missing WSDL is only reported once the default location is needed
        FUSIONSERVICE_EXCEPTION = e;
    }

    /**
     * The caller supplies the WSDL here, so this constructor works even when the bundled file was
     * not found.
     */
    public FusionService_Service(URL wsdlLocation) {
        super(wsdlLocation, FUSIONSERVICE_QNAME);
    }

    public FusionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FusionService_Service() {
        super(__getWsdlLocation(), FUSIONSERVICE_QNAME);
    }
    
    public FusionService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), FUSIONSERVICE_QNAME, features);
    }

    public FusionService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, FUSIONSERVICE_QNAME, features);
    }

    public FusionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FusionService
     */
    @WebEndpoint(name = "FusionServiceSOAP")
    public FusionService getFusionServiceSOAP() {
        // The port QName must name a port declared in the WSDL for getPort to succeed.
        return super.getPort(new QName("http://pescado.services/FusionService/", "FusionServiceSOAP"), FusionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FusionService
     */
    @WebEndpoint(name = "FusionServiceSOAP")
    public FusionService getFusionServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://pescado.services/FusionService/", "FusionServiceSOAP"), FusionService.class, features);
    }

    /**
     * Throwing here instead of in the static block keeps class initialization from failing, so
     * URL-taking constructors stay usable.
     */
    private static URL __getWsdlLocation() {
        if (FUSIONSERVICE_EXCEPTION != null) {
            throw FUSIONSERVICE_EXCEPTION;
        }
        return FUSIONSERVICE_WSDL_LOCATION;
    }

}
