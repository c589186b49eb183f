// Stand-in for the consent SDK's ConsentRequestParameters (not served here).
package unnamed;

public final class ConsentParameters {
    public final ConsentParametersBuilder builder;

    public ConsentParameters(ConsentParametersBuilder builder) {
        this.builder = builder;
    }
}
