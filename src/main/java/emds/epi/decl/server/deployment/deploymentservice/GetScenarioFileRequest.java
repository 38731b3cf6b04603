/*
 * Request element for fetching a scenario file. It names the scenario and its version tag, and
 * carries a flag that asks for documentation to be attached. Each field has a getter, a setter and
 * a chaining with-method.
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
    "scenarioID",
    "versionTag",
    "attachDocumentation"
})
@XmlRootElement(name = "getScenarioFile.Request")
public class GetScenarioFileRequest {

    // Required in the XML mapping. versionTag below is required as well, yet neither setter
    // rejects null.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    @XmlElement(required = true)
    protected String versionTag;
    // A primitive boolean defaults to false when never set and is always written to the XML,
    // because it cannot be null.
    protected boolean attachDocumentation;

    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioID() {
        return scenarioID;
    }

    public void setScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenarioID = value;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setVersionTag(String value) {
        this.versionTag = value;
    }

    // Uses the is-prefix because the field is a primitive boolean, not a Boolean wrapper.
    public boolean isAttachDocumentation() {
        return attachDocumentation;
    }

    public void setAttachDocumentation(boolean value) {
        this.attachDocumentation = value;
    }

    @Override
    public String toString() {
        // Prints all three fields by reflection.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Each with-method here calls its setter and returns this for chaining.
    public GetScenarioFileRequest withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

    public GetScenarioFileRequest withVersionTag(String value) {
        setVersionTag(value);
        return this;
    }

    public GetScenarioFileRequest withAttachDocumentation(boolean value) {
        setAttachDocumentation(value);
        return this;
    }

}
