/*
 * Request body for storing a group name: a JAXB-bound class whose single field is written as the
 * required name element inside a storeGroupName.Request root element. Field access means JAXB
 * reads and writes the field directly rather than through getName and setName, and withName lets a
 * caller build a request in one chained expression, as the tests do.
 */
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name" })
@XmlRootElement(name = "storeGroupName.Request")
public class StoreGroupNameRequest
{

	// The name of the group to add. Required, but the setter accepts null, and a null name is left
	// out when marshalled, which the schema rejects.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	@Override
	public String toString()
	{
		// Builds the text by reflection over the fields in the JAXB style, so a field added later
		// shows up without any change here.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	public StoreGroupNameRequest withName(String value)
	{
		// Goes through setName, so anything added to the setter also applies to the fluent form;
		// returning this allows chaining.
		setName(value);
		return this;
	}

	

}
