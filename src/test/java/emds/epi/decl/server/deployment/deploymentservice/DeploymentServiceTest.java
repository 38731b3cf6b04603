package emds.epi.decl.server.deployment.deploymentservice;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInFixture;

/** The deployment service's operations through the client, against the stand-in server. */
class DeploymentServiceTest {

    static StandInFixture standIn;
    static DeploymentService service;
    static DeploymentServicePort port0;
    static DeploymentServicePort port1;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandInFixture();
        service = new DeploymentService(DeploymentService.class.getResource("/DeploymentService.wsdl"));
        // point overrides the endpoint address in the port's request context, so the address
        // inside the WSDL resource is never contacted.
        port0 = standIn.point(service.getPort0(), "DeploymentService/Port0");
        port1 = standIn.point(service.getPort1(), "DeploymentService/Port1");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    static EmdsEpiDeclBasedataScenarioIdentifier id(String scenario) {
        return new EmdsEpiDeclBasedataScenarioIdentifier().withScenario(scenario);
    }

    static byte[] scenario(String id, String body) {
        return (id + "\n" + body).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Each call acquires a new token; within this class only tokenIsAcquiredAndFreed frees one, so
     * the others stay valid for the rest of the run.
     */
    static EmdsEpiDeclServerDeploymentDataDeploymentToken token(DeploymentServicePort port) {
        return port.aquireDeploymentToken(new AquireDeploymentTokenRequest()).getResult();
    }

    static void deploy(DeploymentServicePort port, EmdsEpiDeclServerDeploymentDataDeploymentToken token, String scenario,
            String comment, EmdsEpiDeclServerDeploymentDataScenarioGroupData... groups) {
        port.deployScenarioCallback(new DeployScenarioCallbackRequest().withToken(token)
                .withSerializedScenario(scenario(scenario, "v1")).withComment(comment).withGroups(groups));
    }

    /**
     * Redeploy finds the scenario by the first line of the new body, so the name passed must be
     * one already deployed; it always goes through port0.
     */
    static void redeploy(EmdsEpiDeclServerDeploymentDataDeploymentToken token, String scenario, String body, String comment) {
        port0.reDeployScenarioCallback(new ReDeployScenarioCallbackRequest().withToken(token)
                .withSerializedScenario(scenario(scenario, body)).withComment(comment));
    }

    static EmdsEpiDeclServerDeploymentDataScenarioInfoData info(String scenario) {
        return port0.getScenarioInfo(new GetScenarioInfoRequest().withScenarioID(id(scenario))).getResult();
    }

    /**
     * storeGroupName returns no id, so the helper stores the name and then finds the group by name
     * in the full list. findFirst returns the earliest stored group of that name, so each test
     * uses a name no other test stores, and orElseThrow fails the test with NoSuchElementException
     * if nothing matches.
     */
    static EmdsEpiDeclServerDeploymentDataScenarioGroupData group(String name) {
        port0.storeGroupName(new StoreGroupNameRequest().withName(name));
        return port0.getScenarioGroups(new GetScenarioGroupsRequest()).getResult().stream()
                .filter(g -> name.equals(g.getGroupName())).findFirst().orElseThrow();
    }

    /**
     * Names of the scenarios deployed by every test so far, in deployment order; used only to
     * check that a name is absent.
     */
    static List<String> deployed() {
        return port0.getAllDeployedScenarios(new GetAllDeployedScenariosRequest()).getResult().stream()
                .map(s -> s.getScenarioID().getScenario()).collect(Collectors.toList());
    }

    @Test
    void callsGoThroughPort0AndPort1() {
        deploy(port0, token(port0), "d1.ports", "through Port0");
        assertEquals("through Port0", port1.getScenarioInfo(new GetScenarioInfoRequest().withScenarioID(id("d1.ports"))).getResult().getComment());
        DeploymentServicePort byDefault = standIn.point(new DeploymentService().getPort0(), "DeploymentService/Port0");
        assertEquals("through Port0", byDefault.getScenarioInfo(new GetScenarioInfoRequest().withScenarioID(id("d1.ports"))).getResult().getComment());
    }

    @Test
    void tokenIsAcquiredAndFreed() {
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        assertNotNull(token.getNodeID());
        assertNotEquals(token.getTokenData(), token(port0).getTokenData());
        port0.freeDeploymentToken(new FreeDeploymentTokenRequest().withToken(token));
        assertThrows(SOAPFaultException.class, () -> deploy(port0, token, "d2.freed", "after free"));
    }

    @Test
    void deployedScenariosAreListedWithCommentAndGroups() {
        // The group has to exist before the deploy that names it.
        EmdsEpiDeclServerDeploymentDataScenarioGroupData billing = group("d3.Billing");
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        deploy(port0, token, "d3.first", "first one", billing);
        deploy(port0, token, "d3.second", "second one");
        // The list holds the scenarios of every test that has run so far, so the two are picked
        // out by name rather than by position.
        List<EmdsEpiDeclServerDeploymentDataScenarioInfoData> all = port0.getAllDeployedScenarios(new GetAllDeployedScenariosRequest()).getResult();
        EmdsEpiDeclServerDeploymentDataScenarioInfoData first = all.stream().filter(s -> "d3.first".equals(s.getScenarioID().getScenario())).findFirst().orElseThrow();
        EmdsEpiDeclServerDeploymentDataScenarioInfoData second = all.stream().filter(s -> "d3.second".equals(s.getScenarioID().getScenario())).findFirst().orElseThrow();
        assertEquals("first one", first.getComment());
        // A first deploy always gets version tag 1.
        assertEquals("1", first.getVersionTag());
        assertEquals(List.of("d3.Billing"), first.getGroups().stream().map(g -> g.getGroupName()).collect(Collectors.toList()));
        assertEquals("second one", second.getComment());
        assertTrue(second.getGroups().isEmpty());
    }

    @Test
    void redeployGivesNextVersionAndUndeployRemoves() {
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        deploy(port0, token, "d4.scenario", "first");
        // The new tag is the previous tag parsed as an integer plus one, so 1 becomes 2, and the
        // redeploy's comment replaces the first one.
        redeploy(token, "d4.scenario", "v2", "second");
        assertEquals("2", info("d4.scenario").getVersionTag());
        assertEquals("second", info("d4.scenario").getComment());
        // Undeploy takes the identifier object rather than a serialized scenario; afterwards the
        // name is gone from the full listing.
        port0.unDeployScenarioCallback(new UnDeployScenarioCallbackRequest().withToken(token).withUniqueScenarioID(id("d4.scenario")));
        assertFalse(deployed().contains("d4.scenario"));
    }

    @Test
    void deployedScenariosAreListedByUser() {
        // A separate port object carries the basic-auth credentials, so they stay off the shared
        // port1 that other tests use.
        DeploymentServicePort alice = standIn.point(service.getPort1(), "DeploymentService/Port1");
        ((BindingProvider) alice).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "alice");
        ((BindingProvider) alice).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "secret");
        deploy(alice, token(alice), "d5.alice", "by alice");
        List<EmdsEpiDeclServerDeploymentDataScenarioInfoData> hers = port0.getDeployedScenarios(new GetDeployedScenariosRequest().withUserID("alice")).getResult();
        assertEquals(List.of("d5.alice"), hers.stream().map(s -> s.getScenarioID().getScenario()).collect(Collectors.toList()));
        assertEquals("alice", hers.get(0).getUserName());
        // Matching is exact on the user id; a user who deployed nothing gets an empty list, not a
        // fault.
        assertTrue(port0.getDeployedScenarios(new GetDeployedScenariosRequest().withUserID("bob")).getResult().isEmpty());
    }

    @Test
    void scenarioInfoAndHistory() {
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        deploy(port0, token, "d6.scenario", "first");
        redeploy(token, "d6.scenario", "v2", "second");
        EmdsEpiDeclServerDeploymentDataScenarioInfoData info = info("d6.scenario");
        // A deployed scenario starts inactive; only the activate calls change that.
        assertEquals(Boolean.FALSE, info.getActive());
        assertNotNull(info.getDeployedAt());
        List<EmdsEpiDeclServerDeploymentDataScenarioHistoryData> history = port0.getScenarioHistory(
                new GetScenarioHistoryRequest().withScenarioIdentifier(id("d6.scenario"))).getResult();
        // History keeps one entry per deploy and redeploy in call order, each with the version tag
        // and comment current at that call.
        assertEquals(List.of("1", "2"), history.stream().map(h -> h.getVersionTag()).collect(Collectors.toList()));
        assertEquals(List.of("first", "second"), history.stream().map(h -> h.getComment()).collect(Collectors.toList()));
    }

    @Test
    void scenarioFileOfEachVersion() {
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        deploy(port0, token, "d7.scenario", "first");
        redeploy(token, "d7.scenario", "v2", "second");
        // Every version's bytes are kept under its tag, so version 1 comes back unchanged after
        // the redeploy; the image name is the scenario identifier.
        EmdsEpiDeclServerDeploymentDataScenarioImageData first = port0.getScenarioFile(
                new GetScenarioFileRequest().withScenarioID(id("d7.scenario")).withVersionTag("1")).getResult();
        assertArrayEquals(scenario("d7.scenario", "v1"), first.getImage());
        assertEquals("d7.scenario", first.getName());
        assertArrayEquals(scenario("d7.scenario", "v2"), port0.getScenarioFile(
                new GetScenarioFileRequest().withScenarioID(id("d7.scenario")).withVersionTag("2")).getResult().getImage());
    }

    @Test
    void deploymentInfoListsWhatWasDoneUnderToken() {
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        deploy(port0, token, "d8.scenario", "first");
        port0.activateScenario(new ActivateScenarioRequest().withScenarioID(id("d8.scenario")).withToken(token));
        // Entries are recorded per token in call order: the deploy, then the activate.
        List<EmdsEpiDeclServerDeploymentDataDeploymentInfo> infos = port0.getDeploymentInfo(new GetDeploymentInfoRequest().withToken(token)).getResult();
        assertEquals(2, infos.size());
        assertTrue(infos.get(0).getDescription().contains("deploy") && infos.get(0).getDescription().contains("d8.scenario"));
        assertTrue(infos.get(1).getDescription().contains("activate"));
        assertNotEquals(infos.get(0).getCategory(), infos.get(1).getCategory());
        // A freshly acquired token has recorded nothing, so its list is empty.
        assertTrue(port0.getDeploymentInfo(new GetDeploymentInfoRequest().withToken(token(port0))).getResult().isEmpty());
    }

    @Test
    void activateAndDeactivateOneAndSelected() {
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        deploy(port0, token, "d9.one", "one");
        deploy(port0, token, "d9.two", "two");
        port0.activateScenario(new ActivateScenarioRequest().withScenarioID(id("d9.one")).withToken(token));
        assertEquals(Boolean.TRUE, info("d9.one").getActive());
        assertEquals(Boolean.FALSE, info("d9.two").getActive());
        port0.deActivateScenario(new DeActivateScenarioRequest().withScenarioID(id("d9.one")).withToken(token));
        assertEquals(Boolean.FALSE, info("d9.one").getActive());
        // The selected forms take whole info objects, but only their scenario identifiers are used
        // to find the scenarios; d9.one becomes active again and d9.two becomes active.
        port0.activateSelectedScenarios(new ActivateSelectedScenariosRequest().withToken(token).withScenarios(info("d9.one"), info("d9.two")));
        assertEquals(Boolean.TRUE, info("d9.one").getActive());
        assertEquals(Boolean.TRUE, info("d9.two").getActive());
        // Only the listed scenario is deactivated; d9.one keeps its state.
        port0.deActivateSelectedScenarios(new DeActivateSelectedScenariosRequest().withToken(token).withScenarios(info("d9.two")));
        assertEquals(Boolean.TRUE, info("d9.one").getActive());
        assertEquals(Boolean.FALSE, info("d9.two").getActive());
    }

    @Test
    void suspendAndResumeOneAndAll() {
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        deploy(port0, token, "d10.one", "one");
        deploy(port0, token, "d10.two", "two");
        // Suspend and resume take no token; the runtime state becomes text of the state and mode,
        // here suspended (mode 1).
        port0.suspendScenario(new SuspendScenarioRequest().withScenarioID(id("d10.one")).withMode(BigInteger.ONE));
        assertTrue(info("d10.one").getRuntimeStateInfo().contains("suspended"));
        // Runtime state stays null until a suspend or resume reaches the scenario.
        assertNull(info("d10.two").getRuntimeStateInfo());
        port0.resumeScenario(new ResumeScenarioRequest().withScenarioID(id("d10.one")).withMode(BigInteger.TWO));
        assertTrue(info("d10.one").getRuntimeStateInfo().contains("running"));
        // The all forms change every deployed scenario, including those of other tests; in this
        // class only this test reads runtime state, so no other assertion depends on it.
        port0.suspendAllScenarios(new SuspendAllScenariosRequest().withToken(token).withMode(BigInteger.ZERO));
        assertTrue(info("d10.one").getRuntimeStateInfo().contains("suspended"));
        assertTrue(info("d10.two").getRuntimeStateInfo().contains("suspended"));
        port0.resumeAllScenarios(new ResumeAllScenariosRequest().withToken(token).withMode(BigInteger.ZERO));
        assertTrue(info("d10.two").getRuntimeStateInfo().contains("running"));
    }

    @Test
    void scenarioGroupsAreKept() {
        EmdsEpiDeclServerDeploymentDataScenarioGroupData group = group("d11.Billing");
        deploy(port0, token(port0), "d11.scenario", "grouped");
        // Naming the same group twice stores its id twice in the scenario's group list.
        deploy(port0, token(port0), "d11.twice", "grouped twice", group, group);
        // storeScenarioGroups replaces the group list of the scenario named by its unique ident,
        // here giving d11.scenario the one group.
        port0.storeScenarioGroups(new StoreScenarioGroupsRequest().withUniqueIdent("d11.scenario").withSelectedGroups(group));
        port0.updateGroupName(new UpdateGroupNameRequest().withId(group.getGroupID()).withNewName("d11.Invoices"));
        // Info looks each group's name up at read time, so the rename shows without touching the
        // scenario.
        assertEquals("d11.Invoices", info("d11.scenario").getGroups().get(0).getGroupName());
        port0.deleteGroupId(new DeleteGroupIdRequest().withId(group.getGroupID()));
        assertTrue(info("d11.scenario").getGroups().isEmpty());
        // Deleting a group removes every occurrence of its id from each scenario, so the doubled
        // entry goes too.
        assertTrue(info("d11.twice").getGroups().isEmpty());
        assertTrue(port0.getScenarioGroups(new GetScenarioGroupsRequest()).getResult().stream()
                .noneMatch(g -> group.getGroupID().equals(g.getGroupID())));
    }

    @Test
    void unknownTokenScenarioVersionOrGroupIsAFault() {
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = token(port0);
        deploy(port0, token, "errors.scenario", "once");
        // Same node id as a valid token, so only the token data make it unknown.
        EmdsEpiDeclServerDeploymentDataDeploymentToken unknown = new EmdsEpiDeclServerDeploymentDataDeploymentToken().withTokenData("unknown").withNodeID(token.getNodeID());
        assertThrows(SOAPFaultException.class, () -> deploy(port0, unknown, "errors.other", "unknown token"));
        assertThrows(SOAPFaultException.class, () -> info("errors.unknown"));
        // A second deploy of an identifier that is already deployed is refused, even under a valid
        // token.
        assertThrows(SOAPFaultException.class, () -> deploy(port0, token, "errors.scenario", "twice"));
        // Only version 1 exists, because errors.scenario was never redeployed.
        assertThrows(SOAPFaultException.class, () -> port0.getScenarioFile(
                new GetScenarioFileRequest().withScenarioID(id("errors.scenario")).withVersionTag("2")));
        // Group ids are handed out as the highest id so far plus one, starting from 1, and this
        // class stores only a few groups, so 999999 is not a stored id.
        assertThrows(SOAPFaultException.class, () -> port0.deleteGroupId(new DeleteGroupIdRequest().withId(BigInteger.valueOf(999999))));
    }
}
