// Stub: stands in for a library lazy-list key lambda (SwitchedLambda default case). Smallest declaration that compiles.
package unnamed;

import java.util.List;

public final class ItemContent {
    public ItemContent(int kind, List keys) {
    }
}
