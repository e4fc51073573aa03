/*
 * JAXB registry through which a context on this package creates ExceptionReport instances.
 */
package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExceptionReport createExceptionReport() {
        return new ExceptionReport();
    }

}
