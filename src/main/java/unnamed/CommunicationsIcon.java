/*
 * Gives Java callers the Material filled call icon for the communications topic, through the
 * Kotlin extension getter called as a static method.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class CommunicationsIcon {
    private CommunicationsIcon() {
    }

    /** Communications: Icons.Filled.Call. */
    public static ImageVector get() {
        return CallKt.getCall(Icons.Filled.INSTANCE);
    }
}
