// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose TypefaceResult.Immutable, case 16). Smallest declaration that compiles.
package unnamed;

public class am3 {
    public Object k;
}
