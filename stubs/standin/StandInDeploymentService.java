/*
 * Stand-in for the deployment server's deployment service, for tests and tries only: the real
 * server cannot be had here. It keeps everything in memory and computes each answer from the
 * requests before it.
 *
 * It does not read scenario archives: it takes a scenario's identifier from the first line of the
 * serialized scenario's text (UTF-8).
 */
package standin;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.phase.PhaseInterceptorChain;

import emds.epi.decl.server.deployment.deploymentservice.*;

public class StandInDeploymentService implements DeploymentServicePort {

    public static final String NODE_ID = "stand-in";
    // A deployment info's category is the index of its operation here, counted from 1.
    static final List<String> OPERATIONS = Arrays.asList("deploy", "redeploy", "undeploy", "activate", "deactivate");

    private static class Scenario {
        String id;
        Map<String, byte[]> versions = new LinkedHashMap<>();
        String versionTag;
        String comment;
        XMLGregorianCalendar deployedAt;
        XMLGregorianCalendar modifiedAt;
        String user;
        boolean active;
        String runtimeStateInfo;
        List<BigInteger> groupIds = new ArrayList<>();
    }

    private final List<String> tokens = new ArrayList<>();
    private final Map<String, List<EmdsEpiDeclServerDeploymentDataDeploymentInfo>> deploymentInfos = new HashMap<>();
    private final Map<String, Scenario> scenarios = new LinkedHashMap<>();
    private final Map<String, List<EmdsEpiDeclServerDeploymentDataScenarioHistoryData>> histories = new HashMap<>();
    private final Map<BigInteger, String> groups = new LinkedHashMap<>();

    static WebServiceException fault(String message) {
        return new WebServiceException(message);
    }

    // The HTTP basic-auth user of the current request, or null.
    private static String user() {
        AuthorizationPolicy policy = PhaseInterceptorChain.getCurrentMessage().get(AuthorizationPolicy.class);
        return policy == null ? null : policy.getUserName();
    }

    private static XMLGregorianCalendar now() {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

    private void checkToken(EmdsEpiDeclServerDeploymentDataDeploymentToken token) {
        if (token == null || !tokens.contains(token.getTokenData())) {
            throw fault("Unknown deployment token");
        }
    }

    private Scenario scenario(String id) {
        Scenario scenario = scenarios.get(id);
        if (scenario == null) {
            throw fault("Unknown scenario: " + id);
        }
        return scenario;
    }

    private static String name(EmdsEpiDeclBasedataScenarioIdentifier id) {
        return id == null ? null : id.getScenario();
    }

    private Scenario scenario(EmdsEpiDeclBasedataScenarioIdentifier id) {
        return scenario(name(id));
    }

    private static String identifier(byte[] serializedScenario) {
        if (serializedScenario == null) {
            throw fault("No serialized scenario");
        }
        return new String(serializedScenario, StandardCharsets.UTF_8).split("\\R", 2)[0].trim();
    }

    private BigInteger knownGroup(BigInteger id) {
        if (!groups.containsKey(id)) {
            throw fault("Unknown group: " + id);
        }
        return id;
    }

    private List<BigInteger> groupIds(List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> selected) {
        List<BigInteger> ids = new ArrayList<>();
        for (EmdsEpiDeclServerDeploymentDataScenarioGroupData group : selected) {
            ids.add(knownGroup(group.getGroupID()));
        }
        return ids;
    }

    private EmdsEpiDeclServerDeploymentDataScenarioGroupData group(BigInteger id) {
        return new EmdsEpiDeclServerDeploymentDataScenarioGroupData().withGroupID(id).withGroupName(groups.get(id));
    }

    private static EmdsEpiDeclBasedataScenarioIdentifier id(String scenario) {
        return new EmdsEpiDeclBasedataScenarioIdentifier().withScenario(scenario);
    }

    private EmdsEpiDeclServerDeploymentDataScenarioInfoData info(Scenario scenario) {
        EmdsEpiDeclServerDeploymentDataScenarioInfoData info = new EmdsEpiDeclServerDeploymentDataScenarioInfoData()
                .withScenarioID(id(scenario.id)).withNodeId(NODE_ID).withName(scenario.id)
                .withDeployedAt(scenario.deployedAt).withModifiedAt(scenario.modifiedAt)
                .withUserID(scenario.user).withUserName(scenario.user).withActive(scenario.active)
                .withVersionTag(scenario.versionTag).withComment(scenario.comment)
                .withRuntimeStateInfo(scenario.runtimeStateInfo);
        for (BigInteger groupId : scenario.groupIds) {
            info.getGroups().add(group(groupId));
        }
        return info;
    }

    private void record(EmdsEpiDeclServerDeploymentDataDeploymentToken token, String operation, String scenario) {
        deploymentInfos.computeIfAbsent(token.getTokenData(), t -> new ArrayList<>()).add(new EmdsEpiDeclServerDeploymentDataDeploymentInfo()
                .withOriginator(user()).withDate(Instant.now().toString()).withDescription(operation + " " + scenario)
                .withCategory(BigInteger.valueOf(OPERATIONS.indexOf(operation) + 1)));
    }

    private void addHistory(Scenario scenario, String operation) {
        histories.computeIfAbsent(scenario.id, s -> new ArrayList<>()).add(new EmdsEpiDeclServerDeploymentDataScenarioHistoryData()
                .withScenarioID(id(scenario.id)).withNodeId(NODE_ID).withName(scenario.id).withDescription(operation)
                .withDeployedAt(scenario.modifiedAt).withUserID(user()).withVersionTag(scenario.versionTag)
                .withComment(scenario.comment));
    }

    // The caller has checked the token.
    private void setActive(EmdsEpiDeclServerDeploymentDataDeploymentToken token, EmdsEpiDeclBasedataScenarioIdentifier id, boolean active) {
        Scenario scenario = scenario(id);
        scenario.active = active;
        record(token, active ? "activate" : "deactivate", scenario.id);
    }

    private void setRuntimeState(Scenario scenario, boolean suspended, BigInteger mode) {
        scenario.runtimeStateInfo = (suspended ? "suspended" : "running") + " (mode " + mode + ")";
    }

    @Override
    public synchronized AquireDeploymentTokenResponse aquireDeploymentToken(AquireDeploymentTokenRequest parameter) {
        String tokenData = UUID.randomUUID().toString();
        tokens.add(tokenData);
        return new AquireDeploymentTokenResponse().withResult(
                new EmdsEpiDeclServerDeploymentDataDeploymentToken().withTokenData(tokenData).withNodeID(NODE_ID));
    }

    @Override
    public synchronized FreeDeploymentTokenResponse freeDeploymentToken(FreeDeploymentTokenRequest parameter) {
        checkToken(parameter.getToken());
        tokens.remove(parameter.getToken().getTokenData());
        return new FreeDeploymentTokenResponse();
    }

    @Override
    public synchronized DeployScenarioCallbackResponse deployScenarioCallback(DeployScenarioCallbackRequest parameter) {
        checkToken(parameter.getToken());
        String id = identifier(parameter.getSerializedScenario());
        if (scenarios.containsKey(id)) {
            throw fault("Scenario already deployed: " + id);
        }
        Scenario scenario = new Scenario();
        scenario.id = id;
        scenario.groupIds = groupIds(parameter.getGroups());
        scenario.versionTag = "1";
        scenario.versions.put(scenario.versionTag, parameter.getSerializedScenario());
        scenario.comment = parameter.getComment();
        scenario.deployedAt = now();
        scenario.modifiedAt = scenario.deployedAt;
        scenario.user = user();
        scenarios.put(id, scenario);
        addHistory(scenario, "deploy");
        record(parameter.getToken(), "deploy", id);
        return new DeployScenarioCallbackResponse();
    }

    @Override
    public synchronized ReDeployScenarioCallbackResponse reDeployScenarioCallback(ReDeployScenarioCallbackRequest parameter) {
        checkToken(parameter.getToken());
        Scenario scenario = scenario(identifier(parameter.getSerializedScenario()));
        scenario.versionTag = String.valueOf(Integer.parseInt(scenario.versionTag) + 1);
        scenario.versions.put(scenario.versionTag, parameter.getSerializedScenario());
        scenario.comment = parameter.getComment();
        scenario.modifiedAt = now();
        addHistory(scenario, "redeploy");
        record(parameter.getToken(), "redeploy", scenario.id);
        return new ReDeployScenarioCallbackResponse();
    }

    @Override
    public synchronized UnDeployScenarioCallbackResponse unDeployScenarioCallback(UnDeployScenarioCallbackRequest parameter) {
        checkToken(parameter.getToken());
        Scenario scenario = scenario(parameter.getUniqueScenarioID());
        scenarios.remove(scenario.id);
        record(parameter.getToken(), "undeploy", scenario.id);
        return new UnDeployScenarioCallbackResponse();
    }

    @Override
    public synchronized GetAllDeployedScenariosResponse getAllDeployedScenarios(GetAllDeployedScenariosRequest parameter) {
        GetAllDeployedScenariosResponse response = new GetAllDeployedScenariosResponse();
        for (Scenario scenario : scenarios.values()) {
            response.getResult().add(info(scenario));
        }
        return response;
    }

    @Override
    public synchronized GetDeployedScenariosResponse getDeployedScenarios(GetDeployedScenariosRequest parameter) {
        GetDeployedScenariosResponse response = new GetDeployedScenariosResponse();
        for (Scenario scenario : scenarios.values()) {
            if (parameter.getUserID() != null && parameter.getUserID().equals(scenario.user)) {
                response.getResult().add(info(scenario));
            }
        }
        return response;
    }

    @Override
    public synchronized GetScenarioInfoResponse getScenarioInfo(GetScenarioInfoRequest parameter) {
        return new GetScenarioInfoResponse().withResult(info(scenario(parameter.getScenarioID())));
    }

    @Override
    public synchronized GetScenarioHistoryResponse getScenarioHistory(GetScenarioHistoryRequest parameter) {
        String id = name(parameter.getScenarioIdentifier());
        List<EmdsEpiDeclServerDeploymentDataScenarioHistoryData> history = histories.get(id);
        if (history == null) {
            throw fault("Unknown scenario: " + id);
        }
        return new GetScenarioHistoryResponse().withResult(history);
    }

    @Override
    public synchronized GetScenarioFileResponse getScenarioFile(GetScenarioFileRequest parameter) {
        Scenario scenario = scenario(parameter.getScenarioID());
        byte[] image = scenario.versions.get(parameter.getVersionTag());
        if (image == null) {
            throw fault("Unknown version of " + scenario.id + ": " + parameter.getVersionTag());
        }
        return new GetScenarioFileResponse().withResult(
                new EmdsEpiDeclServerDeploymentDataScenarioImageData().withImage(image).withName(scenario.id));
    }

    @Override
    public synchronized GetDeploymentInfoResponse getDeploymentInfo(GetDeploymentInfoRequest parameter) {
        checkToken(parameter.getToken());
        return new GetDeploymentInfoResponse().withResult(
                deploymentInfos.getOrDefault(parameter.getToken().getTokenData(), new ArrayList<>()));
    }

    @Override
    public synchronized ActivateScenarioResponse activateScenario(ActivateScenarioRequest parameter) {
        checkToken(parameter.getToken());
        setActive(parameter.getToken(), parameter.getScenarioID(), true);
        return new ActivateScenarioResponse();
    }

    @Override
    public synchronized DeActivateScenarioResponse deActivateScenario(DeActivateScenarioRequest parameter) {
        checkToken(parameter.getToken());
        setActive(parameter.getToken(), parameter.getScenarioID(), false);
        return new DeActivateScenarioResponse();
    }

    @Override
    public synchronized ActivateSelectedScenariosResponse activateSelectedScenarios(ActivateSelectedScenariosRequest parameter) {
        checkToken(parameter.getToken());
        for (EmdsEpiDeclServerDeploymentDataScenarioInfoData selected : parameter.getScenarios()) {
            setActive(parameter.getToken(), selected.getScenarioID(), true);
        }
        return new ActivateSelectedScenariosResponse();
    }

    @Override
    public synchronized DeActivateSelectedScenariosResponse deActivateSelectedScenarios(DeActivateSelectedScenariosRequest parameter) {
        checkToken(parameter.getToken());
        for (EmdsEpiDeclServerDeploymentDataScenarioInfoData selected : parameter.getScenarios()) {
            setActive(parameter.getToken(), selected.getScenarioID(), false);
        }
        return new DeActivateSelectedScenariosResponse();
    }

    @Override
    public synchronized SuspendScenarioResponse suspendScenario(SuspendScenarioRequest parameter) {
        setRuntimeState(scenario(parameter.getScenarioID()), true, parameter.getMode());
        return new SuspendScenarioResponse();
    }

    @Override
    public synchronized ResumeScenarioResponse resumeScenario(ResumeScenarioRequest parameter) {
        setRuntimeState(scenario(parameter.getScenarioID()), false, parameter.getMode());
        return new ResumeScenarioResponse();
    }

    @Override
    public synchronized SuspendAllScenariosResponse suspendAllScenarios(SuspendAllScenariosRequest parameter) {
        checkToken(parameter.getToken());
        for (Scenario scenario : scenarios.values()) {
            setRuntimeState(scenario, true, parameter.getMode());
        }
        return new SuspendAllScenariosResponse();
    }

    @Override
    public synchronized ResumeAllScenariosResponse resumeAllScenarios(ResumeAllScenariosRequest parameter) {
        checkToken(parameter.getToken());
        for (Scenario scenario : scenarios.values()) {
            setRuntimeState(scenario, false, parameter.getMode());
        }
        return new ResumeAllScenariosResponse();
    }

    @Override
    public synchronized GetScenarioGroupsResponse getScenarioGroups(GetScenarioGroupsRequest parameter) {
        GetScenarioGroupsResponse response = new GetScenarioGroupsResponse();
        for (BigInteger id : groups.keySet()) {
            response.getResult().add(group(id));
        }
        return response;
    }

    @Override
    public synchronized StoreGroupNameResponse storeGroupName(StoreGroupNameRequest parameter) {
        BigInteger id = groups.keySet().stream().reduce(BigInteger.ZERO, BigInteger::max).add(BigInteger.ONE);
        groups.put(id, parameter.getName());
        return new StoreGroupNameResponse();
    }

    @Override
    public synchronized UpdateGroupNameResponse updateGroupName(UpdateGroupNameRequest parameter) {
        groups.put(knownGroup(parameter.getId()), parameter.getNewName());
        return new UpdateGroupNameResponse();
    }

    @Override
    public synchronized DeleteGroupIdResponse deleteGroupId(DeleteGroupIdRequest parameter) {
        groups.remove(knownGroup(parameter.getId()));
        for (Scenario scenario : scenarios.values()) {
            scenario.groupIds.removeIf(parameter.getId()::equals);
        }
        return new DeleteGroupIdResponse();
    }

    @Override
    public synchronized StoreScenarioGroupsResponse storeScenarioGroups(StoreScenarioGroupsRequest parameter) {
        Scenario scenario = scenario(parameter.getUniqueIdent());
        scenario.groupIds = groupIds(parameter.getSelectedGroups());
        return new StoreScenarioGroupsResponse();
    }
}
