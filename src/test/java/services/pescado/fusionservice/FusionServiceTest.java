/*
 * Tests the FusionService client port against FusionServiceStub, which is published once per class
 * on a free local port and stopped after all tests. Two tests aim the port built from the bundled
 * WSDL at that address through the request context, and one loads the WSDL from the running
 * endpoint instead. Expected strings follow the stub's echo format: two header lines, then one
 * line per parameter in list order.
 */
package services.pescado.fusionservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import services.pescado.common.PESCaDOException;
import services.pescado.common.ParameterType;

public class FusionServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the OS for a free port, and the socket closes again before publish so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/FusionService";
        }
        endpoint = Endpoint.publish(address, new FusionServiceStub());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static ParameterType parameter(String name, String value) {
        ParameterType p = new ParameterType();
        p.setName(name);
        p.setValue(value);
        return p;
    }

    private static FusionService bundledPort() {
        FusionService port = new FusionService_Service().getFusionServiceSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void bundledWsdlPortSendsRequestAndReturnsOut() throws Exception {
        String out = bundledPort().fuseData("http://example.org/onto.owl", "urn:problem:1",
                Arrays.asList(parameter("temperature", "21"), parameter("humidity", "0.4")),
                Collections.singletonList(parameter("region", "north")));
        assertEquals("ontologyIdentifier: http://example.org/onto.owl\nproblemURI: urn:problem:1"
                + "\nparameter: temperature=21\nparameter: humidity=0.4\nracsParameters: region=north", out);
    }

    @Test
    public void callerGivenWsdlLocation() throws Exception {
        FusionService port = new FusionService_Service(new URL(address + "?wsdl")).getFusionServiceSOAP();
        // Empty lists produce only the two header lines.
        List<ParameterType> none = Collections.emptyList();
        assertEquals("ontologyIdentifier: o\nproblemURI: p", port.fuseData("o", "p", none, none));
    }

    @Test
    public void faultArrivesAsPESCaDOException() {
        List<ParameterType> none = Collections.emptyList();
        try {
            // An empty problemURI makes the stub throw, and the fault comes back through JAX-WS
            // with its ExceptionReport detail intact.
            bundledPort().fuseData("o", "", none, none);
            fail("expected PESCaDOException");
        } catch (PESCaDOException e) {
            assertEquals("MissingParameterValue", e.getFaultInfo().getExceptionCode());
            assertEquals("problemURI", e.getFaultInfo().getLocator());
        }
    }

}
