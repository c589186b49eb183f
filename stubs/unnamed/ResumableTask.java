// Stub: stands in for a library continuation waiting for a one-time start signal (ActionRunner case 1). Smallest declaration that compiles.
package unnamed;

public interface ResumableTask extends Resumable {
}
