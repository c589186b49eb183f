// Stub: stands in for the library's one-time start flag (ActionRunner case 1). Smallest declaration that compiles.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartupGuard {
    public static final AtomicBoolean started = new AtomicBoolean();
}
