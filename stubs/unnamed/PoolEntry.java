// Stub: stands in for an entry of Compose UI's connection vector (ActionRunner case 11). Smallest declaration that compiles.
package unnamed;

public interface PoolEntry {
}
