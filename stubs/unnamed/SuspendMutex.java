// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines sync.Mutex, cases 12 and 18). Smallest declaration that compiles.
package unnamed;

public interface SuspendMutex {
    Object lock(Object owner, Object continuation);

    void unlock(Object owner);
}
