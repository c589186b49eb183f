// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose FontFamilyResolver, case 16). Smallest declaration that compiles.
package unnamed;

public final class FontFamilyResolver {
    public am3 b(cc3 family, aw0 weight, int style, int synthesis) {
        return null;
    }
}
