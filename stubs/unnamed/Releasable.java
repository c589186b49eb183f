// Stub: stands in for a library resource with release/close (ActionRunner case 8, SwitchedLambda case 21). Smallest declaration that compiles.
package unnamed;

public interface Releasable {
    void release();

    void close();
}
