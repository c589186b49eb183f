package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class yn {
    private yn() {
    }

    /** Memo cards: Icons.Filled.Star. */
    public static ImageVector y() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
