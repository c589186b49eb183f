package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Accent colours of the home-screen cards and licence tiles (packed Compose colours). */
public final class AccentColors {
    public static final long h = ColorKt.Color(0xFF7E57C2); // memo cards: violet
    public static final long i = ColorKt.Color(0xFF00897B); // mental calculation: teal
    public static final long j = ColorKt.Color(0xFFE53935); // parachuting: red
    public static final long k = ColorKt.Color(0xFF1E88E5); // PPL (and glider): blue
    public static final long l = ColorKt.Color(0xFF43A047); // ULM: green
    public static final long m = ColorKt.Color(0xFF3949AB); // ATPL: indigo
    public static final long r = ColorKt.Color(0xFFFB8C00); // FCL.055: orange

    private AccentColors() {
    }
}
