// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (the animated value provider of case 15). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function0;


public final class MagnifierCenterProvider implements Function0 {
    public MagnifierCenterProvider(androidx.compose.animation.core.AnimationState state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
