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
 * 

 * 
 * Encapsulates request
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uniqueIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selectedGroups" type="{emds:epi:decl:server:deployment:Data}ScenarioGroupData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uniqueIdent", "selectedGroups" })
@XmlRootElement(name = "storeScenarioGroups.Request")
public class StoreScenarioGroupsRequest
{

	// Required in the schema mapping, but the setter accepts null. A null value is left out when
	// marshalled, which gives XML the schema rejects.
	@XmlElement(required = true)
	protected String uniqueIdent;
	// No annotation, so this maps to an optional, repeatable element named after the field. It
	// stays null when no selectedGroups elements arrived and the getter was never called.
	protected List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> selectedGroups;

	/**
	 * Gets the value of the uniqueIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueIdent()
	{
		return uniqueIdent;
	}

	/**
	 * Sets the value of the uniqueIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueIdent(String value)
	{
		this.uniqueIdent = value;
	}

	/**
	 * Gets the value of the selectedGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectedGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmdsEpiDeclServerDeploymentDataScenarioGroupData }
	 * 
	 * 
	 */
	public List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> getSelectedGroups()
	{
		// Creating the list here means callers never see null. An absent list and an empty one
		// both marshal as zero elements.
		if (selectedGroups == null)
		{
			selectedGroups = new ArrayList<EmdsEpiDeclServerDeploymentDataScenarioGroupData>();
		}
		return selectedGroups;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	public StoreScenarioGroupsRequest withUniqueIdent(String value)
	{
		setUniqueIdent(value);
		return this;
	}

	// Appends rather than replaces, so chained calls add up. A null array is ignored, but null
	// entries inside it are added as they are.
	public StoreScenarioGroupsRequest withSelectedGroups(EmdsEpiDeclServerDeploymentDataScenarioGroupData... values)
	{
		if (values!= null)
		{
			for (EmdsEpiDeclServerDeploymentDataScenarioGroupData value: values)
			{
				getSelectedGroups().add(value);
			}
		}
		return this;
	}

	// Copies the elements into the live list; the passed collection itself is not kept.
	public StoreScenarioGroupsRequest withSelectedGroups(Collection<EmdsEpiDeclServerDeploymentDataScenarioGroupData> values)
	{
		if (values != null)
		{
			getSelectedGroups().addAll(values);
		}
		return this;
	}

	

}
