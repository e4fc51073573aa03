/*
 * JAXB registry through which a context on this package creates ParameterType instances.
 */
package services.pescado.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

}
