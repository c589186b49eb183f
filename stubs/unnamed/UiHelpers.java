// Stub: stands in for the composable of one callback whose restart lambda is BinaryFunction case 2;
// no file names it and nothing builds that case. Smallest declaration that compiles.
package unnamed;

public final class UiHelpers {
    public static void renderContent(UnaryCallback content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
