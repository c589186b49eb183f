// Stub: stands in for library calls that only library cases of the merged lambdas reach
// (SwitchingComposableLambda's default case). Smallest declarations that compile.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class LibraryStandIns {
    private LibraryStandIns() {
    }

    /** rememberUpdatedState, as SwitchingComposableLambda's default case types it. */
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
        return null;
    }

    /** rememberCoroutineScope (an inline function), as SwitchingComposableLambda's default case calls it. */
    public static Object rememberCoroutineScope(Composer composer) {
        return null;
    }
}
