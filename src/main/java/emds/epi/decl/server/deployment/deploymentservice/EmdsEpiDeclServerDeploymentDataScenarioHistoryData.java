package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for emds.epi.decl.server.deployment.data.ScenarioHistoryData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.deployment.data.ScenarioHistoryData", propOrder = {
    "scenarioID",
    "nodeId",
    "name",
    "description",
    "deployedAt",
    "userID",
    "versionTag",
    "comment"
})
public class EmdsEpiDeclServerDeploymentDataScenarioHistoryData {

    // Required only marks the element as mandatory in the schema; the setter still accepts null,
    // and nothing here checks the field before the object is marshalled.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    // The element is named nodeId, unlike nodeID in the deployment token, so values cannot be
    // copied between the two by matching names.
    protected String nodeId;
    protected String name;
    protected String description;
    // Maps to xs:dateTime. XMLGregorianCalendar keeps the timezone as sent, or none at all.
    // Comparing a value without a timezone to one with a timezone can give an indeterminate result
    // rather than an ordering.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deployedAt;
    // These remaining strings are optional elements and stay null when absent.
    protected String userID;
    protected String versionTag;
    protected String comment;

    /**
     * Gets the value of the scenarioID property.
     * 
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioID() {
        // Returns the stored identifier itself, so changing it through the returned object changes
        // this record too.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deployedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeployedAt() {
        // Returns the stored calendar, which is mutable. A caller that adjusts it, for example to
        // normalize the timezone, changes this record unless it clones the calendar first.
        return deployedAt;
    }

    /**
     * Sets the value of the deployedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeployedAt(XMLGregorianCalendar value) {
        this.deployedAt = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the versionTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Sets the value of the versionTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionTag(String value) {
        this.versionTag = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    public String toString() {
		// Reflection covers all eight fields, so new fields appear here without further change.
		return  org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
	}

    /**
     * Sets the value of the scenarioID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        // Stores the identifier by reference, so one identifier object passed to several records
        // is shared by all of them.
        setScenarioID(value);
        return this;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData withNodeId(String value) {
        setNodeId(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the deployedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData withDeployedAt(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to the caller's calendar show up in
        // this record.
        setDeployedAt(value);
        return this;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData withUserID(String value) {
        setUserID(value);
        return this;
    }

    /**
     * Sets the value of the versionTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData withVersionTag(String value) {
        setVersionTag(value);
        return this;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData withComment(String value) {
        setComment(value);
        return this;
    }

}
