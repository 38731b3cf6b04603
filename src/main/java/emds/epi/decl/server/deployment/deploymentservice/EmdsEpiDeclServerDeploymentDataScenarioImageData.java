package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emds.epi.decl.server.deployment.data.ScenarioImageData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.deployment.data.ScenarioImageData", propOrder = {
    "image",
    "name"
})
public class EmdsEpiDeclServerDeploymentDataScenarioImageData {

    // A byte array maps to xs:base64Binary, so the image travels as base64 text about four thirds
    // its size, 3000 bytes becoming 4000 characters, and the whole image is held in memory.
    protected byte[] image;
    protected String name;

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        // Returns the stored array, not a copy; writing into it changes this object.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        // Keeps the caller's array, so later changes the caller makes to it show up here.
        this.image = value;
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

    public String toString() {
		return  org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
	}

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public EmdsEpiDeclServerDeploymentDataScenarioImageData withImage(byte[] value) {
        setImage(value);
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
    public EmdsEpiDeclServerDeploymentDataScenarioImageData withName(String value) {
        setName(value);
        return this;
    }

}
