// Stub: stands in for a library lazy-list item content lambda (SwitchedLambda default case). Smallest declaration that compiles.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsContent {
    public ItemsContent(List keys, Function1 content, int kind) {
    }
}
