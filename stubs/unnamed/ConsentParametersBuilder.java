// Stand-in for the consent SDK's ConsentRequestParameters.Builder (not served here).
package unnamed;

public final class ConsentParametersBuilder {
    public final int kind;

    public ConsentParametersBuilder(int kind) {
        this.kind = kind;
    }
}
