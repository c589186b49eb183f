package unnamed;

public final class ScopedContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public Throwable exception;

    public ScopedContinuation(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return SharedUtils.runSuspending(null, null, null, this);
    }
}
