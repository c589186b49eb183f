// Stub: stands in for Compose snapshot's lock and globalWriteObservers (SwitchInvoker's default case). Not src/outside's ObserverRegistry (lifecycle CallbackInfo). Smallest declaration that compiles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();
}
