package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for emds.epi.decl.server.landscape.data.EntryTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emds.epi.decl.server.landscape.data.EntryTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.landscape.data.EntryTypes", propOrder = {
    "typeName",
    "description"
})
public class EmdsEpiDeclServerLandscapeDataEntryTypes {

    // Both elements have minOccurs 0, so typeName and description may be null after unmarshalling.
    // JAXB sets them directly through the fields. The field names are the element names, and the
    // order here must match propOrder.
    protected String typeName;
    protected String description;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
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

    @Override
    public String toString() {
        // Prints both fields by reflection, nulls included.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Changes this instance and returns it. Nothing is copied, so chained calls on a shared object
    // affect every holder.
    public EmdsEpiDeclServerLandscapeDataEntryTypes withTypeName(String value) {
        setTypeName(value);
        return this;
    }

    // Same in-place behaviour as withTypeName.
    public EmdsEpiDeclServerLandscapeDataEntryTypes withDescription(String value) {
        setDescription(value);
        return this;
    }

}
