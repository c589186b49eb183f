// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose PointerInputScope, case 15). Smallest declaration that compiles.
package unnamed;

public class we2 {
}
