package emds.epi.decl.server.landscape.landscapeadministration;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side binding for the LandscapeAdministration service. Both ports hand back the same
 * LandscapeAdministrationPort interface, so the port name alone picks which endpoint declared in
 * the WSDL a proxy talks to.
 */
@WebServiceClient(name = "LandscapeAdministration",
                  wsdlLocation = "classpath:LandscapeAdmin.wsdl",
                  targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration")
public class LandscapeAdministration
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name and namespace in the WSDL exactly, because Service looks up its
     * ports under this QName.
     */
    public final static QName SERVICE = new QName("emds:epi:decl:server:landscape:LandscapeAdministration", "LandscapeAdministration");
    public final static QName Port0 = new QName("emds:epi:decl:server:landscape:LandscapeAdministration", "Port0");
    public final static QName Port1 = new QName("emds:epi:decl:server:landscape:LandscapeAdministration", "Port1");
    static {
        // A WSDL missing from the classpath is only logged at INFO, and WSDL_LOCATION stays null.
        // The no-argument and features-only constructors then pass that null on to Service.
        URL url = LandscapeAdministration.class.getClassLoader().getResource("LandscapeAdmin.wsdl");
        if (url == null) {
            Logger.getLogger(LandscapeAdministration.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:LandscapeAdmin.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * An explicit URL lets a caller read a WSDL other than the default location, while the service
     * name stays SERVICE.
     */
    public LandscapeAdministration(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LandscapeAdministration(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LandscapeAdministration() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LandscapeAdministration(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LandscapeAdministration(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Name, location and features all come from the caller here, so a wrong QName only fails once
     * Service resolves it.
     */
    public LandscapeAdministration(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LandscapeAdministrationPort
     */
    @WebEndpoint(name = "Port0")
    public LandscapeAdministrationPort getPort0() {
        return super.getPort(Port0, LandscapeAdministrationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LandscapeAdministrationPort
     */
    @WebEndpoint(name = "Port0")
    public LandscapeAdministrationPort getPort0(WebServiceFeature... features) {
        return super.getPort(Port0, LandscapeAdministrationPort.class, features);
    }

    /**
     * 
     * @return
     *     returns LandscapeAdministrationPort
     */
    @WebEndpoint(name = "Port1")
    public LandscapeAdministrationPort getPort1() {
        return super.getPort(Port1, LandscapeAdministrationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LandscapeAdministrationPort
     */
    @WebEndpoint(name = "Port1")
    public LandscapeAdministrationPort getPort1(WebServiceFeature... features) {
        return super.getPort(Port1, LandscapeAdministrationPort.class, features);
    }

}
