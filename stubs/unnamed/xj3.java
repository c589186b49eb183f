// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified session loop, case 16). Smallest declaration that compiles.
package unnamed;

public class xj3 {
    public Object a;
    public Object f;
    public Object g;

    public static Object c(xj3 session, Object pending, vj3 received, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
