// Stub: stands in for a Compose lambda over one long (LongArgLambda case 0). Smallest declaration that compiles.
package unnamed;

public class LongCallback {
    public LongCallback(long value, int kind) {
    }
}
