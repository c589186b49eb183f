package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class u56 {
    private u56() {
    }

    /** Parachuting: Icons.Filled.KeyboardArrowDown. */
    public static ImageVector r() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
