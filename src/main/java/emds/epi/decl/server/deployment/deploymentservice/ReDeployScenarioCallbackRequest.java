package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * propOrder fixes the element sequence as token, serializedScenario, comment. Renaming a field
 * without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "serializedScenario", "comment"})
@XmlRootElement(name = "reDeployScenarioCallback.Request")
public class ReDeployScenarioCallbackRequest {

    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;
    // JAXB maps byte[] to xs:base64Binary, so the bytes travel base64-encoded, growing by about a
    // third. For example, 300 bytes become 400 characters.
    @XmlElement(required = true)
    protected byte[] serializedScenario;
    @XmlElement(required = true)
    protected String comment;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     * {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public void setToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the serializedScenario property.
     *
     * @return possible object is byte[]
     */
    public byte[] getSerializedScenario() {
        // Returns the stored array itself, so changes made through it alter this request.
        return serializedScenario;
    }

    /**
     * Sets the value of the serializedScenario property.
     *
     * @param value allowed object is byte[]
     */
    public void setSerializedScenario(byte[] value) {
        // Keeps the caller's array without copying it. Later writes to that array show up in this
        // request.
        this.serializedScenario = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    @Override
    public String toString() {
        // The reflective output includes serializedScenario, so its length grows with the payload.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public ReDeployScenarioCallbackRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

    public ReDeployScenarioCallbackRequest withSerializedScenario(byte[] value) {
        setSerializedScenario(value);
        return this;
    }

    public ReDeployScenarioCallbackRequest withComment(String value) {
        setComment(value);
        return this;
    }

}
