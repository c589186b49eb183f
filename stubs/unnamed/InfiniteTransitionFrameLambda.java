// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose InfiniteTransition frame lambda, case 10). Smallest declaration that compiles.
package unnamed;

import androidx.compose.runtime.MutableState;

public class InfiniteTransitionFrameLambda {
    public InfiniteTransitionFrameLambda(androidx.compose.runtime.MutableState state, androidx.compose.animation.core.InfiniteTransition transition, kotlin.jvm.internal.Ref.FloatRef scale, kotlinx.coroutines.CoroutineScope scope, int kind) {
    }
}
