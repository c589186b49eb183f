/*
 * Joins two OkHttpClient.Builder configuration blocks into one, and both are applied to the same
 * builder, the earlier block first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ktor OkHttpConfig.config's chaining block (kind 3): runs the earlier OkHttpClient.Builder block,
 * then the new one.
 */
public final class OkHttpConfigChain implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public OkHttpConfigChain(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 3 is handled, and any other kind fails when it is first called, not when it is
        // built.
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        first.invoke(obj);
        second.invoke(obj);
        return Unit.INSTANCE;
    }
}
