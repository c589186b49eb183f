// Stub: stands in for a library mapping function (SwitchInvoker case 13; unidentified). Smallest declaration that compiles.
package unnamed;

public final class ValueMapper {
    public static Object map(Object value) {
        throw new UnsupportedOperationException();
    }
}
