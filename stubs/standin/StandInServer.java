/*
 * Starts the stand-in deployment server (tests and tries only: the real server cannot be had
 * here): the deployment service and the landscape administration, each on Port0 and Port1, with
 * the shipped WSDLs, on localhost.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import emds.epi.decl.server.deployment.deploymentservice.DeploymentService;
import emds.epi.decl.server.deployment.deploymentservice.DeploymentServicePort;
import emds.epi.decl.server.landscape.landscapeadministration.LandscapeAdministration;
import emds.epi.decl.server.landscape.landscapeadministration.LandscapeAdministrationPort;

public class StandInServer {

    private final List<Server> servers = new ArrayList<>();

    /**
     * @param baseAddress where to listen, e.g. http://localhost:9000, each port under
     *            /service/port there; null keeps the addresses of the shipped WSDLs
     */
    public StandInServer(String baseAddress) {
        publish(DeploymentServicePort.class, new StandInDeploymentService(), "/DeploymentService.wsdl",
                DeploymentService.SERVICE, baseAddress, DeploymentService.Port0, DeploymentService.Port1);
        publish(LandscapeAdministrationPort.class, new StandInLandscapeAdministration(), "/LandscapeAdmin.wsdl",
                LandscapeAdministration.SERVICE, baseAddress, LandscapeAdministration.Port0, LandscapeAdministration.Port1);
    }

    private void publish(Class<?> port, Object bean, String wsdl, QName service, String baseAddress, QName... endpoints) {
        for (QName endpoint : endpoints) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(port);
            factory.setServiceBean(bean);
            factory.setWsdlLocation(StandInServer.class.getResource(wsdl).toString());
            factory.setServiceName(service);
            factory.setEndpointName(endpoint);
            if (baseAddress != null) {
                factory.setAddress(baseAddress + "/" + service.getLocalPart() + "/" + endpoint.getLocalPart());
            }
            servers.add(factory.create());
        }
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer server = new StandInServer(args.length > 0 ? args[0] : null);
        for (Server published : server.servers) {
            System.out.println("Stand-in listening at " + published.getEndpoint().getEndpointInfo().getAddress());
        }
        Thread.currentThread().join();
    }
}
