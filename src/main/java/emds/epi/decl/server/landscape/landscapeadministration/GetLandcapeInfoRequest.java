package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{emds.epi.decl.basedata}ScenarioIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenario"
})
@XmlRootElement(name = "getLandcapeInfo.Request")
public class GetLandcapeInfoRequest {

    // The schema requires the scenario, yet nothing here rejects null. A missing scenario is
    // dropped on output and fails validation. JAXB sets the field directly, bypassing the setter.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenario;

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenario() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public void setScenario(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenario = value;
    }

    @Override
    public String toString() {
        // The reflection output includes the nested identifier through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Keeps the passed identifier by reference and returns this request. Sharing one identifier
    // between requests shares its changes.
    public GetLandcapeInfoRequest withScenario(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenario(value);
        return this;
    }

}
