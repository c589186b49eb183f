// Stub: stands in for Compose UI PointerInteropFilter's dispatch state (SwitchedLambda case 5). Smallest declaration that compiles.
package unnamed;

public abstract class StatusHolder {
    public DispatchStatus status;
}
