/*
 * Lets Java code create and hold a ProvidableCompositionLocal. The factory constructor uses
 * structural equality, so providing an equal new value does not recompose readers. The default
 * factory runs only when a reader finds no provided value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** A holder of a real androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf). */
public final class CompositionLocalRef {
    public final ProvidableCompositionLocal local;

    /** compositionLocalOf(defaultFactory). */
    public CompositionLocalRef(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public CompositionLocalRef(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
