/*
 * Hands Java callers two Material filled icons for quiz topics. It calls the library's Kotlin
 * extension getters, which Java reaches as static methods taking the Icons.Filled instance.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters of the quiz topics. */
public final class AviationIcons {
    private AviationIcons() {
    }

    /** Meteorology: Icons.Filled.Refresh. */
    public static ImageVector meteorologyIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** Navigation: Icons.Filled.LocationOn. */
    public static ImageVector navigationIcon() {
        return LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
