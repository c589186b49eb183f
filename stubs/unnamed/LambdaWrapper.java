// Stub: stands in for a library draw-block wrapper (SwitchedLambda case 18). Smallest declaration that compiles.
package unnamed;

public final class LambdaWrapper {
    public LambdaWrapper(int kind, SwitchedLambda block) {
    }
}
