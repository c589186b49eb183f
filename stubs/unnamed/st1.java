// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (kotlinx.coroutines callUndeliveredElement, case 7). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function1;


public final class st1 {
    public static void u(Function1 handler, Object element, f60 context) {
    }
}
