package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for emds.epi.decl.server.landscape.data.LandscapeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emds.epi.decl.server.landscape.data.LandscapeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{emds.epi.decl.basedata}ScenarioIdentifier"/>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isOriginal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.landscape.data.LandscapeInfo", propOrder = {
    "scenario",
    "nodeId",
    "reference",
    "entryName",
    "entryDescription",
    "entryTypeName",
    "isOriginal"
})
public class EmdsEpiDeclServerLandscapeDataLandscapeInfo {

    // Marked required, yet the setter accepts null and nothing here checks it. A null scenario is
    // simply left out when marshalled, giving XML the schema rejects. Do not assume it is present
    // after unmarshalling either.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenario;
    // The remaining six elements are optional and may each be null. JAXB writes the fields
    // directly, so any logic added to the setters would be bypassed. Names must match propOrder.
    protected String nodeId;
    protected String reference;
    protected String entryName;
    protected String entryDescription;
    protected String entryTypeName;
    // Boolean, not boolean: null means the element was absent, which is distinct from false.
    // Unboxing a null value throws NullPointerException. The field name is the element name, so
    // renaming it changes the XML.
    protected Boolean isOriginal;

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenario() {
        // Returns the held object itself, so changes to it show up in this info.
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

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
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

    /**
     * Gets the value of the entryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryName() {
        return entryName;
    }

    /**
     * Sets the value of the entryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryName(String value) {
        this.entryName = value;
    }

    /**
     * Gets the value of the entryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryDescription() {
        return entryDescription;
    }

    /**
     * Sets the value of the entryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryDescription(String value) {
        this.entryDescription = value;
    }

    /**
     * Gets the value of the entryTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryTypeName() {
        return entryTypeName;
    }

    /**
     * Sets the value of the entryTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryTypeName(String value) {
        this.entryTypeName = value;
    }

    /**
     * Gets the value of the isOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsOriginal() {
        return isOriginal;
    }

    /**
     * Sets the value of the isOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOriginal(Boolean value) {
        this.isOriginal = value;
    }

    @Override
    public String toString() {
        // The output includes the nested scenario identifier rendered by its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Stores the given identifier by reference. It is not copied, so later changes to it affect
    // this object too.
    public EmdsEpiDeclServerLandscapeDataLandscapeInfo withScenario(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenario(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeInfo withNodeId(String value) {
        setNodeId(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeInfo withReference(String value) {
        setReference(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeInfo withEntryName(String value) {
        setEntryName(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeInfo withEntryDescription(String value) {
        setEntryDescription(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeInfo withEntryTypeName(String value) {
        setEntryTypeName(value);
        return this;
    }

    // Like every with method here, this mutates the instance and returns it for chaining.
    public EmdsEpiDeclServerLandscapeDataLandscapeInfo withIsOriginal(Boolean value) {
        setIsOriginal(value);
        return this;
    }

}
