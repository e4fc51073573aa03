/**
 * Gives this package's types the common namespace, with local elements left unqualified by
 * default.
 */
@XmlSchema(namespace = "http://pescado.services/common/")
package services.pescado.common;

import javax.xml.bind.annotation.XmlSchema;
