// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): Compose SemanticsPropertyReceiver (DispatchFunction cases 8 and 25, SwitchInvoker).
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
