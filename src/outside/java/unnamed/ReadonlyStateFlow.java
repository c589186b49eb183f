package unnamed;

public final class ReadonlyStateFlow implements p63, CollectableFlow, dy0 {

   public final r63 state;
   private final je1 job;


   public ReadonlyStateFlow(r63 state, f63 job) {
      this.state = state;
      this.job = job;
   }

   @Override
   public CollectableFlow a(f60 context, int capacity, ip onBufferOverflow) {
      CollectableFlow result;
      if(capacity != -2 && (capacity < 0 || capacity >= 2) || onBufferOverflow != ip.DROP_OLDEST) {
         result = SharedFlowSymbols.u(this, context, capacity, onBufferOverflow);
      } else {
         result = this;
      }

      return result;
   }

   @Override
   public Object collect(xs0 collector, z40 continuation) {
      this.state.collect(collector, continuation);
      return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }

   @Override
   public Object getValue() {
      return this.state.getValue();
   }
}
