/*
 * Checked exception that JAX-WS maps to and from a SOAP fault whose detail is an OWS
 * ExceptionReport, which getFaultInfo returns for callers to read the code and locator.
 */
package services.pescado.common;

import javax.xml.ws.WebFault;

import opengis.net.ows.ex.ExceptionReport;

@WebFault(name = "ExceptionReport", targetNamespace = "http://www.opengis.net/ows/1.1")
public class PESCaDOException extends Exception {

    private ExceptionReport faultInfo;

    public PESCaDOException(String message, ExceptionReport faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExceptionReport getFaultInfo() {
        return faultInfo;
    }

}
