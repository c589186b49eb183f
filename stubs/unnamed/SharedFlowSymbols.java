// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines NO_VALUE, case 7). Smallest declaration that compiles.
package unnamed;

public final class SharedFlowSymbols {
    public static Object f;
}
