package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A menu card of the home screen: title, subtitle, icon, colour, the route it opens and an
 * optional second route (the flashcards of a topic).
 */
public final class MenuCard {
    public final StringTableResource title;
    public final StringTableResource subtitle;
    public final ImageVector icon;
    public final long color;
    public final Object route;
    public final Object secondRoute;

    public MenuCard(StringTableResource title, StringTableResource subtitle, ImageVector icon, long color, Object route, Object secondRoute) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.route = route;
        this.secondRoute = secondRoute;
    }
}
