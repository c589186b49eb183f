// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): the job that DispatchFunction case 4 cancels (a coroutine Job).
package unnamed;

public class Task {
    public Task() {
    }

    /** SwitchedLambda case 24 wraps a block in a Task. */
    public Task(Object block) {
    }
}
