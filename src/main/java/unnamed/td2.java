package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class td2 {
    private td2() {
    }

    /** FCL.055 listening quiz: Icons.Filled.PlayArrow. */
    public static ImageVector v() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
