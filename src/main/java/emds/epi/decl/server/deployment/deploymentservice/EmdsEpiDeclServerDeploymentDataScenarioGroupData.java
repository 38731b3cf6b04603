package emds.epi.decl.server.deployment.deploymentservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emds.epi.decl.server.deployment.data.ScenarioGroupData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.deployment.data.ScenarioGroupData", propOrder = {
    "groupID",
    "groupName"
})
public class EmdsEpiDeclServerDeploymentDataScenarioGroupData {

    // The group ID is an unbounded integer and is null when the element is absent. Compare IDs
    // with equals, since two equal BigInteger values can be different objects.
    protected BigInteger groupID;
    // The name is stored as given; no trimming or length check happens here.
    protected String groupName;

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupID(BigInteger value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String toString() {
		return  org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
	}

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioGroupData withGroupID(BigInteger value) {
        // Returns this object for chaining. The value is kept by reference, which cannot leak
        // changes because BigInteger is immutable.
        setGroupID(value);
        return this;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataScenarioGroupData withGroupName(String value) {
        setGroupName(value);
        return this;
    }

}
