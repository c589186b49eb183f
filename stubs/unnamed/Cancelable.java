// Stub: stands in for a library job with cancel(cause) (ActionRunner case 9). Smallest declaration that compiles.
package unnamed;

public interface Cancelable {
    void cancel(Object cause);
}
