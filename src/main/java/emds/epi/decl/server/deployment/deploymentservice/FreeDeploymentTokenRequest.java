/*
 * Request element for freeing a deployment token. It carries one token, set through the setter or
 * the chaining withToken.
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
@XmlType(name = "", propOrder = {
    "token"
})
@XmlRootElement(name = "freeDeploymentToken.Request")
public class FreeDeploymentTokenRequest {

    // Required in the XML mapping, but nothing here rejects null before marshalling.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;

    public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken() {
        return token;
    }

    public void setToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        this.token = value;
    }

    @Override
    public String toString() {
        // Prints the token field by reflection, using the JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Sets the token and returns this, so a request can be built in one expression.
    public FreeDeploymentTokenRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

}
