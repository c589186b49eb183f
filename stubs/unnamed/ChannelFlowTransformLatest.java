// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines ChannelFlowTransformLatest, case 8). Smallest declaration that compiles.
package unnamed;

public class ChannelFlowTransformLatest {
    public ChannelFlowTransformLatest(Object transform, Object flow, Object context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    }
}
