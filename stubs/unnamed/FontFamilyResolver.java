// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose FontFamilyResolver, case 16). Smallest declaration that compiles.
package unnamed;

public final class FontFamilyResolver {
    public androidx.compose.ui.text.font.TypefaceResult.Immutable b(androidx.compose.ui.text.font.FontFamily family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis) {
        return null;
    }
}
