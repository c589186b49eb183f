// Stub: stands in for Ktor's logger isTraceEnabled check (ActionRunner case 7). Smallest declaration that compiles.
package unnamed;

public final class MiscUtils {
    public static boolean isTraceEnabled(LogSink logger) {
        return false;
    }
}
