// Stand-in for the consent SDK's ConsentRequestParameters (not served here).
package unnamed;

public final class v86 {
    public final od7 builder;

    public v86(od7 builder) {
        this.builder = builder;
    }
}
