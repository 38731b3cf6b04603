package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans for factory methods. Each create method returns a new, empty instance.
 * For the request classes shown, the required scenarioID and reference stay null until a setter or
 * with method fills them.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: emds.epi.decl.server.landscape.landscapeadministration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEnvEntryTypesResponse }
     * 
     */
    public GetEnvEntryTypesResponse createGetEnvEntryTypesResponse() {
        // Every call builds a new object, and nothing is cached or shared between callers.
        return new GetEnvEntryTypesResponse();
    }

    /**
     * Create an instance of {@link GetEnvEntryTypesRequest }
     * 
     */
    public GetEnvEntryTypesRequest createGetEnvEntryTypesRequest() {
        return new GetEnvEntryTypesRequest();
    }

    /**
     * Create an instance of {@link GetLandcapeInfoResponse }
     * 
     */
    public GetLandcapeInfoResponse createGetLandcapeInfoResponse() {
        return new GetLandcapeInfoResponse();
    }

    /**
     * Create an instance of {@link GetLandscapeDataRequest }
     * 
     */
    public GetLandscapeDataRequest createGetLandscapeDataRequest() {
        return new GetLandscapeDataRequest();
    }

    /**
     * Create an instance of {@link GetLandcapeInfoForEntryResponse }
     * 
     */
    public GetLandcapeInfoForEntryResponse createGetLandcapeInfoForEntryResponse() {
        return new GetLandcapeInfoForEntryResponse();
    }

    /**
     * Create an instance of {@link EmdsEpiDeclServerLandscapeDataLandscapeInfo }
     * 
     */
    public EmdsEpiDeclServerLandscapeDataLandscapeInfo createEmdsEpiDeclServerLandscapeDataLandscapeInfo() {
        return new EmdsEpiDeclServerLandscapeDataLandscapeInfo();
    }

    /**
     * Create an instance of {@link EmdsEpiDeclServerLandscapeDataEntryTypes }
     * 
     */
    public EmdsEpiDeclServerLandscapeDataEntryTypes createEmdsEpiDeclServerLandscapeDataEntryTypes() {
        return new EmdsEpiDeclServerLandscapeDataEntryTypes();
    }

    /**
     * Create an instance of {@link EmdsEpiDeclServerLandscapeDataEntryOption }
     * 
     */
    public EmdsEpiDeclServerLandscapeDataEntryOption createEmdsEpiDeclServerLandscapeDataEntryOption() {
        return new EmdsEpiDeclServerLandscapeDataEntryOption();
    }

    /**
     * Create an instance of {@link EmdsEpiDeclServerLandscapeDataLandscapeEntryValue }
     * 
     */
    public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue createEmdsEpiDeclServerLandscapeDataLandscapeEntryValue() {
        // Element type of the data list in StoreLandscapeDataRequest and TestLandscapeDataRequest.
        return new EmdsEpiDeclServerLandscapeDataLandscapeEntryValue();
    }

    /**
     * Create an instance of {@link EmdsEpiDeclBasedataScenarioIdentifier }
     * 
     */
    public EmdsEpiDeclBasedataScenarioIdentifier createEmdsEpiDeclBasedataScenarioIdentifier() {
        // Type of the required scenarioID field in the store, test and testEntry requests.
        return new EmdsEpiDeclBasedataScenarioIdentifier();
    }

    /**
     * Create an instance of {@link GetLandscapeDataResponse }
     * 
     */
    public GetLandscapeDataResponse createGetLandscapeDataResponse() {
        return new GetLandscapeDataResponse();
    }

    /**
     * Create an instance of {@link TestEntryResponse }
     * 
     */
    public TestEntryResponse createTestEntryResponse() {
        return new TestEntryResponse();
    }

    /**
     * Create an instance of {@link StoreLandscapeDataRequest }
     * 
     */
    public StoreLandscapeDataRequest createStoreLandscapeDataRequest() {
        // The returned request has no data list yet. It is created on the first getData or
        // withData call.
        return new StoreLandscapeDataRequest();
    }

    /**
     * Create an instance of {@link TestLandscapeDataRequest }
     * 
     */
    public TestLandscapeDataRequest createTestLandscapeDataRequest() {
        return new TestLandscapeDataRequest();
    }

    /**
     * Create an instance of {@link TestEntryRequest }
     * 
     */
    public TestEntryRequest createTestEntryRequest() {
        return new TestEntryRequest();
    }

    /**
     * Create an instance of {@link TestLandscapeDataResponse }
     * 
     */
    public TestLandscapeDataResponse createTestLandscapeDataResponse() {
        // The store, testEntry and testLandscapeData response classes have no fields, so their
        // instances only stand for an empty response element.
        return new TestLandscapeDataResponse();
    }

    /**
     * Create an instance of {@link StoreLandscapeDataResponse }
     * 
     */
    public StoreLandscapeDataResponse createStoreLandscapeDataResponse() {
        return new StoreLandscapeDataResponse();
    }

    /**
     * Create an instance of {@link GetLandcapeInfoRequest }
     * 
     */
    public GetLandcapeInfoRequest createGetLandcapeInfoRequest() {
        return new GetLandcapeInfoRequest();
    }

    /**
     * Create an instance of {@link GetLandcapeInfoForEntryRequest }
     * 
     */
    public GetLandcapeInfoForEntryRequest createGetLandcapeInfoForEntryRequest() {
        return new GetLandcapeInfoForEntryRequest();
    }

}
