// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (animation-core AnimationSpec, case 1). Smallest declaration that compiles.
package unnamed;

public class we {
}
