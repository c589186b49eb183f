package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cached icons built on first use. */
public final class IconCache {
    /** Icons.Filled.Airlines, built by LicenseCatalog on first use. */
    public static ImageVector airlines;

    private IconCache() {
    }
}
