// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose SpanStyle, case 16). Smallest declaration that compiles.
package unnamed;

public final class SpanStyle {
    public androidx.compose.ui.text.font.FontFamily f;
    public androidx.compose.ui.text.font.FontWeight c;
    public androidx.compose.ui.text.font.FontStyle d;
    public BoxedFontSynthesis e;
}
