package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emds.epi.decl.basedata.ScenarioIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.basedata.ScenarioIdentifier", propOrder = {
    "scenario"
})
public class EmdsEpiDeclBasedataScenarioIdentifier {

    // Field access means JAXB reads and writes this field directly, so logic added to the setter
    // does not run during unmarshalling. With no XmlElement annotation the element is optional,
    // and the field stays null when it is absent.
    protected String scenario;

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenario() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenario(String value) {
        this.scenario = value;
    }

    public String toString() {
		return  org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
	}

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclBasedataScenarioIdentifier withScenario(String value) {
        setScenario(value);
        return this;
    }

}
