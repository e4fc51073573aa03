/**
 * Sets the default XML namespace for JAXB elements in this package.
 */
@XmlSchema(namespace = "http://pescado.services/FusionService/")
package services.pescado.fusionservice;

import javax.xml.bind.annotation.XmlSchema;
