/*
 * Stand-in for the deployment server's landscape administration, for tests and tries only: the
 * real server cannot be had here. It keeps everything in memory and computes each answer from the
 * requests before it. Its value types are its own small table; a value's type is its index there.
 */
package standin;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import emds.epi.decl.server.landscape.landscapeadministration.*;

public class StandInLandscapeAdministration implements LandscapeAdministrationPort {

    static final List<EmdsEpiDeclServerLandscapeDataEntryTypes> TYPES = List.of(
            new EmdsEpiDeclServerLandscapeDataEntryTypes().withTypeName("String").withDescription("Any text"),
            new EmdsEpiDeclServerLandscapeDataEntryTypes().withTypeName("Integer").withDescription("A whole number"),
            new EmdsEpiDeclServerLandscapeDataEntryTypes().withTypeName("Boolean").withDescription("true or false"),
            new EmdsEpiDeclServerLandscapeDataEntryTypes().withTypeName("Password").withDescription("Text kept secret"));

    private static class Entry {
        List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> values;
        int stores;
    }

    // scenario -> reference -> what is stored there
    private final Map<String, Map<String, Entry>> entries = new LinkedHashMap<>();

    private static String name(EmdsEpiDeclBasedataScenarioIdentifier scenario) {
        return scenario == null ? null : scenario.getScenario();
    }

    private static void check(List<EmdsEpiDeclServerLandscapeDataLandscapeEntryValue> values) {
        for (EmdsEpiDeclServerLandscapeDataLandscapeEntryValue value : values) {
            if (value.getName() == null || value.getName().isEmpty()) {
                throw StandInDeploymentService.fault("A landscape value has no name");
            }
            BigInteger type = value.getType();
            if (type == null || type.signum() < 0 || type.compareTo(BigInteger.valueOf(TYPES.size())) >= 0) {
                throw StandInDeploymentService.fault("Landscape value " + value.getName() + " has an unknown type: " + type);
            }
            if (!value.getOptionList().isEmpty() && value.getOptionList().stream().noneMatch(o -> o.getValue() != null && o.getValue().equals(value.getValue()))) {
                throw StandInDeploymentService.fault("Landscape value " + value.getName() + " is not among its options: " + value.getValue());
            }
        }
    }

    private Entry entry(EmdsEpiDeclBasedataScenarioIdentifier scenario, String reference) {
        Entry entry = entries.getOrDefault(name(scenario), Collections.emptyMap()).get(reference);
        if (entry == null) {
            throw StandInDeploymentService.fault("Nothing stored for " + name(scenario) + " under reference " + reference);
        }
        return entry;
    }

    private static EmdsEpiDeclServerLandscapeDataLandscapeInfo info(String scenario, String reference, Entry entry) {
        return new EmdsEpiDeclServerLandscapeDataLandscapeInfo()
                .withScenario(new EmdsEpiDeclBasedataScenarioIdentifier().withScenario(scenario))
                .withNodeId(StandInDeploymentService.NODE_ID).withReference(reference)
                .withEntryName(entry.values.isEmpty() ? null : entry.values.get(0).getName())
                .withIsOriginal(entry.stores == 1);
    }

    @Override
    public synchronized GetEnvEntryTypesResponse getEnvEntryTypes(GetEnvEntryTypesRequest parameter) {
        return new GetEnvEntryTypesResponse().withResult(TYPES);
    }

    @Override
    public synchronized StoreLandscapeDataResponse storeLandscapeData(StoreLandscapeDataRequest parameter) {
        Entry entry = entries.computeIfAbsent(name(parameter.getScenarioID()), s -> new LinkedHashMap<>())
                .computeIfAbsent(parameter.getReference(), r -> new Entry());
        entry.values = parameter.getData();
        entry.stores++;
        return new StoreLandscapeDataResponse();
    }

    @Override
    public synchronized GetLandscapeDataResponse getLandscapeData(GetLandscapeDataRequest parameter) {
        Entry entry = entries.getOrDefault(name(parameter.getScenarioID()), Collections.emptyMap()).get(parameter.getReference());
        GetLandscapeDataResponse response = new GetLandscapeDataResponse();
        if (entry != null) {
            response.withResult(entry.values);
        }
        return response;
    }

    @Override
    public synchronized TestLandscapeDataResponse testLandscapeData(TestLandscapeDataRequest parameter) {
        check(parameter.getData());
        return new TestLandscapeDataResponse();
    }

    @Override
    public synchronized TestEntryResponse testEntry(TestEntryRequest parameter) {
        check(entry(parameter.getScenarioID(), parameter.getReference()).values);
        return new TestEntryResponse();
    }

    @Override
    public synchronized GetLandcapeInfoResponse getLandcapeInfo(GetLandcapeInfoRequest parameter) {
        GetLandcapeInfoResponse response = new GetLandcapeInfoResponse();
        String scenario = name(parameter.getScenario());
        entries.getOrDefault(scenario, Collections.emptyMap()).forEach((reference, entry) -> response.getResult().add(info(scenario, reference, entry)));
        return response;
    }

    @Override
    public synchronized GetLandcapeInfoForEntryResponse getLandcapeInfoForEntry(GetLandcapeInfoForEntryRequest parameter) {
        for (Map.Entry<String, Map<String, Entry>> scenario : entries.entrySet()) {
            Entry entry = scenario.getValue().get(parameter.getReference());
            if (entry != null) {
                return new GetLandcapeInfoForEntryResponse().withResult(info(scenario.getKey(), parameter.getReference(), entry));
            }
        }
        throw StandInDeploymentService.fault("Unknown reference: " + parameter.getReference());
    }
}
