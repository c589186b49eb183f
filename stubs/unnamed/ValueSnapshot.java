// Stub: stands in for a library value passed to an update-then-notify listener (ActionRunner case 3). Smallest declaration that compiles.
package unnamed;

public interface ValueSnapshot {
}
