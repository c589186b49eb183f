// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources getResourceItemByEnvironment, case 9). Smallest declaration that compiles.
package unnamed;

public final class ResourceLookup {
    public static ResourceEnvironment b(org.jetbrains.compose.resources.DrawableResource resource, ResourceEnvironment environment) {
        throw new UnsupportedOperationException();
    }
}
