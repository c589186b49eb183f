package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A menu card of the home screen: title, subtitle, icon, colour, the route it opens and an
 * optional second route (the flashcards of a topic). The fields keep the names the card
 * composable reads (SwitchingComposableLambda: a title, b subtitle, c icon, d colour); the getters
 * give Kotlin callers card.title, card.icon and so on.
 */
public final class MenuCard {
    public final StringTableResource a;
    public final StringTableResource b;
    public final ImageVector c;
    public final long d;
    public final Object e;
    public final Object f;

    public MenuCard(StringTableResource title, StringTableResource subtitle, ImageVector icon, long color, Object route, Object secondRoute) {
        this.a = title;
        this.b = subtitle;
        this.c = icon;
        this.d = color;
        this.e = route;
        this.f = secondRoute;
    }

    public StringTableResource getTitle() {
        return this.a;
    }

    public StringTableResource getSubtitle() {
        return this.b;
    }

    public ImageVector getIcon() {
        return this.c;
    }

    public long getColor() {
        return this.d;
    }

    public Object getRoute() {
        return this.e;
    }

    public Object getSecondRoute() {
        return this.f;
    }
}
