/*
 * Produces a future by submitting a SignalCallable to the client and reports a key. Kind 0 uses
 * callable code 10 and key 5; any other kind uses 20 and 21.
 */
package unnamed;

public final class TaskItem implements SignalSource {
    public final int kind;
    /**
     * Must be a ListeningExecutor when produce runs, or the cast throws a ClassCastException.
     */
    public final TaskExecutor client;
    public final SignalContext parent;

    public TaskItem(TaskExecutor client, SignalContext parent, int kind) {
        this.kind = kind;
        this.client = client;
        this.parent = parent;
    }

    @Override
    public final FutureResult produce() {
        switch (kind) {
            case 0: {
                SignalCallable callable = new SignalCallable(10, this);
                return ((ListeningExecutor) this.client).submit(callable);
            }
            default: {
                SignalCallable callable = new SignalCallable(20, this);
                return ((ListeningExecutor) this.client).submit(callable);
            }
        }
    }

    @Override
    public final int getKey() {
        switch (kind) {
            case 0:
                return 5;
            default:
                return 21;
        }
    }

}
