// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose FontSynthesis, case 16). Smallest declaration that compiles.
package unnamed;

public final class BoxedFontSynthesis {
    public int a;
}
