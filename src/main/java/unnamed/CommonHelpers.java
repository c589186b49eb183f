/*
 * Gives Java callers the Material filled lock icon for the regulation topic, through the Kotlin
 * extension getter called as a static method.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Regulation: Icons.Filled.Lock. */
    public static ImageVector regulationIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
