// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Kotlin Ref.ObjectRef, case 17). Smallest declaration that compiles.
package unnamed;

public class to2 {
    public Object k;
}
