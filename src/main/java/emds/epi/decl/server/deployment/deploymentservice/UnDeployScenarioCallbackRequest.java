package emds.epi.decl.server.deployment.deploymentservice;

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
 *         &lt;element name="token" type="{emds:epi:decl:server:deployment:Data}DeploymentToken"/>
 *         &lt;element name="uniqueScenarioID" type="{emds:epi:decl:basedata}ScenarioIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"token", "uniqueScenarioID" })
@XmlRootElement(name = "unDeployScenarioCallback.Request")
public class UnDeployScenarioCallbackRequest
{

	// Required in the schema and sent first per propOrder. The setter accepts null, and a null
	// token is left out when marshalled, which the schema rejects.
	@XmlElement(required = true)
	protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;
	// Also required. It is written after token; changing the propOrder entries changes the element
	// order on the wire.
	@XmlElement(required = true)
	protected EmdsEpiDeclBasedataScenarioIdentifier uniqueScenarioID;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
	 * 
	 */
	public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken()
	{
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
	 * 
	 */
	public void setToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value)
	{
		this.token = value;
	}

	/**
	 * Gets the value of the uniqueScenarioID property.
	 * 
	 * @return possible object is {@link EmdsEpiDeclBasedataScenarioIdentifier }
	 * 
	 */
	public EmdsEpiDeclBasedataScenarioIdentifier getUniqueScenarioID()
	{
		return uniqueScenarioID;
	}

	/**
	 * Sets the value of the uniqueScenarioID property.
	 * 
	 * @param value
	 *            allowed object is {@link EmdsEpiDeclBasedataScenarioIdentifier }
	 * 
	 */
	public void setUniqueScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value)
	{
		this.uniqueScenarioID = value;
	}

	// Reflection reads the fields directly, not through the getters, so unset fields print as
	// null.
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Fluent setter returning this. The same instance is mutated, so a shared request changes for
	// every holder.
	public UnDeployScenarioCallbackRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value)
	{
		setToken(value);
		return this;
	}

	public UnDeployScenarioCallbackRequest withUniqueScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value)
	{
		setUniqueScenarioID(value);
		return this;
	}

	

}
