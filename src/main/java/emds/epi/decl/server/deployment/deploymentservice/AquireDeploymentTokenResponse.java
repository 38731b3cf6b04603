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
    "result"
})
@XmlRootElement(name = "aquireDeploymentToken.Response")
public class AquireDeploymentTokenResponse {

    // Required in the schema, but unmarshalling does not validate by default, so this may still be
    // null. Check getResult() before passing the token on, since the other requests of this
    // service take this same token type.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken result;

    /**
     * Ruft den Wert der result-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken getResult() {
        return result;
    }

    /**
     * Legt den Wert der result-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public void setResult(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        this.result = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Returns this for chaining. Passing null clears the result, and the reply then lacks a
    // required element.
    public AquireDeploymentTokenResponse withResult(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setResult(value);
        return this;
    }

}
