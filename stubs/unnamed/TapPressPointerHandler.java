// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (the pointer handler of the default case). Smallest declaration that compiles.
package unnamed;

public final class TapPressPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public TapPressPointerHandler(o60 scope, uy1 position, tx1 state, uy1 current) {
    }
}
