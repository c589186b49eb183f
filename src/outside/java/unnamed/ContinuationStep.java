/*
 * Resumption frame for SyncWorker.fetchPending, holding a long, two lists, the latest result and
 * the label between suspensions.
 */
package unnamed;

import java.util.List;

public final class ContinuationStep extends b50 {
    public long J$0;
    public List L$0;
    public List L$1;
    public Object result;
    public int label;
    public final SyncWorker this$0;

    public ContinuationStep(SyncWorker syncWorker, b50 completion) {
        super(completion);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit while keeping the low bits marks the call below as a resumption of
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPending(0L, this);
    }
}
