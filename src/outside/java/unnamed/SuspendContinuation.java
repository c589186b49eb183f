/*
 * Stores the resumed result and calls CloudSessionManager.clearCloudData again, passing itself as
 * the continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
   public Object result;
   public int state;
   public final CloudSessionManager owner;

   public SuspendContinuation(CloudSessionManager owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set before the call; the lower bits of state keep their previous value.
      this.state |= Integer.MIN_VALUE;
      return this.owner.clearCloudData(this);
   }
}
