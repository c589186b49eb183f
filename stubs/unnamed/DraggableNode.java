// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose foundation DraggableNode: W onDragStopped, X reverse, cases 3 and 4). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function3;


public class DraggableNode {
    public Function3 W;
    public boolean X;
}
