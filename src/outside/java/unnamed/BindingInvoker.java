/*
 * Adapts a stored set of scaffold arguments to a two-argument callback. invoke takes a composer
 * and an Integer, then calls UiFunctions.renderScaffold with every stored field plus that
 * composer. The constructor only records its arguments, so each invoke renders with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BindingInvoker implements Function2 {
    public final Connection context;
    public final ComposableBlock dispatcher;
    public final Function2 onEnd;
    public final Function2 onError;
    public final Function2 onStart;
    public final InsetsSpec spec;
    public final ComposableBlock scope;
    public final long timeout;
    public final long interval;
    public final int flags;
    public final int retries;
    public final int limit;

    public BindingInvoker(final Connection context, final ComposableBlock scope, final Function2 onStart, final Function2 onEnd, final Function2 onError, final int flags, final long timeout, final long interval, final InsetsSpec spec, final ComposableBlock dispatcher, final int retries, final int limit) {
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
        // Both arguments are cast. The Integer is only unboxed, which throws on null, and its
        // value plays no other part.
        final ComposerHandle composer = (ComposerHandle)o;
        ((Integer)o2).getClass();
        final Connection context = this.context;
        final ComposableBlock scope = this.scope;
        final Function2 onStart = this.onStart;
        final Function2 onEnd = this.onEnd;
        final Function2 onError = this.onError;
        final int flags = this.flags;
        final long timeout = this.timeout;
        final long interval = this.interval;
        final InsetsSpec spec = this.spec;
        final ComposableBlock dispatcher = this.dispatcher;
        // The changed-flags argument is built from retries with bit 0 forced on and then passed
        // through ComposeFlags.updateChangedFlags, so retries of 6 becomes 7 before that call.
        // limit is passed unchanged.
        UiFunctions.renderScaffold(context, scope, onStart, onEnd, onError, flags, timeout, interval, spec, dispatcher, composer, ComposeFlags.updateChangedFlags(this.retries | 0x1), this.limit);
        return Unit.INSTANCE;
    }
}
