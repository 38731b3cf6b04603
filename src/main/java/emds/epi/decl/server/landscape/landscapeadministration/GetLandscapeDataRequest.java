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
 *         &lt;element name="scenarioID" type="{emds.epi.decl.basedata}ScenarioIdentifier"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "scenarioID",
    "reference"
})
@XmlRootElement(name = "getLandscapeData.Request")
public class GetLandscapeDataRequest {

    // Both elements are required by the schema, in this order, yet both setters accept null. A
    // null field is left out on output, and the XML then fails validation.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    // reference follows scenarioID because of propOrder. Swapping the field declarations does not
    // change the element order; only propOrder does.
    @XmlElement(required = true)
    protected String reference;

    /**
     * Gets the value of the scenarioID property.
     * 
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioID() {
        // Returns the held identifier itself, so changes made to it change this request.
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public void setScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Stores the identifier by reference and returns this request; no copy is made.
    public GetLandscapeDataRequest withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

    public GetLandscapeDataRequest withReference(String value) {
        setReference(value);
        return this;
    }

}
