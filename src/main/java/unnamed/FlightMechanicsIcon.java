/*
 * Supplies the flight mechanics icon as Material's filled Build vector, read through its Kotlin
 * extension getter on Icons.Filled.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class FlightMechanicsIcon {
    private FlightMechanicsIcon() {
    }

    /** Flight mechanics: Icons.Filled.Build. */
    public static ImageVector get() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }
}
