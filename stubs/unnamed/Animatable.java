// Stub: stands in for a library internal that only library cases reach (animation-core Animatable: SwitchingComposableLambda case 15, SuspendWorker case 1). Smallest declaration that compiles.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class Animatable {
    public androidx.compose.animation.core.AnimationState c;
    public androidx.compose.runtime.MutableState e;

    public Animatable(BoxedOffset initial, androidx.compose.animation.core.TwoWayConverter converter, BoxedOffset threshold, int mask) {
    }

    public Object d() {
        throw new UnsupportedOperationException();
    }

    public static Object c(Animatable animatable, Object targetValue, androidx.compose.animation.core.AnimationSpec spec, Object initialVelocity, Object continuation, int mask) {
        throw new UnsupportedOperationException();
    }
}
