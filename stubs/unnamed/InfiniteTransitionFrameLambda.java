// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose InfiniteTransition frame lambda, case 10). Smallest declaration that compiles.
package unnamed;

public class InfiniteTransitionFrameLambda {
    public InfiniteTransitionFrameLambda(uy1 state, ka1 transition, qo2 scale, o60 scope, int kind) {
    }
}
