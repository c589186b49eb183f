package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class xc5 {
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.SpaceBetween. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    private xc5() {
    }

    /** Aeroplane (PPL, ATPL): Icons.Filled.Send. */
    public static ImageVector H() {
        return SendKt.getSend(Icons.Filled.INSTANCE);
    }
}
