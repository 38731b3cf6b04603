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
 * propOrder fixes the element sequence as token, then mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "mode"})
@XmlRootElement(name = "resumeAllScenarios.Request")
public class ResumeAllScenariosRequest {

    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;
    // JAXB maps BigInteger to the unbounded xs:integer. Nothing here checks the range, so negative
    // or very large values can be set and sent.
    @XmlElement(required = true)
    protected BigInteger mode;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     * {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public void setToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        this.token = value;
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

    public ResumeAllScenariosRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

    // Returns this so that withToken(t).withMode(m) can be chained.
    public ResumeAllScenariosRequest withMode(BigInteger value) {
        setMode(value);
        return this;
    }

}
