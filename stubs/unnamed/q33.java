// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose foundation drag scope, case 3). Smallest declaration that compiles.
package unnamed;

public class q33 {
}
