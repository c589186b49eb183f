package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class xc5 {
    private xc5() {
    }

    /** Aeroplane (PPL, ATPL): Icons.Filled.Send. */
    public static ImageVector H() {
        return SendKt.getSend(Icons.Filled.INSTANCE);
    }
}
