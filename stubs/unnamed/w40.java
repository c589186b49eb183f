// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (a builder-DSL composable builder, case 8). Smallest declaration that compiles.
package unnamed;

import androidx.compose.runtime.Composer;

public final class w40 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(v40 target, Composer composer, int changed) {
    }
}
