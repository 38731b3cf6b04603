package emds.epi.decl.server.landscape.landscapeadministration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for emds.epi.decl.server.landscape.data.LandscapeEntryValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emds.epi.decl.server.landscape.data.LandscapeEntryValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="optionList" type="{emds.epi.decl.server.landscape.data}EntryOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="encrypted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.landscape.data.LandscapeEntryValue", propOrder = {
    "name",
    "value",
    "description",
    "type",
    "optionList",
    "encrypted",
    "disabled"
})
public class EmdsEpiDeclServerLandscapeDataLandscapeEntryValue {

    // All seven elements are optional, so every field may be null after unmarshalling. JAXB fills
    // fields directly, bypassing the setters and the lazy list creation. Renaming a field renames
    // its element and must be mirrored in propOrder.
    protected String name;
    protected String value;
    protected String description;
    // xs:integer has no bounds, hence BigInteger. Converting with intValue() silently drops the
    // high bits of large values.
    protected BigInteger type;
    // May be null. Always read it through getOptionList rather than the field.
    protected List<EmdsEpiDeclServerLandscapeDataEntryOption> optionList;
    // Boolean, not boolean: null keeps an absent element apart from false. Unboxing into boolean
    // throws NullPointerException when the element was missing.
    protected Boolean encrypted;
    protected Boolean disabled;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    /**
     * Gets the value of the optionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmdsEpiDeclServerLandscapeDataEntryOption }
     * 
     * 
     */
    public List<EmdsEpiDeclServerLandscapeDataEntryOption> getOptionList() {
        // Creating the list on first access means this never returns null. An absent optionList
        // element and an empty one both read as an empty list.
        if (optionList == null) {
            optionList = new ArrayList<EmdsEpiDeclServerLandscapeDataEntryOption>();
        }
        return this.optionList;
    }

    /**
     * Gets the value of the encrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncrypted(Boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    @Override
    public String toString() {
        // Reflection reads the optionList field directly, so it prints null until the list has
        // been created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue withName(String value) {
        setName(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue withValue(String value) {
        setValue(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue withDescription(String value) {
        setDescription(value);
        return this;
    }

    // Mutates this instance and returns it. The same holds for every with method in this class.
    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue withType(BigInteger value) {
        setType(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue withOptionList(EmdsEpiDeclServerLandscapeDataEntryOption... values) {
        // A null array is ignored, but null entries inside it are added as they are.
        if (values!= null) {
            for (EmdsEpiDeclServerLandscapeDataEntryOption value: values) {
                getOptionList().add(value);
            }
        }
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue withOptionList(Collection<EmdsEpiDeclServerLandscapeDataEntryOption> values) {
        if (values!= null) {
            // Appends rather than replaces, so calling this twice duplicates entries. A null
            // collection is ignored.
            getOptionList().addAll(values);
        }
        return this;
    }

    // Passing null leaves the element out on output rather than writing false.
    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue withEncrypted(Boolean value) {
        setEncrypted(value);
        return this;
    }

    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue withDisabled(Boolean value) {
        setDisabled(value);
        return this;
    }

}
