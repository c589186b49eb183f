// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose SpanStyle, case 16). Smallest declaration that compiles.
package unnamed;

public final class SpanStyle {
    public cc3 f;
    public aw0 c;
    public yv0 d;
    public BoxedFontSynthesis e;
}
