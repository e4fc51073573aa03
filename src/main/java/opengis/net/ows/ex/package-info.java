/**
 * Binds this package's elements to the OWS 1.1 namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/ows/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
