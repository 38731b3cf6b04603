/*
 * Holds the status of one deployed scenario as a JAXB-bound XML data object, with identifier,
 * timestamps, user, state counters, flags and messages. Plain getters and setters access scalar
 * fields. The groups list is created lazily and only ever appended to. Each with-method delegates
 * to the matching setter or list accessor and returns this, so one instance can be filled in a
 * single chained expression before it is marshalled.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter is skipped during marshalling and unmarshalling. When propOrder is given, every mapped
 * field must appear in it, so a new field has to be added to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.deployment.data.ScenarioInfoData", propOrder = {
    "scenarioID",
    "nodeId",
    "name",
    "description",
    "deployedAt",
    "modifiedAt",
    "userID",
    "userName",
    "active",
    "versionTag",
    "comment",
    "groups",
    "persistentSubcription",
    "signalState",
    "timerState",
    "inboundChannelState",
    "isDeployOpPending",
    "deploymentMessage",
    "errorOnStartup",
    "runtimeStateInfo"
})
public class EmdsEpiDeclServerDeploymentDataScenarioInfoData {

    // Marked required for the XML mapping, but the setter accepts null and performs no check
    // before marshalling.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    protected String nodeId;
    protected String name;
    protected String description;
    // Maps the calendar to xs:dateTime. modifiedAt below is mapped the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deployedAt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedAt;
    protected String userID;
    protected String userName;
    // Boolean wrappers let null mean "not present", which is distinct from false. A null field is
    // left out of the marshalled XML instead of being written as false.
    protected Boolean active;
    protected String versionTag;
    protected String comment;
    // Has no setter and stays null until getGroups or a withGroups overload first touches it.
    protected List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> groups;
    // BigInteger values are unbounded and map to an XML integer element. The same holds for the
    // three state fields that follow.
    protected BigInteger persistentSubcription;
    protected BigInteger signalState;
    protected BigInteger timerState;
    protected BigInteger inboundChannelState;
    protected Boolean isDeployOpPending;
    protected String deploymentMessage;
    protected Boolean errorOnStartup;
    protected String runtimeStateInfo;

    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioID() {
        return scenarioID;
    }

    public void setScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenarioID = value;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String value) {
        this.nodeId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getDeployedAt() {
        return deployedAt;
    }

    public void setDeployedAt(XMLGregorianCalendar value) {
        this.deployedAt = value;
    }

    public XMLGregorianCalendar getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(XMLGregorianCalendar value) {
        this.modifiedAt = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setVersionTag(String value) {
        this.versionTag = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Returns the live backing list, so callers add or remove groups on it directly. The first
    // call replaces null with an empty list, so this accessor never returns null.
    public List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> getGroups() {
        if (groups == null) {
            groups = new ArrayList<EmdsEpiDeclServerDeploymentDataScenarioGroupData>();
        }
        return this.groups;
    }

    public BigInteger getPersistentSubcription() {
        return persistentSubcription;
    }

    public void setPersistentSubcription(BigInteger value) {
        this.persistentSubcription = value;
    }

    public BigInteger getSignalState() {
        return signalState;
    }

    public void setSignalState(BigInteger value) {
        this.signalState = value;
    }

    public BigInteger getTimerState() {
        return timerState;
    }

    public void setTimerState(BigInteger value) {
        this.timerState = value;
    }

    public BigInteger getInboundChannelState() {
        return inboundChannelState;
    }

    public void setInboundChannelState(BigInteger value) {
        this.inboundChannelState = value;
    }

    public Boolean getIsDeployOpPending() {
        return isDeployOpPending;
    }

    public void setIsDeployOpPending(Boolean value) {
        this.isDeployOpPending = value;
    }

    public String getDeploymentMessage() {
        return deploymentMessage;
    }

    public void setDeploymentMessage(String value) {
        this.deploymentMessage = value;
    }

    public Boolean getErrorOnStartup() {
        return errorOnStartup;
    }

    public void setErrorOnStartup(Boolean value) {
        this.errorOnStartup = value;
    }

    public String getRuntimeStateInfo() {
        return runtimeStateInfo;
    }

    public void setRuntimeStateInfo(String value) {
        this.runtimeStateInfo = value;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly rather than calling getters. If getGroups was never
        // called, groups is printed as null, not as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Each single-value with-method calls its setter and returns this to allow chaining, for
    // example new ...ScenarioInfoData().withName(n).withActive(true).
    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withNodeId(String value) {
        setNodeId(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withName(String value) {
        setName(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withDescription(String value) {
        setDescription(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withDeployedAt(XMLGregorianCalendar value) {
        setDeployedAt(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withModifiedAt(XMLGregorianCalendar value) {
        setModifiedAt(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withUserID(String value) {
        setUserID(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withUserName(String value) {
        setUserName(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withActive(Boolean value) {
        setActive(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withVersionTag(String value) {
        setVersionTag(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withComment(String value) {
        setComment(value);
        return this;
    }

    // Appends and never replaces. withGroups(a, b) followed by withGroups(c) leaves [a, b, c]. A
    // null array is ignored.
    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withGroups(EmdsEpiDeclServerDeploymentDataScenarioGroupData... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerDeploymentDataScenarioGroupData value: values) {
                // Uses getGroups so the list is created on first use. Null elements inside the
                // array are added as they are.
                getGroups().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection in its iteration order. A null collection leaves the
    // list untouched and does not create it.
    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withGroups(Collection<EmdsEpiDeclServerDeploymentDataScenarioGroupData> values) {
        if (values!= null) {
            getGroups().addAll(values);
        }
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withPersistentSubcription(BigInteger value) {
        setPersistentSubcription(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withSignalState(BigInteger value) {
        setSignalState(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withTimerState(BigInteger value) {
        setTimerState(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withInboundChannelState(BigInteger value) {
        setInboundChannelState(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withIsDeployOpPending(Boolean value) {
        setIsDeployOpPending(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withDeploymentMessage(String value) {
        setDeploymentMessage(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withErrorOnStartup(Boolean value) {
        setErrorOnStartup(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioInfoData withRuntimeStateInfo(String value) {
        setRuntimeStateInfo(value);
        return this;
    }

}
