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
 *         &lt;element name="result" type="{emds.epi.decl.server.landscape.data}LandscapeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getLandcapeInfo.Response")
public class GetLandcapeInfoResponse {

    // May stay null, so always go through getResult. The field name is the element name.
    protected List<EmdsEpiDeclServerLandscapeDataLandscapeInfo> result;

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
     * {@link EmdsEpiDeclServerLandscapeDataLandscapeInfo }
     * 
     * 
     */
    public List<EmdsEpiDeclServerLandscapeDataLandscapeInfo> getResult() {
        // Created on first access so callers never see null. A response with no result elements
        // reads as an empty list.
        if (result == null) {
            result = new ArrayList<EmdsEpiDeclServerLandscapeDataLandscapeInfo>();
        }
        return this.result;
    }

    @Override
    public String toString() {
        // Reads the field directly, so an untouched list prints as null.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public GetLandcapeInfoResponse withResult(EmdsEpiDeclServerLandscapeDataLandscapeInfo... values) {
        // A null array is ignored, null entries are kept, and items are appended to any already
        // present.
        if (values!= null) {
            for (EmdsEpiDeclServerLandscapeDataLandscapeInfo value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    public GetLandcapeInfoResponse withResult(Collection<EmdsEpiDeclServerLandscapeDataLandscapeInfo> values) {
        if (values!= null) {
            // Adds to existing results rather than replacing them. A null collection does nothing.
            getResult().addAll(values);
        }
        return this;
    }

}
