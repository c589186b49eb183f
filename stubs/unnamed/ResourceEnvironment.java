// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources ResourceEnvironment and resource item, cases 9 and 14). Smallest declaration that compiles.
package unnamed;

public class ResourceEnvironment {
    public Object a;
    public String b;
    public DensityQualifier e;
}
