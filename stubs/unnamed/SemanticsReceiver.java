// Stub: stands in for Compose SemanticsPropertyReceiver (LongArgLambda case 4). Smallest declaration that compiles.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
