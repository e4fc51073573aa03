/*
 * JAXB-bound OWS 1.1 ExceptionReport root element that serves as the fault detail of
 * PESCaDOException. Field access maps exceptionText to a child ExceptionText element, and
 * exceptionCode and locator to attributes, all in the namespace that this package's package-info
 * sets.
 */
package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionText"
})
@XmlRootElement(name = "ExceptionReport")
public class ExceptionReport {

    // No namespace is given here, so the element takes the package namespace, and it is qualified
    // because of elementFormDefault QUALIFIED.
    @XmlElement(name = "ExceptionText")
    protected String exceptionText;
    @XmlAttribute(name = "exceptionCode", required = true)
    protected String exceptionCode;
    // Optional, so a null locator leaves the attribute out of the marshalled XML.
    @XmlAttribute(name = "locator")
    protected String locator;

    public String getExceptionText() {
        return exceptionText;
    }

    public void setExceptionText(String value) {
        this.exceptionText = value;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    public String getLocator() {
        return locator;
    }

    public void setLocator(String value) {
        this.locator = value;
    }

}
