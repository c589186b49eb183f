package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class nd1 {
    private nd1() {
    }

    /** Mental calculation: Icons.Filled.Face. */
    public static ImageVector B() {
        return FaceKt.getFace(Icons.Filled.INSTANCE);
    }

    /** imePadding(): the screen keeps clear of the keyboard. */
    public static androidx.compose.ui.Modifier G(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
