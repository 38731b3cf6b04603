/*
 * Maps the updateGroupName.Response root element to an object with no content, so marshalling it
 * gives only an empty element in the package namespace.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 

 * 
 * Encapsulates response
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "updateGroupName.Response")
public class UpdateGroupNameResponse
{

	
	/**
	 * Gives the same toString formatting as the request classes in this package, replacing the
	 * identity string from Object.
	 */
	@Override
	public String toString()
	{
		// Reflection reads the declared fields at call time, so with none declared the output
		// holds no values, and any field added later is included automatically.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	

}
