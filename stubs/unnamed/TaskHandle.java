// Stands in for a library internal (a Compose or ktor lambda's owner that report2 could not identify): the cancellable view of Task in DispatchFunction case 4 (Job.cancel).
package unnamed;

public interface TaskHandle {
    void cancel();
}
