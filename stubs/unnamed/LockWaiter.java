// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (kotlinx.coroutines CancellableContinuationWithOwner, case 12). Smallest declaration that compiles.
package unnamed;

public final class LockWaiter {
    public Object l;
}
