// Stub: stands in for a library task dispatcher (SwitchedLambda case 24). Smallest declaration that compiles.
package unnamed;

public interface Dispatcher {
    void postTask(Task task);
}
