/*
 * Response element returning a list of deployment info entries. The list is created lazily and
 * grown only by appending, through getResult or the withResult overloads.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getDeploymentInfo.Response")
public class GetDeploymentInfoResponse {

    // Has no setter. It stays null until getResult or withResult creates it.
    protected List<EmdsEpiDeclServerDeploymentDataDeploymentInfo> result;

    // Returns the live backing list, creating it empty on the first call.
    public List<EmdsEpiDeclServerDeploymentDataDeploymentInfo> getResult() {
        if (result == null) {
            result = new ArrayList<EmdsEpiDeclServerDeploymentDataDeploymentInfo>();
        }
        return this.result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Appends values in argument order, keeping any nulls. A null array adds nothing.
    public GetDeploymentInfoResponse withResult(EmdsEpiDeclServerDeploymentDataDeploymentInfo... values) {
        if (values!= null) {
            for (EmdsEpiDeclServerDeploymentDataDeploymentInfo value: values) {
                getResult().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements. Null input is ignored.
    public GetDeploymentInfoResponse withResult(Collection<EmdsEpiDeclServerDeploymentDataDeploymentInfo> values) {
        if (values!= null) {
            getResult().addAll(values);
        }
        return this;
    }

}
