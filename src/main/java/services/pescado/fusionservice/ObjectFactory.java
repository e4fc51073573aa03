package services.pescado.fusionservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * services.pescado.fusionservice
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * services.pescado.fusionservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FuseData }
     * 
     */
    public FuseData createFuseData() {
        // FuseData is the request wrapper that carries fuseData's four parameters.
        return new FuseData();
    }

    /**
     * Create an instance of {@link FuseDataResponse }
     * 
     */
    public FuseDataResponse createFuseDataResponse() {
        // FuseDataResponse is the response wrapper whose out element carries the String that
        // fuseData returns.
        return new FuseDataResponse();
    }

}
