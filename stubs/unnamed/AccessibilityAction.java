// Stub: stands in for Compose semantics AccessibilityAction (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

public final class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
