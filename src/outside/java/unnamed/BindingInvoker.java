package unnamed;

public final class BindingInvoker implements BiCallback {
    public final Connection context;
    public final ComposableBlock dispatcher;
    public final BiCallback onEnd;
    public final BiCallback onError;
    public final BiCallback onStart;
    public final InsetsSpec spec;
    public final ComposableBlock scope;
    public final long timeout;
    public final long interval;
    public final int flags;
    public final int retries;
    public final int limit;

    public BindingInvoker(final Connection context, final ComposableBlock scope, final BiCallback onStart, final BiCallback onEnd, final BiCallback onError, final int flags, final long timeout, final long interval, final InsetsSpec spec, final ComposableBlock dispatcher, final int retries, final int limit) {
        this.context = context;
        this.scope = scope;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onError = onError;
        this.flags = flags;
        this.timeout = timeout;
        this.interval = interval;
        this.spec = spec;
        this.dispatcher = dispatcher;
        this.retries = retries;
        this.limit = limit;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerHandle composer = (ComposerHandle)o;
        ((Integer)o2).getClass();
        final Connection context = this.context;
        final ComposableBlock scope = this.scope;
        final BiCallback onStart = this.onStart;
        final BiCallback onEnd = this.onEnd;
        final BiCallback onError = this.onError;
        final int flags = this.flags;
        final long timeout = this.timeout;
        final long interval = this.interval;
        final InsetsSpec spec = this.spec;
        final ComposableBlock dispatcher = this.dispatcher;
        UiFunctions.renderScaffold(context, scope, onStart, onEnd, onError, flags, timeout, interval, spec, dispatcher, composer, ComposeFlags.updateChangedFlags(this.retries | 0x1), this.limit);
        return UnitValue.INSTANCE;
    }
}
