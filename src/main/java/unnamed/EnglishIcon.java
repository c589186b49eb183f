/*
 * Gives the FCL.055 English subject its icon: the shared Filled MailOutline vector, read through
 * the Material icons extension property.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MailOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class EnglishIcon {
    private EnglishIcon() {
    }

    /** FCL.055 English: Icons.Filled.MailOutline. */
    public static ImageVector get() {
        return MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE);
    }
}
