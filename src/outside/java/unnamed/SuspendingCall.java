/*
 * Continuation that, when resumed, stores the result, sets the sign bit of flags and re-enters
 * CallRunner.execute with itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendingCall extends BaseContinuation
{
    public CallClient client;
    public Object result;
    public int flags;
    
    public SuspendingCall(final ContinuationRef parent) {
        super(parent);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return CallRunner.execute(null, this);
    }
}
