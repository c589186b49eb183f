/*
 * Holds the suspended state of a poll call on its owner. Resuming stores the incoming result, sets
 * the sign bit of label and calls owner.poll again with 0 and this continuation.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public long savedValue;
    public Object result;
    public int label;
    public final PollingSource owner;

    public OwnerContinuation(PollingSource t22Var, BaseContinuation continuation) {
        super(continuation);
        this.owner = t22Var;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object proxyResult) {
        result = proxyResult;
        label |= Integer.MIN_VALUE;
        return owner.poll(0L, this);
    }
}
