// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (the animated colour effect of case 15). Smallest declaration that compiles.
package unnamed;

public final class MagnifierAnimationEffect implements kotlin.jvm.functions.Function2 {
    public MagnifierAnimationEffect(Object color, Animatable animatable, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
