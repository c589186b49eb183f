// Stub: stands in for Compose UI text input's connection holder (ActionRunner case 11). Smallest declaration that compiles.
package unnamed;

public abstract class ConnectionEntry {
    public ConnectionHandle connection;
}
