package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A licence tile of the home screen (PPL, ULM, PLANEUR, ATPL, PARACHUTISME) and the route it opens. */
public final class LicenseType {
    public final String id;
    public final StringTableResource title;
    public final StringTableResource subtitle;
    public final ImageVector icon;
    public final long color;
    public final LicenseRoute route;

    public LicenseType(String id, StringTableResource title, StringTableResource subtitle, ImageVector icon, long color, LicenseRoute route) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.route = route;
    }
}
