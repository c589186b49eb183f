// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified session loop, case 16). Smallest declaration that compiles.
package unnamed;

public class MouseWheelScrollingLogic {
    public Object a;
    public Object f;
    public Object g;

    public static Object c(MouseWheelScrollingLogic session, Object pending, MouseWheelScrollDelta received, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
