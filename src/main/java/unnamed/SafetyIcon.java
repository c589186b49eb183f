/*
 * Gives Java callers the Material Icons.Filled.Warning vector through its Kotlin extension getter,
 * reached as a static method on WarningKt.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class SafetyIcon {
    private SafetyIcon() {
    }

    /** Safety: Icons.Filled.Warning. */
    public static ImageVector get() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
