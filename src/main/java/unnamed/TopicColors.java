package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Accent colours of the quiz topics (packed Compose colours). */
public final class TopicColors {
    public static final long primaryColor = ColorKt.Color(0xFF1E88E5); // blue
    public static final long humanFactorsColor = ColorKt.Color(0xFFD81B60); // pink
    public static final long meteorologyColor = ColorKt.Color(0xFF039BE5); // sky blue
    public static final long navigationColor = ColorKt.Color(0xFF43A047); // green
    public static final long regulationColor = ColorKt.Color(0xFF6D4C41); // brown
    public static final long communicationsColor = ColorKt.Color(0xFF8E24AA); // purple
    public static final long performanceColor = ColorKt.Color(0xFFF4511E); // deep orange
    public static final long fcl055Color = ColorKt.Color(0xFFFB8C00); // orange
    public static final long flightMechanicsColor = ColorKt.Color(0xFF546E7A); // blue grey
    public static final long licensesColor = ColorKt.Color(0xFF3949AB); // indigo
    public static final long safetyColor = ColorKt.Color(0xFFE53935); // red
    public static final long flightPreparationColor = ColorKt.Color(0xFF00897B); // teal

    private TopicColors() {
    }
}
