// Stub: stands in for the key SwitchInvoker case 14 sends with (unidentified library internal). Smallest declaration that compiles.
package unnamed;

public final class Channels {
    public static final Object DEFAULT = new Object();
}
