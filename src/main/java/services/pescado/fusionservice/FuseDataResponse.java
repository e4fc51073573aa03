/*
 * JAXB wrapper root element fuseDataResponse for the fuseData reply. It holds the single required
 * out string, which callers of fuseData receive directly as a String.
 */
package services.pescado.fusionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fuseDataResponse")
public class FuseDataResponse {

    @XmlElement(required = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

}
