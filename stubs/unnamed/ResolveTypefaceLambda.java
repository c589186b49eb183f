// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose text typeface resolver, case 16). Smallest declaration that compiles.
package unnamed;

public final class ResolveTypefaceLambda {
    public Object l;
}
