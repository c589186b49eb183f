// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources DrawableResource, case 9). Smallest declaration that compiles.
package unnamed;

public class jh0 {
}
