package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for emds.epi.decl.basedata.ScenarioIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emds.epi.decl.basedata.ScenarioIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.basedata.ScenarioIdentifier", propOrder = {
    "scenario"
})
public class EmdsEpiDeclBasedataScenarioIdentifier {

    // JAXB reads and writes this field directly, not through the setter, because access is FIELD.
    // Renaming it renames the element and must be matched in propOrder.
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

    @Override
    public String toString() {
        // Reflection prints every field, null ones included, so adding a field changes this
        // output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Sets the value on this same instance and returns it for chaining; no copy is made.
    public EmdsEpiDeclBasedataScenarioIdentifier withScenario(String value) {
        setScenario(value);
        return this;
    }

}
