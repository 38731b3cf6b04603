/*
 * Declares the client-side contract of the landscape administration SOAP service: seven
 * operations, each taking one request wrapper and returning one response wrapper. Proxies
 * implementing this interface come from LandscapeAdministration.getPort0 or getPort1. With the
 * BARE parameter style, each request or response object is itself the whole message body element,
 * under the name given in its @WebParam or @WebResult. Each action value is sent as the SOAPAction
 * of its operation. Because of this, renaming a method or a type here does not change the wire
 * format, but changing an annotation value does.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name here must match the port type in the WSDL that LandscapeAdministration
 * loads, or the proxy cannot be bound to Port0 or Port1.
 */
@WebService(targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", name = "LandscapeAdministrationPort")
@XmlSeeAlso({
    // Pulls every class registered in ObjectFactory into the JAXB context. This includes nested
    // types such as the scenario identifier and the entry values, which appear in no method
    // signature.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LandscapeAdministrationPort {


    /**
     * 
     * @param parameter
     * @return
     *     returns emds.epi.decl.server.landscape.landscapeadministration.TestLandscapeDataResponse
     */
    @WebMethod(action = "testLandscapeData")
    @WebResult(name = "testLandscapeData.Response", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
    public TestLandscapeDataResponse testLandscapeData(
        @WebParam(name = "testLandscapeData.Request", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
        TestLandscapeDataRequest parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns emds.epi.decl.server.landscape.landscapeadministration.GetEnvEntryTypesResponse
     */
    @WebMethod(action = "getEnvEntryTypes")
    @WebResult(name = "getEnvEntryTypes.Response", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
    public GetEnvEntryTypesResponse getEnvEntryTypes(
        @WebParam(name = "getEnvEntryTypes.Request", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
        GetEnvEntryTypesRequest parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns emds.epi.decl.server.landscape.landscapeadministration.StoreLandscapeDataResponse
     */
    @WebMethod(action = "storeLandscapeData")
    @WebResult(name = "storeLandscapeData.Response", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
    public StoreLandscapeDataResponse storeLandscapeData(
        @WebParam(name = "storeLandscapeData.Request", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
        StoreLandscapeDataRequest parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns emds.epi.decl.server.landscape.landscapeadministration.GetLandscapeDataResponse
     */
    @WebMethod(action = "getLandscapeData")
    @WebResult(name = "getLandscapeData.Response", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
    public GetLandscapeDataResponse getLandscapeData(
        @WebParam(name = "getLandscapeData.Request", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
        GetLandscapeDataRequest parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns emds.epi.decl.server.landscape.landscapeadministration.TestEntryResponse
     */
    @WebMethod(action = "testEntry")
    @WebResult(name = "testEntry.Response", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
    public TestEntryResponse testEntry(
        @WebParam(name = "testEntry.Request", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
        TestEntryRequest parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns emds.epi.decl.server.landscape.landscapeadministration.GetLandcapeInfoResponse
     */
    @WebMethod(action = "getLandcapeInfo")
    @WebResult(name = "getLandcapeInfo.Response", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
    public GetLandcapeInfoResponse getLandcapeInfo(
        @WebParam(name = "getLandcapeInfo.Request", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
        GetLandcapeInfoRequest parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns emds.epi.decl.server.landscape.landscapeadministration.GetLandcapeInfoForEntryResponse
     */
    @WebMethod(action = "getLandcapeInfoForEntry")
    @WebResult(name = "getLandcapeInfoForEntry.Response", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
    public GetLandcapeInfoForEntryResponse getLandcapeInfoForEntry(
        @WebParam(name = "getLandcapeInfoForEntry.Request", targetNamespace = "emds:epi:decl:server:landscape:LandscapeAdministration", partName = "parameter")
        GetLandcapeInfoForEntryRequest parameter);

}
