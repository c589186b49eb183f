package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Vector defaults. */
public final class zp3 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = VectorKt.getDefaultFillType();

    private zp3() {
    }
}
