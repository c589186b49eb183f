// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): the state object of DispatchFunction cases 3 and 10 to 16.
package unnamed;

public abstract class StateController {
    public abstract boolean isActive();

    public abstract void refresh();

    public abstract void cancel(boolean flag);

    public abstract void pause(boolean flag);

    public abstract void reportError(Throwable t);

    public static void clearDefault(StateController controller, boolean flag, int mask) {
    }

    public static void releaseDefault(StateController controller, boolean flag, int mask) {
    }
}
