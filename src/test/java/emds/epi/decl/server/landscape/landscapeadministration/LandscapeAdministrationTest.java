package emds.epi.decl.server.landscape.landscapeadministration;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInFixture;

/** The landscape administration's operations through the client, against the stand-in server. */
class LandscapeAdministrationTest {

    static StandInFixture standIn;
    /**
     * Two ports of one service; port1 shows that a second path reads what port0 stored.
     */
    static LandscapeAdministrationPort port0;
    static LandscapeAdministrationPort port1;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandInFixture();
        LandscapeAdministration service = new LandscapeAdministration(LandscapeAdministration.class.getResource("/LandscapeAdmin.wsdl"));
        port0 = standIn.point(service.getPort0(), "LandscapeAdministration/Port0");
        port1 = standIn.point(service.getPort1(), "LandscapeAdministration/Port1");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    static EmdsEpiDeclBasedataScenarioIdentifier id(String scenario) {
        return new EmdsEpiDeclBasedataScenarioIdentifier().withScenario(scenario);
    }

    static EmdsEpiDeclServerLandscapeDataLandscapeEntryValue value(String name, String value, int type) {
        return new EmdsEpiDeclServerLandscapeDataLandscapeEntryValue().withName(name).withValue(value).withType(BigInteger.valueOf(type));
    }

    /**
     * An entry named level of type 0 whose option list allows low and high; tests pass low or high
     * to succeed and medium to make testing fail.
     */
    static EmdsEpiDeclServerLandscapeDataLandscapeEntryValue level(String value) {
        return value("level", value, 0).withOptionList(
                new EmdsEpiDeclServerLandscapeDataEntryOption().withDisplayName("Low").withValue("low"),
                new EmdsEpiDeclServerLandscapeDataEntryOption().withDisplayName("High").withValue("high"));
    }

    /**
     * Stores the entries in argument order under one scenario and reference, always through port0.
     */
    static void store(String scenario, String reference, EmdsEpiDeclServerLandscapeDataLandscapeEntryValue... values) {
        port0.storeLandscapeData(new StoreLandscapeDataRequest().withScenarioID(id(scenario)).withReference(reference).withData(values));
    }

    @Test
    void callsGoThroughPort0AndPort1() {
        store("l1.scenario", "db", value("url", "jdbc:test", 0));
        assertEquals("jdbc:test", port1.getLandscapeData(new GetLandscapeDataRequest().withScenarioID(id("l1.scenario")).withReference("db"))
                .getResult().get(0).getValue());
        LandscapeAdministrationPort byDefault = standIn.point(new LandscapeAdministration().getPort0(), "LandscapeAdministration/Port0");
        assertEquals("jdbc:test", byDefault.getLandscapeData(new GetLandscapeDataRequest().withScenarioID(id("l1.scenario")).withReference("db"))
                .getResult().get(0).getValue());
    }

    @Test
    void entryTypesAreListed() {
        List<EmdsEpiDeclServerLandscapeDataEntryTypes> types = port0.getEnvEntryTypes(new GetEnvEntryTypesRequest()).getResult();
        // Only checks that some types exist and that each has a name; the set itself comes from
        // the server.
        assertFalse(types.isEmpty());
        assertTrue(types.stream().allMatch(t -> t.getTypeName() != null));
    }

    @Test
    void storedDataIsReadBack() {
        store("l3.scenario", "server", value("host", "localhost", 0).withEncrypted(false).withDisabled(true), level("high"));
        List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> data = port0.getLandscapeData(
                new GetLandscapeDataRequest().withScenarioID(id("l3.scenario")).withReference("server")).getResult();
        // Entries come back in the order they were stored, with their flags and option lists as
        // sent.
        assertEquals(List.of("host", "level"), data.stream().map(v -> v.getName()).collect(Collectors.toList()));
        assertEquals(Boolean.TRUE, data.get(0).getDisabled());
        assertEquals(Boolean.FALSE, data.get(0).getEncrypted());
        assertEquals("high", data.get(1).getValue());
        assertEquals(List.of("Low", "High"), data.get(1).getOptionList().stream().map(o -> o.getDisplayName()).collect(Collectors.toList()));
        // A reference with no stored data gives an empty list rather than a fault.
        assertTrue(port0.getLandscapeData(new GetLandscapeDataRequest().withScenarioID(id("l3.scenario")).withReference("none")).getResult().isEmpty());
    }

    @Test
    void dataIsTestedBeforeAndAfterStoring() {
        // Testing data does not store it: the read right after still finds nothing.
        port0.testLandscapeData(new TestLandscapeDataRequest().withScenarioID(id("l4.scenario")).withReference("server").withData(level("low")));
        assertTrue(port0.getLandscapeData(new GetLandscapeDataRequest().withScenarioID(id("l4.scenario")).withReference("server")).getResult().isEmpty());
        store("l4.scenario", "server", level("low"));
        // testEntry checks the data already stored under the reference; with low among the options
        // it passes without a fault.
        port0.testEntry(new TestEntryRequest().withScenarioID(id("l4.scenario")).withReference("server"));
    }

    @Test
    void landscapeInfoOfScenarioAndEntry() {
        store("l5.scenario", "l5.db", value("url", "jdbc:test", 0));
        store("l5.scenario", "l5.mail", value("host", "mail", 0));
        // l5.db is stored a second time, after l5.mail; the info below reports false for l5.db and
        // true for l5.mail, stored once.
        store("l5.scenario", "l5.db", value("url", "jdbc:other", 0));
        List<EmdsEpiDeclServerLandscapeDataLandscapeInfo> infos = port0.getLandcapeInfo(new GetLandcapeInfoRequest().withScenario(id("l5.scenario"))).getResult();
        // References are listed in the order they were first stored.
        assertEquals(List.of("l5.db", "l5.mail"), infos.stream().map(i -> i.getReference()).collect(Collectors.toList()));
        assertEquals(Boolean.FALSE, infos.get(0).getIsOriginal());
        assertEquals(Boolean.TRUE, infos.get(1).getIsOriginal());
        // Looked up by reference alone, with no scenario, which is why the references carry the l5
        // prefix to stay unique across tests; the info gives back the owning scenario and the
        // entry name.
        EmdsEpiDeclServerLandscapeDataLandscapeInfo mail = port0.getLandcapeInfoForEntry(new GetLandcapeInfoForEntryRequest().withReference("l5.mail")).getResult();
        assertEquals("l5.scenario", mail.getScenario().getScenario());
        assertEquals("host", mail.getEntryName());
    }

    @Test
    void failedTestOrUnknownReferenceIsAFault() {
        // medium is not among level's options, so testing faults.
        assertThrows(SOAPFaultException.class, () -> port0.testLandscapeData(
                new TestLandscapeDataRequest().withScenarioID(id("errors")).withReference("server").withData(level("medium"))));
        // A type of 99 is refused as well.
        assertThrows(SOAPFaultException.class, () -> port0.testLandscapeData(
                new TestLandscapeDataRequest().withScenarioID(id("errors")).withReference("server").withData(value("host", "x", 99))));
        // testEntry on a reference with nothing stored faults, unlike getLandscapeData, which
        // gives an empty list.
        assertThrows(SOAPFaultException.class, () -> port0.testEntry(new TestEntryRequest().withScenarioID(id("errors")).withReference("nothing")));
        assertThrows(SOAPFaultException.class, () -> port0.getLandcapeInfoForEntry(new GetLandcapeInfoForEntryRequest().withReference("errors.unknown")));
    }
}
