/*
 * Two-step task on a TaskHost. Kind 0 reads the host's source and publishes a new TimedTask in
 * current. Any other kind only schedules a kind-0 task on the host's executor, so the read runs
 * there rather than on the calling thread.
 */
package unnamed;

public final class DeferredTask implements Runnable
{
    public final TaskHost owner;
    public final int kind;
    
    public DeferredTask(final TaskHost owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final ValueSource source = this.owner.source;
                final TimedTask timedTask = new TimedTask(source.read(), this.owner.options, this.owner.config);
                this.owner.current.set(timedTask);
                break;
            }
            default: {
                this.owner.executor.execute(new DeferredTask(this.owner, 0));
                break;
            }
        }
    }
}
