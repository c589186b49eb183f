// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose FontWeight, case 16). Smallest declaration that compiles.
package unnamed;

public final class aw0 {
    public static final aw0 m = new aw0();
}
