// Stub: stands in for a Compose DisposableEffectResult (SwitchedLambda cases 0, 22). Smallest declaration that compiles.
package unnamed;

public final class ResultCode {
    public final int kind;

    public ResultCode(int kind) {
        this.kind = kind;
    }
}
