package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class tp {
    private tp() {
    }

    /** FCL.055 exam: Icons.Filled.CheckCircle. */
    public static ImageVector t() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
