/*
 * Response element wrapping the scenario image data returned for a scenario file request. It holds
 * a single result field set through the setter or withResult.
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
    "result"
})
@XmlRootElement(name = "getScenarioFile.Response")
public class GetScenarioFileResponse {

    // Required in the XML mapping, though the setter accepts null.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataScenarioImageData result;

    public EmdsEpiDeclServerDeploymentDataScenarioImageData getResult() {
        return result;
    }

    public void setResult(EmdsEpiDeclServerDeploymentDataScenarioImageData value) {
        this.result = value;
    }

    @Override
    public String toString() {
        // Prints the result field by reflection.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Sets the result and returns this for chaining.
    public GetScenarioFileResponse withResult(EmdsEpiDeclServerDeploymentDataScenarioImageData value) {
        setResult(value);
        return this;
    }

}
