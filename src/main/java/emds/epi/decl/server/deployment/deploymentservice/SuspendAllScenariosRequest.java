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
 * 

 * 
 * Encapsulates request
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{emds:epi:decl:server:deployment:Data}DeploymentToken"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "mode"})
@XmlRootElement(name = "suspendAllScenarios.Request")
public class SuspendAllScenariosRequest {

    // Required in the schema. The setter does not check for null, and a null token is left out
    // when marshalled, which the schema rejects.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;
    // The schema type is xsd:unsignedInt, range 0 to 4294967295 (2^32 - 1), beyond int. The setter
    // accepts negative or larger values without any check.
    @XmlElement(required = true)
    protected BigInteger mode;

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     * 
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value allowed object is {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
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
        this.mode = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public SuspendAllScenariosRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

    // Fluent form of setMode that returns this so a request builds in one expression. It does no
    // range check either.
    public SuspendAllScenariosRequest withMode(BigInteger value) {
        setMode(value);
        return this;
    }

    

}
