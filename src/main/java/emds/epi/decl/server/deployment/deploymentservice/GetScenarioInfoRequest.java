/*
 * Wraps one scenario identifier, scenarioID, as the JAXB root element getScenarioInfo.Request,
 * with a plain getter and setter and a chaining with-method that goes through the setter.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioID"})
@XmlRootElement(name = "getScenarioInfo.Request")
public class GetScenarioInfoRequest {

    // Marked required for the XML schema, yet the setter accepts null, so a caller must supply the
    // identifier before the request is marshalled.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;

    /**
     * Gets the value of the scenarioID property.
     *
     * @return possible object is
     * {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     *
     * @param value allowed object is
     * {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *
     */
    public void setScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenarioID = value;
    }

    @Override
    public String toString() {
        // Reflects over the fields in the CXF JAXB style; a null scenarioID is printed as a null
        // value rather than raising an error.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Returns this after setting, so construction and assignment fit in one expression.
    public GetScenarioInfoRequest withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

}
