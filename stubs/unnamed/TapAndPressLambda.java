// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose detectTapAndPress lambda, case 15). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TapAndPressLambda {
    public TapAndPressLambda(kotlinx.coroutines.CoroutineScope scope, PressGestureScopeImpl pressScope, Function3 onPress, Function1 onTap, Object continuation) {
    }
}
