/*
 * Carries the single scenario identifier of a request as the JAXB root element
 * getScenarioHistory.Request, filled either through the setter or through the chaining
 * withScenarioIdentifier call.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access makes JAXB read and write the protected field directly rather than through the
 * getter and setter, and the empty type name makes the type anonymous inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioIdentifier"})
@XmlRootElement(name = "getScenarioHistory.Request")
public class GetScenarioHistoryRequest {

    // Required only in the schema sense: setScenarioIdentifier still stores null without any
    // check.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioIdentifier;

    /**
     * Gets the value of the scenarioIdentifier property.
     *
     * @return possible object is
     * {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioIdentifier() {
        return scenarioIdentifier;
    }

    /**
     * Sets the value of the scenarioIdentifier property.
     *
     * @param value allowed object is
     * {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *
     */
    public void setScenarioIdentifier(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenarioIdentifier = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Delegates to the setter and returns this, so several calls can be chained on one new
    // instance.
    public GetScenarioHistoryRequest withScenarioIdentifier(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioIdentifier(value);
        return this;
    }

}
