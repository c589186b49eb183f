package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8's merge of the grid fragment (a: GridFragment's LazyVerticalGrid) with kotlinx.coroutines' job
 * helpers getJob (B), isActive (K) and ensureActive (u), which only SuspendWorker's library cases
 * call (never reached by the app).
 */
public final class n96 {
    private n96() {
    }

    public static void a(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Object flingBehavior,
            boolean reverseLayout, Object userScrollEnabled, Function1 content, Composer composer, int changed) {
        GridFragment.VerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                reverseLayout, userScrollEnabled, content, composer, changed);
    }

    public static Object B(Object context) {
        throw new UnsupportedOperationException();
    }

    public static boolean K(Object context) {
        throw new UnsupportedOperationException();
    }

    public static void u(Object context) {
        throw new UnsupportedOperationException();
    }
}
