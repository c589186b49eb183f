// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose FontStyle, case 16). Smallest declaration that compiles.
package unnamed;

public final class yv0 {
    public int a;
}
