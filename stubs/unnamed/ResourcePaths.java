// Stub: stands in for the Compose resources class whose class loader LambdaDispatcher 23 asks for a missing asset. Smallest declaration that compiles.
package unnamed;

public final class ResourcePaths {
}
