// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines channel receive, case 16). Smallest declaration that compiles.
package unnamed;

public final class ChannelReceive {
    public static Object I(Object channel, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
