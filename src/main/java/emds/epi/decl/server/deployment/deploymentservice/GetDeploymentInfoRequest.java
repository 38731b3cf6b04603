/*
 * Request element asking for deployment information tied to one deployment token. The token is the
 * only field and can be set directly or through withToken.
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
@XmlRootElement(name = "getDeploymentInfo.Request")
public class GetDeploymentInfoRequest {

    // Required in the XML mapping, but no null check happens here.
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
        // Prints the token by reflection, using the JAXB string style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Stores the token and returns this so the request can be built inline.
    public GetDeploymentInfoRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

}
