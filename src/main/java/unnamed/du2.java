package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Alignments and the node setters of a layout, as the composable fragments read them. */
public final class du2 {
    public static final Alignment l = Alignment.Companion.getTopStart();
    public static final Alignment p = Alignment.Companion.getCenter();
    public static final Alignment.Vertical v = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal x = Alignment.Companion.getStart();
    public static final Alignment.Horizontal y = Alignment.Companion.getCenterHorizontally();
    public static final Function2 D = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 E = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 F = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 G = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private du2() {
    }
}
