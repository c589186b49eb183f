// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose SeekableTransitionState lambda, case 11). Smallest declaration that compiles.
package unnamed;

public class SeekAnimationLambda {
    public SeekAnimationLambda(SeekableTransitionState state, TransitionTargetState target, Object transition, Object continuation, int kind) {
    }
}
