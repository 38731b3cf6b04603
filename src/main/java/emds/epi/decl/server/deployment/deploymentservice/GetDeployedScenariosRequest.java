/*
 * Request element for listing the scenarios deployed under one user ID. It carries that ID as its
 * only field.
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
    "userID"
})
@XmlRootElement(name = "getDeployedScenarios.Request")
public class GetDeployedScenariosRequest {

    // Required in the XML mapping. The setter still accepts null.
    @XmlElement(required = true)
    protected String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    @Override
    public String toString() {
        // Prints the userID field by reflection.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Sets the user ID and returns this for chaining.
    public GetDeployedScenariosRequest withUserID(String value) {
        setUserID(value);
        return this;
    }

}
