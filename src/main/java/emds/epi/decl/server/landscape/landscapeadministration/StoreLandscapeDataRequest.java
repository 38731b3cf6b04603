package emds.epi.decl.server.landscape.landscapeadministration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Field access means JAXB reads and writes the protected fields directly, so getData's lazy
 * creation does not run during unmarshalling. propOrder fixes the wire order as scenarioID,
 * reference, then the data entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "reference",
    "data"
})
@XmlRootElement(name = "storeLandscapeData.Request")
public class StoreLandscapeDataRequest {

    // Required only in the schema. The setter and withScenarioID accept null, and nothing here
    // checks it before sending.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    @XmlElement(required = true)
    protected String reference;
    // Stays null until getData or withData runs, or unmarshalling meets a data element. An empty
    // list writes no data elements at all.
    protected List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> data;

    /**
     * Ruft den Wert der scenarioID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public EmdsEpiDeclBasedataScenarioIdentifier getScenarioID() {
        return scenarioID;
    }

    /**
     * Legt den Wert der scenarioID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *     
     */
    public void setScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        this.scenarioID = value;
    }

    /**
     * Ruft den Wert der reference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Legt den Wert der reference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmdsEpiDeclServerLandscapeDataLandscapeEntryValue }
     * 
     * 
     * @return
     *     The value of the data property.
     */
    public List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> getData() {
        // Creating the list on demand means getData never returns null. Calling it on a fresh
        // object allocates an empty list.
        if (data == null) {
            data = new ArrayList<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue>();
        }
        return this.data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public StoreLandscapeDataRequest withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

    public StoreLandscapeDataRequest withReference(String value) {
        setReference(value);
        return this;
    }

    // A null array is ignored, but null items inside it are appended as null entries. Values are
    // always appended, so repeated calls accumulate.
    public StoreLandscapeDataRequest withData(EmdsEpiDeclServerLandscapeDataLandscapeEntryValue... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerLandscapeDataLandscapeEntryValue value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended after existing entries,
    // and later changes to the passed collection do not reach this list.
    public StoreLandscapeDataRequest withData(Collection<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

}
