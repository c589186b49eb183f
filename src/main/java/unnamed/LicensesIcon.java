/*
 * Supplies the licences icon as Material's filled AccountBox vector, read through its Kotlin
 * extension getter on Icons.Filled.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class LicensesIcon {
    private LicensesIcon() {
    }

    /** Licences: Icons.Filled.AccountBox. */
    public static ImageVector get() {
        return AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE);
    }
}
