// Stub: stands in for the composable of one callback whose restart lambda is BinaryFunction case 2;
// no file names it and nothing builds that case. Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function1;


public final class UiHelpers {
    public static void renderContent(Function1 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
