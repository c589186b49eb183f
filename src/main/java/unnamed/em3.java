package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material3's LocalTypography. */
public final class em3 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private em3() {
    }
}
