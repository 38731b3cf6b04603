/*
 * One short example of the library. With the stand-in server running (see the README), it deploys
 * the scenario file named on its command line, lists the deployed scenarios, stores one landscape
 * value for the scenario and prints what is stored.
 */
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import emds.epi.decl.server.deployment.deploymentservice.*;
import emds.epi.decl.server.landscape.landscapeadministration.EmdsEpiDeclBasedataScenarioIdentifier;
import emds.epi.decl.server.landscape.landscapeadministration.EmdsEpiDeclServerLandscapeDataLandscapeEntryValue;
import emds.epi.decl.server.landscape.landscapeadministration.GetLandscapeDataRequest;
import emds.epi.decl.server.landscape.landscapeadministration.LandscapeAdministration;
import emds.epi.decl.server.landscape.landscapeadministration.LandscapeAdministrationPort;
import emds.epi.decl.server.landscape.landscapeadministration.StoreLandscapeDataRequest;

public class ClientExample {

    public static void main(String[] args) throws Exception {
        // Needs the scenario file's path as the first argument; the whole file is read into memory
        // and sent unchanged as the serialized scenario.
        byte[] file = Files.readAllBytes(Path.of(args[0]));
        // The stand-in takes a scenario's identifier from the file's first line; so does this example.
        String scenario = new String(file, StandardCharsets.UTF_8).split("\\R", 2)[0].trim();

        // Each port is built from a WSDL on the classpath and calls the address that WSDL gives,
        // since no endpoint address is set here.
        DeploymentServicePort deployment = new DeploymentService(DeploymentService.class.getResource("/DeploymentService.wsdl")).getPort0();
        LandscapeAdministrationPort landscape = new LandscapeAdministration(LandscapeAdministration.class.getResource("/LandscapeAdmin.wsdl")).getPort0();

        // The deploy below needs a token, so one is acquired before the try; the finally block
        // frees it even when a later call throws.
        EmdsEpiDeclServerDeploymentDataDeploymentToken token = deployment.aquireDeploymentToken(new AquireDeploymentTokenRequest()).getResult();
        try {
            deployment.deployScenarioCallback(new DeployScenarioCallbackRequest().withToken(token)
                    .withSerializedScenario(file).withComment("Deployed by the example"));
            System.out.println("Deployed scenarios:");
            // Lists every deployed scenario, not only the one just deployed.
            for (EmdsEpiDeclServerDeploymentDataScenarioInfoData info : deployment.getAllDeployedScenarios(new GetAllDeployedScenariosRequest()).getResult()) {
                System.out.println("  " + info.getScenarioID().getScenario() + " version " + info.getVersionTag() + ": " + info.getComment());
            }

            // Uses the identifier read from the file's first line, so the landscape entry belongs
            // to the scenario just deployed.
            EmdsEpiDeclBasedataScenarioIdentifier id = new EmdsEpiDeclBasedataScenarioIdentifier().withScenario(scenario);
            // Stores one entry, greeting = hello with type 0, under reference example; the read
            // below uses the same scenario and reference, so it finds this entry.
            landscape.storeLandscapeData(new StoreLandscapeDataRequest().withScenarioID(id).withReference("example")
                    .withData(new EmdsEpiDeclServerLandscapeDataLandscapeEntryValue().withName("greeting").withValue("hello")
                            .withType(BigInteger.ZERO)));
            System.out.println("Landscape data of " + scenario + " under reference example:");
            for (EmdsEpiDeclServerLandscapeDataLandscapeEntryValue value : landscape.getLandscapeData(
                    new GetLandscapeDataRequest().withScenarioID(id).withReference("example")).getResult()) {
                System.out.println("  " + value.getName() + " = " + value.getValue());
            }
        } finally {
            deployment.freeDeploymentToken(new FreeDeploymentTokenRequest().withToken(token));
        }
    }
}
