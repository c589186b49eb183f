/*
 * Returns the Material filled forward arrow as the piloting icon; the private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class PilotingIcon {
    private PilotingIcon() {
    }

    /** Piloting: Icons.Filled.ArrowForward. */
    public static ImageVector get() {
        return ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE);
    }
}
