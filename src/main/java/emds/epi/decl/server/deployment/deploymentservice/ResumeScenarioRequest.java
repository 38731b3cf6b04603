package emds.epi.decl.server.deployment.deploymentservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder fixes the element sequence as scenarioID, then mode. Unlike the resume-all request,
 * this one carries no token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioID", "mode"})
@XmlRootElement(name = "resumeScenario.Request")
public class ResumeScenarioRequest {

    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    // JAXB maps BigInteger to the unbounded xs:integer. Nothing here checks the range, so any
    // value, negative included, can be set.
    @XmlElement(required = true)
    protected BigInteger mode;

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

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMode(BigInteger value) {
        // Null is accepted even though the element is required. Null and unset cannot be told
        // apart.
        this.mode = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public ResumeScenarioRequest withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

    // Returns this so that withScenarioID(id).withMode(m) can be chained.
    public ResumeScenarioRequest withMode(BigInteger value) {
        setMode(value);
        return this;
    }

}
