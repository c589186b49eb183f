// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): the cancellable view of Task in DispatchFunction case 4 (Job.cancel).
package unnamed;

public interface TaskHandle {
    void cancel();
}
