// Stub: stands in for Compose UI text input's InputConnection (ActionRunner case 11). Smallest declaration that compiles.
package unnamed;

public interface ConnectionHandle {
    void closeConnection();
}
