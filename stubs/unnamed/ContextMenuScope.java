// Stub: stands in for Compose foundation's ContextMenuScope, which only a library case of SwitchingComposableLambda reaches (case 8, ContextMenuPopup's column content). Smallest declaration that compiles.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContextMenuScope {
    public final java.util.List a = new java.util.ArrayList();

    public void a(androidx.compose.foundation.contextmenu.ContextMenuColors target, Composer composer, int changed) {
    }
}
