package emds.epi.decl.server.deployment.deploymentservice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emds.epi.decl.server.deployment.data.DeploymentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.deployment.data.DeploymentInfo", propOrder = {
    "originator",
    "date",
    "description",
    "category"
})
public class EmdsEpiDeclServerDeploymentDataDeploymentInfo {

    // The propOrder above fixes the element sequence on the wire regardless of field order here,
    // and it must name every field; a field missing from it makes building the JAXB context fail.
    protected String originator;
    // The date travels as a plain string; nothing here parses or checks its format, unlike the
    // dateTime used for deployedAt in the history data.
    protected String date;
    protected String description;
    // Category is an unbounded XML integer, hence BigInteger rather than int. It is null when the
    // element is absent, so check for null and compare with equals.
    protected BigInteger category;

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCategory(BigInteger value) {
        this.category = value;
    }

    public String toString() {
		// The string is built by reflection over all fields, so a new field shows up here without
		// further change.
		return  org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, org.apache.cxf.xjc.runtime.JAXBToStringStyle.DEFAULT_STYLE);
	}

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentInfo withOriginator(String value) {
        // Each with method calls its setter and returns this same object, so calls can be chained
        // while building a message; no copy is made.
        setOriginator(value);
        return this;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentInfo withDate(String value) {
        setDate(value);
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
    public EmdsEpiDeclServerDeploymentDataDeploymentInfo withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentInfo withCategory(BigInteger value) {
        setCategory(value);
        return this;
    }

}
