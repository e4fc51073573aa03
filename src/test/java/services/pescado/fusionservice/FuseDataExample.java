/*
 * Turns each argument after the first two into a ParameterType, splitting at the first '='.
 * Arguments prefixed racs: go to the racsParameters list and the rest go to parameter. It then
 * prints the fuseData reply, or on a fault it prints the report's code and locator.
 */
package services.pescado.fusionservice;

import java.util.ArrayList;
import java.util.List;

import services.pescado.common.PESCaDOException;
import services.pescado.common.ParameterType;

/**
 * Calls fuseData at the bundled WSDL's address. Arguments: ontologyIdentifier problemURI
 * [name=value | racs:name=value]...
 */
public class FuseDataExample {

    public static void main(String[] args) {
        // Exit status 2 marks a usage error and 1 marks a service fault.
        if (args.length < 2) {
            System.err.println("usage: ontologyIdentifier problemURI [name=value | racs:name=value]...");
            System.exit(2);
        }
        List<ParameterType> parameter = new ArrayList<ParameterType>();
        List<ParameterType> racsParameters = new ArrayList<ParameterType>();
        for (int i = 2; i < args.length; i++) {
            boolean racs = args[i].startsWith("racs:");
            // The limit of 2 keeps any later '=' in the value, so racs:a=b=c gives name a and
            // value b=c, and an argument with no '=' gets an empty value.
            String[] pair = args[i].substring(racs ? 5 : 0).split("=", 2);
            ParameterType p = new ParameterType();
            p.setName(pair[0]);
            p.setValue(pair.length > 1 ? pair[1] : "");
            (racs ? racsParameters : parameter).add(p);
        }
        FusionService port = new FusionService_Service().getFusionServiceSOAP();
        try {
            System.out.println(port.fuseData(args[0], args[1], parameter, racsParameters));
        } catch (PESCaDOException e) {
            System.err.println("PESCaDOException: " + e.getMessage() + " (exceptionCode "
                    + e.getFaultInfo().getExceptionCode() + ", locator " + e.getFaultInfo().getLocator() + ")");
            System.exit(1);
        }
    }

}
