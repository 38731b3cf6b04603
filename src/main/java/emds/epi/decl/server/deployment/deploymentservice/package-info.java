/**
 * Puts every JAXB type in this package into one namespace, and the QUALIFIED setting makes its
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "emds:epi:decl:server:deployment:DeploymentService", elementFormDefault = XmlNsForm.QUALIFIED)
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
