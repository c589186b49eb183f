// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): a modifier node that DispatchFunction cases 3 and 4 invalidate or whose job they cancel.
package unnamed;

public abstract class AttachedNode {
    public StateController controller;
    public Task job;

    public abstract boolean isAttached();

    public abstract void invalidate(boolean force);
}
