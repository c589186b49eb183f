package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ValueEmitter(
    val channel: PriorityChannel,
    val priority: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value is sent wrapped with this emitter's fixed priority.
        channel.send(PrioritizedValue(priority, value))
        // Give other coroutines a chance to run before the next value.
        yield()
    }
}
