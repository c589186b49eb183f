// Stub: stands in for Ktor's shared-engine reference counter (ActionRunner case 4). Smallest declaration that compiles.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ClientRefs {
    public static final AtomicIntegerFieldUpdater<ClientScope> COUNTER = null;
}
