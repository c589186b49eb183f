package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, as the node blocks touch it. */
public final class i10 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private i10() {
    }
}
