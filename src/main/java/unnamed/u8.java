package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class u8 {
    private u8() {
    }

    /** FCL.055 lexicon: Icons.Filled.List. */
    public static ImageVector N() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }
}
