package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * emds.epi.decl.server.deployment.deploymentservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of
     * {@link EmdsEpiDeclServerDeploymentDataScenarioInfoData }
     *
     */
    public EmdsEpiDeclServerDeploymentDataScenarioInfoData createEmdsEpiDeclServerDeploymentDataScenarioInfoData() {
        // Every create method returns a fresh instance with nothing set. List properties stay null
        // until their getter is first called, and required elements stay null until set.
        return new EmdsEpiDeclServerDeploymentDataScenarioInfoData();
    }

    /**
     * Create an instance of {@link DeployScenarioCallbackResponse }
     *
     */
    public DeployScenarioCallbackResponse createDeployScenarioCallbackResponse() {
        return new DeployScenarioCallbackResponse();
    }

    /**
     * Create an instance of {@link ActivateScenarioResponse }
     *
     */
    public ActivateScenarioResponse createActivateScenarioResponse() {
        return new ActivateScenarioResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupNameResponse }
     *
     */
    public UpdateGroupNameResponse createUpdateGroupNameResponse() {
        return new UpdateGroupNameResponse();
    }

    /**
     * Create an instance of {@link GetScenarioFileResponse }
     *
     */
    public GetScenarioFileResponse createGetScenarioFileResponse() {
        return new GetScenarioFileResponse();
    }

    /**
     * Create an instance of
     * {@link EmdsEpiDeclServerDeploymentDataScenarioHistoryData }
     *
     */
    public EmdsEpiDeclServerDeploymentDataScenarioHistoryData createEmdsEpiDeclServerDeploymentDataScenarioHistoryData() {
        return new EmdsEpiDeclServerDeploymentDataScenarioHistoryData();
    }

    /**
     * Create an instance of {@link ActivateSelectedScenariosRequest }
     *
     */
    public ActivateSelectedScenariosRequest createActivateSelectedScenariosRequest() {
        return new ActivateSelectedScenariosRequest();
    }

    /**
     * Create an instance of {@link DeleteGroupIdRequest }
     *
     */
    public DeleteGroupIdRequest createDeleteGroupIdRequest() {
        return new DeleteGroupIdRequest();
    }

    /**
     * Create an instance of {@link GetScenarioGroupsResponse }
     *
     */
    public GetScenarioGroupsResponse createGetScenarioGroupsResponse() {
        // The result list of this response is created lazily by getResult, not here.
        return new GetScenarioGroupsResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentInfoResponse }
     *
     */
    public GetDeploymentInfoResponse createGetDeploymentInfoResponse() {
        return new GetDeploymentInfoResponse();
    }

    /**
     * Create an instance of
     * {@link EmdsEpiDeclServerDeploymentDataDeploymentInfo }
     *
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentInfo createEmdsEpiDeclServerDeploymentDataDeploymentInfo() {
        return new EmdsEpiDeclServerDeploymentDataDeploymentInfo();
    }

    /**
     * Create an instance of {@link DeleteGroupIdResponse }
     *
     */
    public DeleteGroupIdResponse createDeleteGroupIdResponse() {
        return new DeleteGroupIdResponse();
    }

    /**
     * Create an instance of {@link SuspendAllScenariosResponse }
     *
     */
    public SuspendAllScenariosResponse createSuspendAllScenariosResponse() {
        return new SuspendAllScenariosResponse();
    }

    /**
     * Create an instance of {@link DeActivateSelectedScenariosRequest }
     *
     */
    public DeActivateSelectedScenariosRequest createDeActivateSelectedScenariosRequest() {
        return new DeActivateSelectedScenariosRequest();
    }

    /**
     * Create an instance of {@link GetDeployedScenariosRequest }
     *
     */
    public GetDeployedScenariosRequest createGetDeployedScenariosRequest() {
        return new GetDeployedScenariosRequest();
    }

    /**
     * Create an instance of {@link UpdateGroupNameRequest }
     *
     */
    public UpdateGroupNameRequest createUpdateGroupNameRequest() {
        return new UpdateGroupNameRequest();
    }

    /**
     * Create an instance of {@link UnDeployScenarioCallbackRequest }
     *
     */
    public UnDeployScenarioCallbackRequest createUnDeployScenarioCallbackRequest() {
        return new UnDeployScenarioCallbackRequest();
    }

    /**
     * Create an instance of {@link GetScenarioHistoryRequest }
     *
     */
    public GetScenarioHistoryRequest createGetScenarioHistoryRequest() {
        return new GetScenarioHistoryRequest();
    }

    /**
     * Create an instance of {@link GetAllDeployedScenariosResponse }
     *
     */
    public GetAllDeployedScenariosResponse createGetAllDeployedScenariosResponse() {
        return new GetAllDeployedScenariosResponse();
    }

    /**
     * Create an instance of {@link FreeDeploymentTokenResponse }
     *
     */
    public FreeDeploymentTokenResponse createFreeDeploymentTokenResponse() {
        return new FreeDeploymentTokenResponse();
    }

    /**
     * Create an instance of {@link GetScenarioGroupsRequest }
     *
     */
    public GetScenarioGroupsRequest createGetScenarioGroupsRequest() {
        return new GetScenarioGroupsRequest();
    }

    /**
     * Create an instance of {@link DeActivateSelectedScenariosResponse }
     *
     */
    public DeActivateSelectedScenariosResponse createDeActivateSelectedScenariosResponse() {
        return new DeActivateSelectedScenariosResponse();
    }

    /**
     * Create an instance of
     * {@link EmdsEpiDeclBasedataScenarioIdentifier }
     *
     */
    public EmdsEpiDeclBasedataScenarioIdentifier createEmdsEpiDeclBasedataScenarioIdentifier() {
        // The same identifier type is used by the info, history and resume requests, so all of
        // them share instances created here.
        return new EmdsEpiDeclBasedataScenarioIdentifier();
    }

    /**
     * Create an instance of {@link AquireDeploymentTokenResponse }
     *
     */
    public AquireDeploymentTokenResponse createAquireDeploymentTokenResponse() {
        return new AquireDeploymentTokenResponse();
    }

    /**
     * Create an instance of {@link GetScenarioInfoRequest }
     *
     */
    public GetScenarioInfoRequest createGetScenarioInfoRequest() {
        return new GetScenarioInfoRequest();
    }

    /**
     * Create an instance of {@link DeployScenarioCallbackRequest }
     *
     */
    public DeployScenarioCallbackRequest createDeployScenarioCallbackRequest() {
        return new DeployScenarioCallbackRequest();
    }

    /**
     * Create an instance of {@link ResumeAllScenariosRequest }
     *
     */
    public ResumeAllScenariosRequest createResumeAllScenariosRequest() {
        return new ResumeAllScenariosRequest();
    }

    /**
     * Create an instance of {@link GetScenarioFileRequest }
     *
     */
    public GetScenarioFileRequest createGetScenarioFileRequest() {
        return new GetScenarioFileRequest();
    }

    /**
     * Create an instance of {@link FreeDeploymentTokenRequest }
     *
     */
    public FreeDeploymentTokenRequest createFreeDeploymentTokenRequest() {
        return new FreeDeploymentTokenRequest();
    }

    /**
     * Create an instance of {@link GetScenarioHistoryResponse }
     *
     */
    public GetScenarioHistoryResponse createGetScenarioHistoryResponse() {
        return new GetScenarioHistoryResponse();
    }

    /**
     * Create an instance of {@link ReDeployScenarioCallbackRequest }
     *
     */
    public ReDeployScenarioCallbackRequest createReDeployScenarioCallbackRequest() {
        return new ReDeployScenarioCallbackRequest();
    }

    /**
     * Create an instance of
     * {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken createEmdsEpiDeclServerDeploymentDataDeploymentToken() {
        // A token created here is empty. The resume-all and redeploy requests expect one to be
        // filled in and set before they are sent.
        return new EmdsEpiDeclServerDeploymentDataDeploymentToken();
    }

    /**
     * Create an instance of
     * {@link EmdsEpiDeclServerDeploymentDataScenarioImageData }
     *
     */
    public EmdsEpiDeclServerDeploymentDataScenarioImageData createEmdsEpiDeclServerDeploymentDataScenarioImageData() {
        return new EmdsEpiDeclServerDeploymentDataScenarioImageData();
    }

    /**
     * Create an instance of {@link StoreScenarioGroupsRequest }
     *
     */
    public StoreScenarioGroupsRequest createStoreScenarioGroupsRequest() {
        return new StoreScenarioGroupsRequest();
    }

    /**
     * Create an instance of {@link SuspendScenarioResponse }
     *
     */
    public SuspendScenarioResponse createSuspendScenarioResponse() {
        return new SuspendScenarioResponse();
    }

    /**
     * Create an instance of
     * {@link EmdsEpiDeclServerDeploymentDataScenarioGroupData }
     *
     */
    public EmdsEpiDeclServerDeploymentDataScenarioGroupData createEmdsEpiDeclServerDeploymentDataScenarioGroupData() {
        return new EmdsEpiDeclServerDeploymentDataScenarioGroupData();
    }

    /**
     * Create an instance of {@link GetDeploymentInfoRequest }
     *
     */
    public GetDeploymentInfoRequest createGetDeploymentInfoRequest() {
        return new GetDeploymentInfoRequest();
    }

    /**
     * Create an instance of {@link DeActivateScenarioRequest }
     *
     */
    public DeActivateScenarioRequest createDeActivateScenarioRequest() {
        return new DeActivateScenarioRequest();
    }

    /**
     * Create an instance of {@link ReDeployScenarioCallbackResponse }
     *
     */
    public ReDeployScenarioCallbackResponse createReDeployScenarioCallbackResponse() {
        return new ReDeployScenarioCallbackResponse();
    }

    /**
     * Create an instance of {@link StoreGroupNameResponse }
     *
     */
    public StoreGroupNameResponse createStoreGroupNameResponse() {
        return new StoreGroupNameResponse();
    }

    /**
     * Create an instance of {@link DeActivateScenarioResponse }
     *
     */
    public DeActivateScenarioResponse createDeActivateScenarioResponse() {
        return new DeActivateScenarioResponse();
    }

    /**
     * Create an instance of {@link UnDeployScenarioCallbackResponse }
     *
     */
    public UnDeployScenarioCallbackResponse createUnDeployScenarioCallbackResponse() {
        return new UnDeployScenarioCallbackResponse();
    }

    /**
     * Create an instance of {@link ActivateScenarioRequest }
     *
     */
    public ActivateScenarioRequest createActivateScenarioRequest() {
        return new ActivateScenarioRequest();
    }

    /**
     * Create an instance of {@link ResumeScenarioRequest }
     *
     */
    public ResumeScenarioRequest createResumeScenarioRequest() {
        return new ResumeScenarioRequest();
    }

    /**
     * Create an instance of {@link ResumeAllScenariosResponse }
     *
     */
    public ResumeAllScenariosResponse createResumeAllScenariosResponse() {
        return new ResumeAllScenariosResponse();
    }

    /**
     * Create an instance of {@link GetScenarioInfoResponse }
     *
     */
    public GetScenarioInfoResponse createGetScenarioInfoResponse() {
        return new GetScenarioInfoResponse();
    }

    /**
     * Create an instance of {@link GetDeployedScenariosResponse }
     *
     */
    public GetDeployedScenariosResponse createGetDeployedScenariosResponse() {
        return new GetDeployedScenariosResponse();
    }

    /**
     * Create an instance of {@link StoreGroupNameRequest }
     *
     */
    public StoreGroupNameRequest createStoreGroupNameRequest() {
        return new StoreGroupNameRequest();
    }

    /**
     * Create an instance of {@link SuspendAllScenariosRequest }
     *
     */
    public SuspendAllScenariosRequest createSuspendAllScenariosRequest() {
        return new SuspendAllScenariosRequest();
    }

    /**
     * Create an instance of {@link SuspendScenarioRequest }
     *
     */
    public SuspendScenarioRequest createSuspendScenarioRequest() {
        return new SuspendScenarioRequest();
    }

    /**
     * Create an instance of {@link GetAllDeployedScenariosRequest }
     *
     */
    public GetAllDeployedScenariosRequest createGetAllDeployedScenariosRequest() {
        return new GetAllDeployedScenariosRequest();
    }

    /**
     * Create an instance of {@link StoreScenarioGroupsResponse }
     *
     */
    public StoreScenarioGroupsResponse createStoreScenarioGroupsResponse() {
        return new StoreScenarioGroupsResponse();
    }

    /**
     * Create an instance of {@link ResumeScenarioResponse }
     *
     */
    public ResumeScenarioResponse createResumeScenarioResponse() {
        return new ResumeScenarioResponse();
    }

    /**
     * Create an instance of {@link ActivateSelectedScenariosResponse }
     *
     */
    public ActivateSelectedScenariosResponse createActivateSelectedScenariosResponse() {
        return new ActivateSelectedScenariosResponse();
    }

    /**
     * Create an instance of {@link AquireDeploymentTokenRequest }
     *
     */
    public AquireDeploymentTokenRequest createAquireDeploymentTokenRequest() {
        // Method names follow the class names exactly, including their spelling, so renaming a
        // class means renaming its create method as well.
        return new AquireDeploymentTokenRequest();
    }

}
