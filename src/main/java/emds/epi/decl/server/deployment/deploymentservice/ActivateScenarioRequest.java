package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "token"
})
@XmlRootElement(name = "activateScenario.Request")
public class ActivateScenarioRequest {

    // Marked required in the schema, yet the setters accept null, so set both scenarioID and token
    // before the request is marshalled. The propOrder above fixes their XML order, with scenarioID
    // first.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;

    /**
     * Ruft den Wert der scenarioID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioID() {
        return scenarioID;
    }

    /**
     * Legt den Wert der scenarioID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *
     */
    public void setScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenarioID = value;
    }

    /**
     * Ruft den Wert der token-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken() {
        return token;
    }

    /**
     * Legt den Wert der token-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public void setToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        this.token = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     *
     */
    @Override
    public String toString() {
        // Reflective, so any field added later appears in the output without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Returns this so calls chain, e.g. new
    // ActivateScenarioRequest().withScenarioID(id).withToken(t). Passing null clears the field.
    public ActivateScenarioRequest withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

    public ActivateScenarioRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

}
