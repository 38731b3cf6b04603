package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emds.epi.decl.server.deployment.data.DeploymentToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.deployment.data.DeploymentToken", propOrder = {
    "tokenData",
    "nodeID"
})
public class EmdsEpiDeclServerDeploymentDataDeploymentToken {

    // Both values are plain strings with no format check here, and either one is null when its
    // element is absent.
    protected String tokenData;
    // The element is named nodeID, while the history data uses nodeId; the names differ in case,
    // so copying between the two needs an explicit mapping.
    protected String nodeID;

    /**
     * Gets the value of the tokenData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenData() {
        return tokenData;
    }

    /**
     * Sets the value of the tokenData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenData(String value) {
        this.tokenData = value;
    }

    /**
     * Gets the value of the nodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public String toString() {
		// Reflection prints every field, tokenData included, wherever this object is turned into a
		// string.
		return  org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
	}

    /**
     * Sets the value of the tokenData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken withTokenData(String value) {
        setTokenData(value);
        return this;
    }

    /**
     * Sets the value of the nodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken withNodeID(String value) {
        setNodeID(value);
        return this;
    }

}
