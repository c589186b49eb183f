// Stub: stands in for a library pair whose value SwitchInvoker case 18 reads (unidentified). Smallest declaration that compiles.
package unnamed;

public class PairedValue {
    public Object value;
}
