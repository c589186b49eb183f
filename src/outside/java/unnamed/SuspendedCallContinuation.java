/*
 * Continuation that holds the state of a suspending call on owner. Its fields keep values across
 * suspension. On resumption it stores the result, sets the sign bit of label and calls owner.a
 * again with null arguments and itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


public final class SuspendedCallContinuation extends b50 {

   public yx0 savedInput;
   public Function0 savedSupplier;
   public float savedValue;
   public Object result;
   public int label;
   public final lo3 owner;

   public SuspendedCallContinuation(lo3 owner, b50 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a((yx0)null, (Function0)null, this);
   }
}
