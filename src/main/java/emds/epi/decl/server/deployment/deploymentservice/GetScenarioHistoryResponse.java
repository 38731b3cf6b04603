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

/**
 * With FIELD access JAXB reads and writes the result field directly rather than calling getResult,
 * so an untouched response marshals with no result elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "getScenarioHistory.Response")
public class GetScenarioHistoryResponse {

    protected List<EmdsEpiDeclServerDeploymentDataScenarioHistoryData> result;

    /**
     * Gets the value of the result property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the result property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmdsEpiDeclServerDeploymentDataScenarioHistoryData }
     *
     *
     * @return The value of the result property.
     */
    public List<EmdsEpiDeclServerDeploymentDataScenarioHistoryData> getResult() {
        // The list is created on first access so callers never get null, even when the response
        // carried no history entries.
        if (result == null) {
            result = new ArrayList<EmdsEpiDeclServerDeploymentDataScenarioHistoryData>();
        }
        return this.result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // A null array is ignored, but null entries inside a non-null array are added as they are.
    // Each call appends to existing items and never replaces them.
    public GetScenarioHistoryResponse withResult(EmdsEpiDeclServerDeploymentDataScenarioHistoryData... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerDeploymentDataScenarioHistoryData value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended after any already present.
    public GetScenarioHistoryResponse withResult(Collection<EmdsEpiDeclServerDeploymentDataScenarioHistoryData> values) {
        if (values!= null) {
            getResult().addAll(values);
        }
        return this;
    }

}
