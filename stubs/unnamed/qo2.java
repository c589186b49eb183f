// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Kotlin Ref.FloatRef, case 10). Smallest declaration that compiles.
package unnamed;

public class qo2 {
    public float k;
}
