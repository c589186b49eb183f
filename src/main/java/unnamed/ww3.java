package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class ww3 {
    private ww3() {
    }

    /** Glider: Icons.Filled.KeyboardArrowUp. */
    public static ImageVector A() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
