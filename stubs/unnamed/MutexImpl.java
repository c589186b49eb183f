// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (kotlinx.coroutines MutexImpl, cases 11 and 12). Smallest declaration that compiles.
package unnamed;

public class MutexImpl {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater t;

    public void unlock(Object owner) {
    }
}
