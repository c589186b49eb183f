/*
 * Supplies the flight preparation icon as Material's filled DateRange vector, read through its
 * Kotlin extension getter on Icons.Filled.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class FlightPreparationIcon {
    private FlightPreparationIcon() {
    }

    /** Flight preparation: Icons.Filled.DateRange. */
    public static ImageVector get() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
