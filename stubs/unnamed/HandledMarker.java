// Stub: stands in for a library event with a handled flag (SwitchInvoker case 17; unidentified). Smallest declaration that compiles.
package unnamed;

public class HandledMarker {
    public boolean handled;
}
