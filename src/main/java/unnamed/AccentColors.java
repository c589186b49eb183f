package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Accent colours of the home-screen cards and licence tiles (packed Compose colours). */
public final class AccentColors {
    public static final long memoColor = ColorKt.Color(0xFF7E57C2); // memo cards: violet
    public static final long mentalColor = ColorKt.Color(0xFF00897B); // mental calculation: teal
    public static final long parachutingColor = ColorKt.Color(0xFFE53935); // parachuting: red
    public static final long pplColor = ColorKt.Color(0xFF1E88E5); // PPL (and glider): blue
    public static final long ulmColor = ColorKt.Color(0xFF43A047); // ULM: green
    public static final long atplColor = ColorKt.Color(0xFF3949AB); // ATPL: indigo
    public static final long fcl055Color = ColorKt.Color(0xFFFB8C00); // FCL.055: orange

    private AccentColors() {
    }
}
