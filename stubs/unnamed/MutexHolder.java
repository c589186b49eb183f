// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified mutex holder, case 18). Smallest declaration that compiles.
package unnamed;

public class MutexHolder {
    public Object l;
}
