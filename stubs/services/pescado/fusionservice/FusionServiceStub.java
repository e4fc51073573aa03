// Stand-in for the remote FusionService server, which cannot be had here: it publishes the
// FusionService port on this machine and answers fuseData from what it received.
package services.pescado.fusionservice;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import opengis.net.ows.ex.ExceptionReport;
import services.pescado.common.PESCaDOException;
import services.pescado.common.ParameterType;

@WebService(endpointInterface = "services.pescado.fusionservice.FusionService",
            serviceName = "FusionService", portName = "FusionServiceSOAP",
            targetNamespace = "http://pescado.services/FusionService/")
public class FusionServiceStub implements FusionService {

    public String fuseData(String ontologyIdentifier, String problemURI,
            List<ParameterType> parameter, List<ParameterType> racsParameters) throws PESCaDOException {
        if (problemURI == null || problemURI.isEmpty()) {
            ExceptionReport report = new ExceptionReport();
            report.setExceptionCode("MissingParameterValue");
            report.setLocator("problemURI");
            report.setExceptionText("problemURI is required");
            throw new PESCaDOException("problemURI is required", report);
        }
        StringBuilder out = new StringBuilder("ontologyIdentifier: " + ontologyIdentifier + "\nproblemURI: " + problemURI);
        for (ParameterType p : parameter) {
            out.append("\nparameter: ").append(p.getName()).append('=').append(p.getValue());
        }
        for (ParameterType p : racsParameters) {
            out.append("\nracsParameters: ").append(p.getName()).append('=').append(p.getValue());
        }
        return out.toString();
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new FusionService_Service()
                .getFusionServiceSOAP()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new FusionServiceStub());
        System.out.println("FusionService stand-in at " + address + "?wsdl");
    }

}
