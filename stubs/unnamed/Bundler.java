// Stub: stands in for Compose SemanticsPropertyReceiver (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

public interface Bundler {
    void set(Object key, Object value);
}
