/*
 * Response element holding the scenario info entries for the requested user. Its lazily created
 * list is filled through getResult or the appending withResult overloads.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getDeployedScenarios.Response")
public class GetDeployedScenariosResponse {

    // Null until first accessed, because there is no setter and initialisation is lazy.
    protected List<EmdsEpiDeclServerDeploymentDataScenarioInfoData> result;

    // Returns the live list and creates it empty on the first call, so callers never see null
    // here.
    public List<EmdsEpiDeclServerDeploymentDataScenarioInfoData> getResult() {
        if (result == null) {
            result = new ArrayList<EmdsEpiDeclServerDeploymentDataScenarioInfoData>();
        }
        return this.result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Appends each value in order. withResult(a).withResult(b, c) yields [a, b, c], and a null
    // array is skipped.
    public GetDeployedScenariosResponse withResult(EmdsEpiDeclServerDeploymentDataScenarioInfoData... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerDeploymentDataScenarioInfoData value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    // Adds every element of a non-null collection. Null input leaves the field as it was.
    public GetDeployedScenariosResponse withResult(Collection<EmdsEpiDeclServerDeploymentDataScenarioInfoData> values) {
        if (values!= null) {
            getResult().addAll(values);
        }
        return this;
    }

}
