package emds.epi.decl.server.deployment.deploymentservice;

import java.math.BigInteger;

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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "newName" })
@XmlRootElement(name = "updateGroupName.Request")
public class UpdateGroupNameRequest
{

	// xsd:unsignedInt, range 0 to 4294967295. The setter stores negatives or larger values without
	// a check, and a null id is left out when marshalled.
	@XmlElement(required = true)
	protected BigInteger id;
	// Required, but an empty string still satisfies xsd:string. Only null leaves the element out,
	// which the schema rejects.
	@XmlElement(required = true)
	protected String newName;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setId(BigInteger value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the newName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewName()
	{
		return newName;
	}

	/**
	 * Sets the value of the newName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewName(String value)
	{
		this.newName = value;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Returns this for chaining; it performs no validation beyond setId.
	public UpdateGroupNameRequest withId(BigInteger value)
	{
		setId(value);
		return this;
	}

	public UpdateGroupNameRequest withNewName(String value)
	{
		setNewName(value);
		return this;
	}

	

}
