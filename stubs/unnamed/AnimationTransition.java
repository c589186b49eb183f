// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose Transition, case 11). Smallest declaration that compiles.
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnimationTransition {
    public androidx.compose.runtime.MutableState m;
}
