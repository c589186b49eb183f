/*
 * Holds an enabled flag, a mode and a payload, set by one of three constructors, plus an item list
 * and a listener list. The owner constructor enables the registry with mode 2 and the owner as
 * payload, while the mode-and-payload constructor leaves it disabled. The listener list is
 * copy-on-write, so it can be iterated while it is being changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final ArrayList items = new ArrayList<>();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;
    public int mode;
    public Object payload;

    public CallbackRegistry(final boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public CallbackRegistry(final int mode, final Object payload) {
        this(false);
        this.mode = mode;
        this.payload = payload;
    }

    public CallbackRegistry(final CallbackOwner owner) {
        this(true);
        this.mode = 2;
        this.payload = owner;
    }

    public final void reset() {
    }

    public final void addListener(final CallbackListener listener) {
    }

    public final void removeListener(final CallbackListener listener) {
    }
}
