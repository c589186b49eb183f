// Stub: stands in for a library job (ActionRunner case 9). Smallest declaration that compiles.
package unnamed;

public interface CancelableJob extends Cancelable {
}
