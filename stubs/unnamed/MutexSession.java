// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose SessionMutex.Session, case 13). Smallest declaration that compiles.
package unnamed;

public class MutexSession {
    public Job a;
    public Object b;

    public MutexSession(Object job, Object value) {
    }

    public interface Job {
        void e(Object cause);

        Object A(Object continuation);
    }
}
