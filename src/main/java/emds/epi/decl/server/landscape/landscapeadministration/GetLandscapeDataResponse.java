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
 *         &lt;element name="result" type="{emds.epi.decl.server.landscape.data}LandscapeEntryValue" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getLandscapeData.Response")
public class GetLandscapeDataResponse {

    // May be null until getResult creates it, so read it through getResult. Each entry may itself
    // carry a nested option list.
    protected List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> result;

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
     * {@link EmdsEpiDeclServerLandscapeDataLandscapeEntryValue }
     * 
     * 
     */
    public List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> getResult() {
        // Lazy creation guarantees a non-null list. No result elements and an empty list look the
        // same to callers.
        if (result == null) {
            result = new ArrayList<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue>();
        }
        return this.result;
    }

    @Override
    public String toString() {
        // Reflection reads the field as it is and prints null for a list that was never accessed.
        // Nested entries use their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public GetLandscapeDataResponse withResult(EmdsEpiDeclServerLandscapeDataLandscapeEntryValue... values) {
        // A null array is ignored, null entries are added unchanged, and items are appended to
        // this same response.
        if (values!= null) {
            for (EmdsEpiDeclServerLandscapeDataLandscapeEntryValue value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    public GetLandscapeDataResponse withResult(Collection<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> values) {
        if (values!= null) {
            // Appends and never replaces; calling this twice duplicates entries.
            getResult().addAll(values);
        }
        return this;
    }

}
