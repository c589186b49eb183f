// Stub: stands in for Ktor's engine logger (ActionRunner case 7). Smallest declaration that compiles.
package unnamed;

public interface LogSink {
    void trace(String message);

    void traceError(String message, Throwable cause);
}
