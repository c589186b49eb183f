// Stand-in for the consent SDK's ConsentRequestParameters.Builder (not served here).
package unnamed;

public final class od7 {
    public final int kind;

    public od7(int kind) {
        this.kind = kind;
    }
}
