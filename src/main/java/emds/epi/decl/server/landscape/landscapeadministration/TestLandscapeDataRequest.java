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
 * Same fields and element order as StoreLandscapeDataRequest, so one set of entries can be tested
 * and then stored unchanged. Field access bypasses the getters during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "reference",
    "data"
})
@XmlRootElement(name = "testLandscapeData.Request")
public class TestLandscapeDataRequest {

    // Required only in the schema. Null passes through setScenarioID and withScenarioID unchecked.
    @XmlElement(required = true)
    protected EmdsEpiDeclBasedataScenarioIdentifier scenarioID;
    @XmlElement(required = true)
    protected String reference;
    // Null until getData or withData runs, or unmarshalling meets a data element. An empty list
    // writes no data elements.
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
        // Lazy creation means callers never see null from getData, even on a fresh request.
        if (data == null) {
            data = new ArrayList<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue>();
        }
        return this.data;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public TestLandscapeDataRequest withScenarioID(EmdsEpiDeclBasedataScenarioIdentifier value) {
        setScenarioID(value);
        return this;
    }

    public TestLandscapeDataRequest withReference(String value) {
        setReference(value);
        return this;
    }

    // A null array is ignored, while null items are appended as null entries. Repeated calls add
    // to the list rather than replacing it.
    public TestLandscapeDataRequest withData(EmdsEpiDeclServerLandscapeDataLandscapeEntryValue... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerLandscapeDataLandscapeEntryValue value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements go after existing entries, and the
    // passed collection itself is not kept.
    public TestLandscapeDataRequest withData(Collection<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

}
