/*
 * Supplies the human performance icon as Material's filled Person vector, read through its Kotlin
 * extension getter on Icons.Filled.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class HumanFactorsIcon {
    private HumanFactorsIcon() {
    }

    /** Human performance: Icons.Filled.Person. */
    public static ImageVector get() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
