// Stub: stands in for DataStore's SingleProcessCoordinator built from a canonical file path (SwitchInvoker case 20). Smallest declaration that compiles.
package unnamed;

public class CanonicalPath {
    public CanonicalPath(String path) {
    }
}
