// Stub: stands in for Compose UI PointerInteropFilter.DispatchToViewState (SwitchedLambda case 5). Smallest declaration that compiles.
package unnamed;

public enum DispatchStatus {
    Unknown,
    Dispatching,
    NotDispatching
}
