/*
 * The empty body element returned by testLandscapeData. It declares no fields, so a reply carries
 * no data.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * With field access and no fields, this marshals as an empty testLandscapeData.Response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "testLandscapeData.Response")
public class TestLandscapeDataResponse {


    @Override
    public String toString() {
        // The reflection output lists no properties, since the class declares none.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
