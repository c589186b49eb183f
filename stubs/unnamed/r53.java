// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose SpanStyle, case 16). Smallest declaration that compiles.
package unnamed;

public final class r53 {
    public cc3 f;
    public aw0 c;
    public yv0 d;
    public zv0 e;
}
