// Stub: stands in for Compose semantics property delegates (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

public final class KeyHolder {
    public static final SemanticsProperty[] properties = new SemanticsProperty[0];
}
