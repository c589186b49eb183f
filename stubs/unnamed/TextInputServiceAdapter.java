// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified, case 0). Smallest declaration that compiles.
package unnamed;

public class TextInputServiceAdapter {
}
