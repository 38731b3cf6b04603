package emds.epi.decl.server.landscape.landscapeadministration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{emds.epi.decl.server.landscape.data}EntryTypes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEnvEntryTypes.Response")
public class GetEnvEntryTypesResponse {

    // May be null until getResult creates it, so read through the getter rather than the field.
    // The field name equals the element name.
    protected List<EmdsEpiDeclServerLandscapeDataEntryTypes> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmdsEpiDeclServerLandscapeDataEntryTypes }
     * 
     * 
     */
    public List<EmdsEpiDeclServerLandscapeDataEntryTypes> getResult() {
        // Lazy creation means this never returns null, and a response with no entries reads as an
        // empty list.
        if (result == null) {
            result = new ArrayList<EmdsEpiDeclServerLandscapeDataEntryTypes>();
        }
        return this.result;
    }

    @Override
    public String toString() {
        // Reflection reads the field, so a list that was never accessed prints as null, not as
        // empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public GetEnvEntryTypesResponse withResult(EmdsEpiDeclServerLandscapeDataEntryTypes... values) {
        // A null array is ignored, and null entries are added as they are. Items are appended to
        // this same instance.
        if (values!= null) {
            for (EmdsEpiDeclServerLandscapeDataEntryTypes value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    public GetEnvEntryTypesResponse withResult(Collection<EmdsEpiDeclServerLandscapeDataEntryTypes> values) {
        if (values!= null) {
            // Appends instead of replacing; repeating the call duplicates entries.
            getResult().addAll(values);
        }
        return this;
    }

}
