/*
 * Declares the SOAP contract for a deployment service over scenarios, which JAX-WS uses to build a
 * client proxy or bind a server implementation. Each operation takes a single request object and
 * returns a single response object, so every message is one XML element under one shared
 * namespace. The operations cover listing and reading scenarios, callbacks for deploy, undeploy
 * and redeploy, activation, suspension and resumption, groups, history, and acquiring and freeing
 * a token. The interface holds no state and imposes no order on calls; any such rules live in the
 * implementation.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here is the same one repeated on every request and response element below,
 * so changing it in only one place breaks matching for those messages. The XmlSeeAlso entry makes
 * JAXB load ObjectFactory when it builds the binding context, so the types that factory registers
 * are known. Bare style allows only one body part per operation, which is why each method takes
 * exactly one wrapper object.
 */
@WebService(targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", name = "DeploymentServicePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeploymentServicePort {

    // With bare style, the request object is marshalled directly as the body element named in its
    // WebParam, and the action value is sent as the SOAPAction. Clients match on the element name,
    // namespace and action together, so renaming any of them breaks existing callers.
    @WebMethod(action = "getDeployedScenarios")
    @WebResult(name = "getDeployedScenarios.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public GetDeployedScenariosResponse getDeployedScenarios(
        @WebParam(partName = "parameter", name = "getDeployedScenarios.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        GetDeployedScenariosRequest parameter
    );

    // Follows the same element naming rule as the other operations: the method name plus a Request
    // or Response suffix, in the service namespace.
    @WebMethod(action = "getScenarioFile")
    @WebResult(name = "getScenarioFile.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public GetScenarioFileResponse getScenarioFile(
        @WebParam(partName = "parameter", name = "getScenarioFile.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        GetScenarioFileRequest parameter
    );

    // The deploy callback is one of three callback operations, alongside undeploy and redeploy,
    // and each has its own request and response types.
    @WebMethod(action = "deployScenarioCallback")
    @WebResult(name = "deployScenarioCallback.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public DeployScenarioCallbackResponse deployScenarioCallback(
        @WebParam(partName = "parameter", name = "deployScenarioCallback.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        DeployScenarioCallbackRequest parameter
    );

    // Resumes a single scenario named in the request; resumeAllScenarios further down takes a
    // separate request type of its own.
    @WebMethod(action = "resumeScenario")
    @WebResult(name = "resumeScenario.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public ResumeScenarioResponse resumeScenario(
        @WebParam(partName = "parameter", name = "resumeScenario.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        ResumeScenarioRequest parameter
    );

    // The undeploy callback has its own request and response types, separate from the deploy and
    // redeploy callbacks.
    @WebMethod(action = "unDeployScenarioCallback")
    @WebResult(name = "unDeployScenarioCallback.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public UnDeployScenarioCallbackResponse unDeployScenarioCallback(
        @WebParam(partName = "parameter", name = "unDeployScenarioCallback.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        UnDeployScenarioCallbackRequest parameter
    );

    // Activates one scenario, while activateSelectedScenarios handles a selection through separate
    // types.
    @WebMethod(action = "activateScenario")
    @WebResult(name = "activateScenario.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public ActivateScenarioResponse activateScenario(
        @WebParam(partName = "parameter", name = "activateScenario.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        ActivateScenarioRequest parameter
    );

    // Frees the token obtained through aquireDeploymentToken; the interface itself does not
    // enforce that these two are called in pairs.
    @WebMethod(action = "freeDeploymentToken")
    @WebResult(name = "freeDeploymentToken.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public FreeDeploymentTokenResponse freeDeploymentToken(
        @WebParam(partName = "parameter", name = "freeDeploymentToken.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        FreeDeploymentTokenRequest parameter
    );

    // Stores a group name; updateGroupName and deleteGroupId are separate operations for changing
    // and removing a group.
    @WebMethod(action = "storeGroupName")
    @WebResult(name = "storeGroupName.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public StoreGroupNameResponse storeGroupName(
        @WebParam(partName = "parameter", name = "storeGroupName.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        StoreGroupNameRequest parameter
    );

    // Returns entries shaped like ScenarioHistoryData, whose scenarioID element is marked required
    // in its binding.
    @WebMethod(action = "getScenarioHistory")
    @WebResult(name = "getScenarioHistory.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public GetScenarioHistoryResponse getScenarioHistory(
        @WebParam(partName = "parameter", name = "getScenarioHistory.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        GetScenarioHistoryRequest parameter
    );

    // Reads groups; storeScenarioGroups further down is the matching write operation.
    @WebMethod(action = "getScenarioGroups")
    @WebResult(name = "getScenarioGroups.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public GetScenarioGroupsResponse getScenarioGroups(
        @WebParam(partName = "parameter", name = "getScenarioGroups.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        GetScenarioGroupsRequest parameter
    );

    // This batch form of activateScenario has its own request and response types.
    @WebMethod(action = "activateSelectedScenarios")
    @WebResult(name = "activateSelectedScenarios.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public ActivateSelectedScenariosResponse activateSelectedScenarios(
        @WebParam(partName = "parameter", name = "activateSelectedScenarios.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        ActivateSelectedScenariosRequest parameter
    );

    // Writes the groups that getScenarioGroups reads back.
    @WebMethod(action = "storeScenarioGroups")
    @WebResult(name = "storeScenarioGroups.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public StoreScenarioGroupsResponse storeScenarioGroups(
        @WebParam(partName = "parameter", name = "storeScenarioGroups.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        StoreScenarioGroupsRequest parameter
    );

    // The redeploy callback has its own request and response types, separate from the deploy and
    // undeploy callbacks.
    @WebMethod(action = "reDeployScenarioCallback")
    @WebResult(name = "reDeployScenarioCallback.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public ReDeployScenarioCallbackResponse reDeployScenarioCallback(
        @WebParam(partName = "parameter", name = "reDeployScenarioCallback.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        ReDeployScenarioCallbackRequest parameter
    );

    // The action, element names and method all use the spelling aquire, and callers must send that
    // exact spelling for the operation to match.
    @WebMethod(action = "aquireDeploymentToken")
    @WebResult(name = "aquireDeploymentToken.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public AquireDeploymentTokenResponse aquireDeploymentToken(
        @WebParam(partName = "parameter", name = "aquireDeploymentToken.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        AquireDeploymentTokenRequest parameter
    );

    // Resumes all scenarios without naming a single one; it pairs with suspendAllScenarios below.
    @WebMethod(action = "resumeAllScenarios")
    @WebResult(name = "resumeAllScenarios.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public ResumeAllScenariosResponse resumeAllScenarios(
        @WebParam(partName = "parameter", name = "resumeAllScenarios.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        ResumeAllScenariosRequest parameter
    );

    // The capital A in the action and element names is part of the wire contract and must be kept
    // as written.
    @WebMethod(action = "deActivateScenario")
    @WebResult(name = "deActivateScenario.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public DeActivateScenarioResponse deActivateScenario(
        @WebParam(partName = "parameter", name = "deActivateScenario.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        DeActivateScenarioRequest parameter
    );

    // Changes an existing group name, as distinct from storeGroupName, which stores one.
    @WebMethod(action = "updateGroupName")
    @WebResult(name = "updateGroupName.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public UpdateGroupNameResponse updateGroupName(
        @WebParam(partName = "parameter", name = "updateGroupName.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        UpdateGroupNameRequest parameter
    );

    // This bulk form of suspendScenario pairs with resumeAllScenarios.
    @WebMethod(action = "suspendAllScenarios")
    @WebResult(name = "suspendAllScenarios.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public SuspendAllScenariosResponse suspendAllScenarios(
        @WebParam(partName = "parameter", name = "suspendAllScenarios.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        SuspendAllScenariosRequest parameter
    );

    // Suspends a single scenario; resumeScenario is its matching operation.
    @WebMethod(action = "suspendScenario")
    @WebResult(name = "suspendScenario.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public SuspendScenarioResponse suspendScenario(
        @WebParam(partName = "parameter", name = "suspendScenario.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        SuspendScenarioRequest parameter
    );

    // Returns data shaped like DeploymentInfo, which holds the originator, date, description and a
    // numeric category.
    @WebMethod(action = "getDeploymentInfo")
    @WebResult(name = "getDeploymentInfo.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public GetDeploymentInfoResponse getDeploymentInfo(
        @WebParam(partName = "parameter", name = "getDeploymentInfo.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        GetDeploymentInfoRequest parameter
    );

    // Removes a group, the counterpart to storeGroupName and updateGroupName.
    @WebMethod(action = "deleteGroupId")
    @WebResult(name = "deleteGroupId.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public DeleteGroupIdResponse deleteGroupId(
        @WebParam(partName = "parameter", name = "deleteGroupId.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        DeleteGroupIdRequest parameter
    );

    // This batch form of deActivateScenario uses the same capitalisation of its action and element
    // names.
    @WebMethod(action = "deActivateSelectedScenarios")
    @WebResult(name = "deActivateSelectedScenarios.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public DeActivateSelectedScenariosResponse deActivateSelectedScenarios(
        @WebParam(partName = "parameter", name = "deActivateSelectedScenarios.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        DeActivateSelectedScenariosRequest parameter
    );

    // Returns information for a scenario whose request carries its own identifier type.
    @WebMethod(action = "getScenarioInfo")
    @WebResult(name = "getScenarioInfo.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public GetScenarioInfoResponse getScenarioInfo(
        @WebParam(partName = "parameter", name = "getScenarioInfo.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        GetScenarioInfoRequest parameter
    );

    // This is a separate operation from getDeployedScenarios, with distinct request and response
    // elements.
    @WebMethod(action = "getAllDeployedScenarios")
    @WebResult(name = "getAllDeployedScenarios.Response", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService", partName = "parameter")
    public GetAllDeployedScenariosResponse getAllDeployedScenarios(
        @WebParam(partName = "parameter", name = "getAllDeployedScenarios.Request", targetNamespace = "emds:epi:decl:server:deployment:DeploymentService")
        GetAllDeployedScenariosRequest parameter
    );
}
