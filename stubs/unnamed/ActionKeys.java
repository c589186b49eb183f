// Stub: stands in for Compose SemanticsActions.OnClick (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

public final class ActionKeys {
    public static final Object ON_CLICK = new Object();
}
