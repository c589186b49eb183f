// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose TypefaceSpan, case 16). Smallest declaration that compiles.
package unnamed;

public final class ov0 {
    public ov0(int kind, android.graphics.Typeface typeface) {
    }
}
