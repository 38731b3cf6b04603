package emds.epi.decl.server.deployment.deploymentservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "serializedScenario",
    "comment",
    "groups"
})
@XmlRootElement(name = "deployScenarioCallback.Request")
public class DeployScenarioCallbackRequest {

    // propOrder above fixes the XML order as token, serializedScenario, comment, groups.
    // Reordering these fields leaves that order unchanged; only editing propOrder changes it.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;
    // By default a byte[] maps to base64Binary, so the scenario travels as base64 text. It is
    // required, yet the setter accepts null.
    @XmlElement(required = true)
    protected byte[] serializedScenario;
    // Required in the schema, but nothing here rejects null or an empty string.
    @XmlElement(required = true)
    protected String comment;
    // Optional and repeatable. An empty list writes no group elements.
    protected List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> groups;

    /**
     * Ruft den Wert der token-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken() {
        return token;
    }

    /**
     * Legt den Wert der token-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public void setToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        this.token = value;
    }

    /**
     * Ruft den Wert der serializedScenario-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSerializedScenario() {
        // Returns the stored array itself, so writing into it alters this request.
        return serializedScenario;
    }

    /**
     * Legt den Wert der serializedScenario-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSerializedScenario(byte[] value) {
        // Keeps the caller's array, not a copy, so changing that array afterwards changes what
        // gets sent.
        this.serializedScenario = value;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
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
     * Legt den Wert der comment-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmdsEpiDeclServerDeploymentDataScenarioGroupData }
     *
     *
     */
    public List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> getGroups() {
        if (groups == null) {
            groups = new ArrayList<>();
        }
        return this.groups;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public DeployScenarioCallbackRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

    public DeployScenarioCallbackRequest withSerializedScenario(byte[] value) {
        setSerializedScenario(value);
        return this;
    }

    public DeployScenarioCallbackRequest withComment(String value) {
        setComment(value);
        return this;
    }

    // Appends to the existing groups. A null array is skipped, but null entries inside it are
    // added as they are.
    public DeployScenarioCallbackRequest withGroups(EmdsEpiDeclServerDeploymentDataScenarioGroupData... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerDeploymentDataScenarioGroupData value: values) {
                getGroups().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise its elements are copied into the live list, which
    // grows on every call.
    public DeployScenarioCallbackRequest withGroups(Collection<EmdsEpiDeclServerDeploymentDataScenarioGroupData> values) {
        if (values!= null) {
            getGroups().addAll(values);
        }
        return this;
    }

}
