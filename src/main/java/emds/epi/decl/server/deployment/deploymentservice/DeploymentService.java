package emds.epi.decl.server.deployment.deploymentservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL is the one shipped on the classpath. To read another, use a constructor that
 * takes a URL.
 */
@WebServiceClient(name = "DeploymentService",
        wsdlLocation = "classpath:DeploymentService.wsdl",
        targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
public class DeploymentService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("emds:epi:decl:server:deployment:DeploymentService", "DeploymentService");
    /**
     * Port0 and Port1 name two endpoints, both typed as DeploymentServicePort. Their namespace and
     * local names must match the WSDL, or getPort fails.
     */
    public final static QName Port0 = new QName("emds:epi:decl:server:deployment:DeploymentService", "Port0");
    public final static QName Port1 = new QName("emds:epi:decl:server:deployment:DeploymentService", "Port1");

    static {
        // A WSDL missing from the classpath is only logged at INFO, and WSDL_LOCATION stays null.
        // The no-argument and features-only constructors then pass null to Service.
        URL url = DeploymentService.class.getClassLoader().getResource("DeploymentService.wsdl");
        if (url == null) {
            Logger.getLogger(DeploymentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:DeploymentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DeploymentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeploymentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeploymentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns DeploymentServicePort
     */
    @WebEndpoint(name = "Port0")
    public DeploymentServicePort getPort0() {
        return super.getPort(Port0, DeploymentServicePort.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DeploymentServicePort
     */
    @WebEndpoint(name = "Port0")
    public DeploymentServicePort getPort0(WebServiceFeature... features) {
        return super.getPort(Port0, DeploymentServicePort.class, features);
    }

    /**
     * @return returns DeploymentServicePort
     */
    @WebEndpoint(name = "Port1")
    public DeploymentServicePort getPort1() {
        return super.getPort(Port1, DeploymentServicePort.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DeploymentServicePort
     */
    @WebEndpoint(name = "Port1")
    public DeploymentServicePort getPort1(WebServiceFeature... features) {
        return super.getPort(Port1, DeploymentServicePort.class, features);
    }

    /**
     * Takes features but no URL, so this constructor also depends on WSDL_LOCATION being non-null.
     */
    public DeploymentService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DeploymentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeploymentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

}
