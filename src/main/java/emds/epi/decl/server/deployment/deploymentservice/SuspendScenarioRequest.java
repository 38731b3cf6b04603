package emds.epi.decl.server.deployment.deploymentservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 

 * 
 * Encapsulates request
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenarioID" type="{emds:epi:decl:basedata}ScenarioIdentifier"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioID", "mode"})
@XmlRootElement(name = "suspendScenario.Request")
public class SuspendScenarioRequest {

    // Required in the schema. propOrder sends scenarioID before mode, so reordering the propOrder
    // entries changes the XML the receiver sees.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    // xsd:unsignedInt allows 0 to 4294967295. Nothing here enforces that range; a value such as -1
    // or 2^32 is stored as given.
    @XmlElement(required = true)
    protected BigInteger mode;

    /**
     * Gets the value of the scenarioID property.
     * 
     * @return possible object is {@link EmdsEpiDeclBasedataScenarioIdentifier }
     * 
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     * 
     * @param value allowed object is {@link EmdsEpiDeclBasedataScenarioIdentifier }
     * 
     */
    public void setScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMode(BigInteger value) {
        this.mode = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public SuspendScenarioRequest withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

    // Returns this for chaining. Like setMode, it neither copies nor validates the value.
    public SuspendScenarioRequest withMode(BigInteger value) {
        setMode(value);
        return this;
    }

    

}
