package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="result" type="{emds.epi.decl.server.landscape.data}LandscapeInfo"/>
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
@XmlRootElement(name = "getLandcapeInfoForEntry.Response")
public class GetLandcapeInfoForEntryResponse {

    // Exactly one result is required by the schema, but null is accepted here. A null result is
    // simply omitted on output, giving XML the schema rejects.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerLandscapeDataLandscapeInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclServerLandscapeDataLandscapeInfo }
     *     
     */
    public EmdsEpiDeclServerLandscapeDataLandscapeInfo getResult() {
        // Returns the held object, not a copy, so changes to it alter this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclServerLandscapeDataLandscapeInfo }
     *     
     */
    public void setResult(EmdsEpiDeclServerLandscapeDataLandscapeInfo value) {
        this.result = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Stores the reference as given and returns this same response for chaining.
    public GetLandcapeInfoForEntryResponse withResult(EmdsEpiDeclServerLandscapeDataLandscapeInfo value) {
        setResult(value);
        return this;
    }

}
