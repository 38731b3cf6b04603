package emds.epi.decl.server.deployment.deploymentservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
    "scenarios",
    "token"
})
@XmlRootElement(name = "activateSelectedScenarios.Request")
public class ActivateSelectedScenariosRequest {

    // There is no @XmlElement, but field access still maps this as an optional, repeatable
    // element. An empty list writes no scenarios elements at all.
    protected List<EmdsEpiDeclServerDeploymentDataScenarioInfoData> scenarios;
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;

    /**
     * Gets the value of the scenarios property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenarios property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenarios().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmdsEpiDeclServerDeploymentDataScenarioInfoData }
     *
     *
     */
    public List<EmdsEpiDeclServerDeploymentDataScenarioInfoData> getScenarios() {
        // Created lazily, so this never returns null. An instance unmarshalled without scenarios
        // still yields an empty, writable list.
        if (scenarios == null) {
            scenarios = new ArrayList<>();
        }
        return this.scenarios;
    }

    /**
     * Ruft den Wert der token-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken() {
        return token;
    }

    /**
     * Legt den Wert der token-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public void setToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        this.token = value;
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

    // Appends rather than replaces, so calling it twice adds both sets, duplicates included. A
    // null array is ignored, but null entries inside it are added as they are.
    public ActivateSelectedScenariosRequest withScenarios(EmdsEpiDeclServerDeploymentDataScenarioInfoData... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerDeploymentDataScenarioInfoData value: values) {
                getScenarios().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule. A null collection is a no-op; otherwise its elements are
    // copied into the live list, and the collection itself is not kept.
    public ActivateSelectedScenariosRequest withScenarios(Collection<EmdsEpiDeclServerDeploymentDataScenarioInfoData> values) {
        if (values!= null) {
            getScenarios().addAll(values);
        }
        return this;
    }

    public ActivateSelectedScenariosRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

}
