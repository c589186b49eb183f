// Stub: stands in for a library lazy-list item content lambda (SwitchedLambda default case). Smallest declaration that compiles.
package unnamed;

import java.util.List;

public final class ItemsContent {
    public ItemsContent(List keys, SuspendFunction content, int kind) {
    }
}
