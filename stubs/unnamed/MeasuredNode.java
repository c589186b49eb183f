// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): a layout node whose owner DispatchFunction case 5 asks to remeasure.
package unnamed;

import androidx.compose.ui.node.Owner;

public abstract class MeasuredNode {
    public Owner owner;

    public abstract boolean isAttached();

    public interface Owner {
        void requestRemeasure();
    }
}
