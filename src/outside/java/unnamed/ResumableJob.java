/*
 * Continuation for SuspendOps.run. invokeSuspend saves the result, flags the label and passes this
 * continuation back into run, with repository kept for the resumed code.
 */
package unnamed;

public final class ResumableJob extends BaseContinuation {
    public Object result;
    public int labelBits;
    public StateHolder repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendOps.run(null, 0.0F, null, this);
    }

    public ResumableJob(CoroutineCallback completion) {
        super(completion);
    }

}
