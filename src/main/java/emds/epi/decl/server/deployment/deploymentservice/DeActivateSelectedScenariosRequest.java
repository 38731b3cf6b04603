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
@XmlRootElement(name = "deActivateSelectedScenarios.Request")
public class DeActivateSelectedScenariosRequest {

    // This has no annotation, but under field access it is still an optional, repeatable element.
    // An empty list produces no scenarios elements in the XML.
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
        // Because of lazy creation this never returns null, even for an instance unmarshalled
        // without any scenarios.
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

    // Appends to what is already there, so repeated calls accumulate entries, duplicates included.
    // A null array is skipped, but null entries inside it are added unchanged.
    public DeActivateSelectedScenariosRequest withScenarios(EmdsEpiDeclServerDeploymentDataScenarioInfoData... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerDeploymentDataScenarioInfoData value: values) {
                getScenarios().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing. Otherwise its elements are copied into the live list, which
    // grows on every call; the collection passed in is not retained.
    public DeActivateSelectedScenariosRequest withScenarios(Collection<EmdsEpiDeclServerDeploymentDataScenarioInfoData> values) {
        if (values!= null) {
            getScenarios().addAll(values);
        }
        return this;
    }

    public DeActivateSelectedScenariosRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

}
