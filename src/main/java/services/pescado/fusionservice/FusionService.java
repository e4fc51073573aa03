/*
 * Declares the client-side contract for the SOAP "fuseData" operation. A call's ontology
 * identifier, problem URI and two ParameterType lists are wrapped into a FuseData request element.
 * The reply is a single String read from the "out" element of the FuseDataResponse wrapper. A
 * service-side failure reaches the caller as a PESCaDOException. Proxies implementing this
 * interface come from FusionService_Service.
 */
package services.pescado.fusionservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import services.pescado.common.PESCaDOException;
import services.pescado.common.ParameterType;

/**
 * The namespace and name must match the port type in the WSDL, or the proxy cannot be bound to it.
 */
@WebService(targetNamespace = "http://pescado.services/FusionService/", name = "FusionService")
@XmlSeeAlso({
    // Listing these factories makes the JAXB context also bind every class they register, not only
    // the classes reachable from the method signature.
    opengis.net.ows.ex.ObjectFactory.class,
    services.pescado.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface FusionService {


    /**
     * 
     * @param racsParameters
     * @param ontologyIdentifier
     * @param problemURI
     * @param parameter
     * @return
     *     returns java.lang.String
     * @throws PESCaDOException
     */
    @WebMethod(action = "http://pescado.services/FusionService/fuseData")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fuseData", targetNamespace = "http://pescado.services/FusionService/", className = "services.pescado.fusionservice.FuseData")
    @ResponseWrapper(localName = "fuseDataResponse", targetNamespace = "http://pescado.services/FusionService/", className = "services.pescado.fusionservice.FuseDataResponse")
    public String fuseData(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        String ontologyIdentifier,
        @WebParam(name = "problemURI", targetNamespace = "")
        String problemURI, 
        @WebParam(name = "parameter", targetNamespace = "")
        List<ParameterType> parameter, 
        @WebParam(name = "racsParameters", targetNamespace = "")
        List<ParameterType> racsParameters)
        throws PESCaDOException
    ;

}
