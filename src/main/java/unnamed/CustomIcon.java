/*
 * Gives the custom quiz its icon: the shared Filled Edit vector, read through the Material icons
 * extension property.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class CustomIcon {
    private CustomIcon() {
    }

    /** Custom quiz: Icons.Filled.Edit. */
    public static ImageVector get() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
