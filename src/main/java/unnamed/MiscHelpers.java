package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** FCL.055 phraseology: Icons.Filled.Phone. */
    public static ImageVector phraseologyIcon() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }
}
