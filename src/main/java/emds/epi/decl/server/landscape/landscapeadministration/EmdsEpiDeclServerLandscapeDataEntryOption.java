package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for emds.epi.decl.server.landscape.data.EntryOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emds.epi.decl.server.landscape.data.EntryOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.landscape.data.EntryOption", propOrder = {
    "displayName",
    "value"
})
public class EmdsEpiDeclServerLandscapeDataEntryOption {

    // Both elements are optional in the schema, so either field may be null after unmarshalling.
    // JAXB writes them directly because access is FIELD. Field names are the element names and
    // must stay in step with propOrder.
    protected String displayName;
    protected String value;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Reflection lists both fields, null ones too.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Mutates and returns this instance, so an option shared between lists changes everywhere it
    // is referenced.
    public EmdsEpiDeclServerLandscapeDataEntryOption withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    // Same as withDisplayName: no copy is made, it only chains.
    public EmdsEpiDeclServerLandscapeDataEntryOption withValue(String value) {
        setValue(value);
        return this;
    }

}
