/*
 * Resumes a suspended BlockRunner.run call: invokeSuspend stores the result, sets label's sign bit
 * while keeping its low bits, then re-enters run with itself.
 */
package unnamed;

public final class BlockContinuation extends ContinuationBase {
    public final BlockRunner owner;
    public int label;
    public Object result;

    public BlockContinuation(BlockRunner owner, CompletionHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
