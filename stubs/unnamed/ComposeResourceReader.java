// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources ResourceReader, cases 9 and 14). Smallest declaration that compiles.
package unnamed;

public class ComposeResourceReader {
}
