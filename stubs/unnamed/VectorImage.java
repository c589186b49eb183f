// Stub: stands in for Compose ImageVector (ActionRunner case 10). Smallest declaration that compiles.
package unnamed;

public interface VectorImage {
}
