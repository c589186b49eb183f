package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A licence tile of the home screen (PPL, ULM, PLANEUR, ATPL, PARACHUTISME) and the route it opens. */
public final class qp3 {
    public final String id;
    public final n83 title;
    public final n83 subtitle;
    public final ImageVector icon;
    public final long color;
    public final tp3 route;

    public qp3(String id, n83 title, n83 subtitle, ImageVector icon, long color, tp3 route) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.route = route;
    }
}
