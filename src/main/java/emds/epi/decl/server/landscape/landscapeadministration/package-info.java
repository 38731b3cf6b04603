/**
 * Puts this package's XML elements, including nested local ones, into the service namespace.
 */
@XmlSchema(namespace = "emds:epi:decl:server:landscape:LandscapeAdministration", elementFormDefault = XmlNsForm.QUALIFIED)
package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
