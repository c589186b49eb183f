/*
 * Returns the Material filled downward keyboard arrow as the parachuting icon; the class holds no
 * state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class ParachutingIcon {
    private ParachutingIcon() {
    }

    /** Parachuting: Icons.Filled.KeyboardArrowDown. */
    public static ImageVector get() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
