package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

/** Compose runtime helpers as the composable fragments call them. */
public final class q45 {
    private q45() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static androidx.compose.runtime.internal.ComposableLambda G(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** derivedStateOf(calculation). */
    public static Object t(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** mutableStateOf(value). */
    public static Object E(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState, as the library's default case types it (never reached by the app). */
    public static uy1 H(Object value, Composer composer) {
        return null;
    }

    /** snapshotFlow, as SuspendWorker's library case 10 calls it (never reached by the app). */
    public static Object K(Object block) {
        throw new UnsupportedOperationException();
    }

    /** withContext, as SuspendWorker's library case 17 calls it (never reached by the app). */
    public static Object M(Object context, Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
