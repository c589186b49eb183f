// Stub: stands in for Ktor's engine LOGGER (ActionRunner case 7). Smallest declaration that compiles.
package unnamed;

public final class EngineLog {
    public static final LogSink LOGGER = null;
}
