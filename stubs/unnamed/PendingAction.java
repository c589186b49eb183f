// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): the holder of an optional action that DispatchFunction case 2 runs.
package unnamed;

public class PendingAction {
    public Action action;
}
