package services.pescado.fusionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import services.pescado.common.ParameterType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ontologyIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="problemURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameter" type="{http://pescado.services/common/}Parameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="racsParameters" type="{http://pescado.services/common/}Parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ontologyIdentifier",
    "problemURI",
    "parameter",
    "racsParameters"
})
@XmlRootElement(name = "fuseData")
public class FuseData {

    // Exactly one ontologyIdentifier element is expected and marked required in the generated
    // schema; field order follows propOrder, not declaration order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ontologyIdentifier;
    // Required like ontologyIdentifier, but typed as a plain string rather than anyURI.
    @XmlElement(required = true)
    protected String problemURI;
    // Left null until getParameter() is first called or unmarshalling adds an element; a request
    // with zero parameter elements may leave it null.
    protected List<ParameterType> parameter;
    // Same lazy rule as parameter; both lists share ParameterType but are separate elements on the
    // wire.
    protected List<ParameterType> racsParameters;

    /**
     * Gets the value of the ontologyIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOntologyIdentifier() {
        return ontologyIdentifier;
    }

    /**
     * Sets the value of the ontologyIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOntologyIdentifier(String value) {
        this.ontologyIdentifier = value;
    }

    /**
     * Gets the value of the problemURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProblemURI() {
        return problemURI;
    }

    /**
     * Sets the value of the problemURI property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProblemURI(String value) {
        this.problemURI = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameter() {
        // Creating the list here means the getter never returns null, so callers can add without a
        // check; an empty list marshals as no elements.
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        // Returns the live list, not a copy; this is the only way to fill it since there is no
        // setter.
        return this.parameter;
    }

    /**
     * Gets the value of the racsParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the racsParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRacsParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getRacsParameters() {
        // Same lazy creation as getParameter(), so an absent racsParameters element reads as an
        // empty list.
        if (racsParameters == null) {
            racsParameters = new ArrayList<ParameterType>();
        }
        return this.racsParameters;
    }

}
