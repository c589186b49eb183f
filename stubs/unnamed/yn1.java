// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified, case 17). Smallest declaration that compiles.
package unnamed;

public class yn1 {
    public yn1 f() {
        throw new UnsupportedOperationException();
    }

    public void f(Object owner) {
    }
}
