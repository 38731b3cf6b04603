/*
 * Holds the single scenario info result as the JAXB root element getScenarioInfo.Response; JAXB
 * fills the field directly on unmarshalling, while code can set it through setResult or the
 * chaining withResult.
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
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getScenarioInfo.Response")
public class GetScenarioInfoResponse {

    // The required flag belongs to the schema only; neither setResult nor withResult rejects null,
    // so readers of getResult should allow for it.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataScenarioInfoData result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link EmdsEpiDeclServerDeploymentDataScenarioInfoData }
     *
     */
    public EmdsEpiDeclServerDeploymentDataScenarioInfoData getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link EmdsEpiDeclServerDeploymentDataScenarioInfoData }
     *
     */
    public void setResult(EmdsEpiDeclServerDeploymentDataScenarioInfoData value) {
        this.result = value;
    }

    @Override
    public String toString() {
        // Prints the result field by reflection, including the nested result object's own string
        // form.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Goes through setResult and returns this for chaining.
    public GetScenarioInfoResponse withResult(EmdsEpiDeclServerDeploymentDataScenarioInfoData value) {
        setResult(value);
        return this;
    }

}
