/*
 * Read-only view over a StateHolder. Reading the value and collecting both go straight to the
 * holder, and job is kept alongside it.
 */
package unnamed;

public final class ReadonlyStateFlow implements p63, CollectableFlow, dy0 {

   public final StateHolder state;
   private final je1 job;


   public ReadonlyStateFlow(StateHolder state, f63 job) {
      this.state = state;
      this.job = job;
   }

   @Override
   public CollectableFlow a(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
      CollectableFlow result;
      // This flow is returned unchanged only when the overflow policy is DROP_OLDEST and capacity
      // is -2, 0 or 1. Any other capacity or policy builds a new flow through SharedFlowSymbols.u.
      if(capacity != -2 && (capacity < 0 || capacity >= 2) || onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST) {
         result = SharedFlowSymbols.u(this, context, capacity, onBufferOverflow);
      } else {
         result = this;
      }

      return result;
   }

   @Override
   public Object collect(xs0 collector, z40 continuation) {
      this.state.collect(collector, continuation);
      // After handing the collector to the holder, this always reports the suspended marker.
      return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }

   @Override
   public Object getValue() {
      return this.state.getValue();
   }
}
