// Stub: stands in for a library wrapper whose value SwitchInvoker case 19 reads (unidentified). Smallest declaration that compiles.
package unnamed;

public class WrappedValue {
    public Object value;
}
