// Stub: stands in for Compose's PointerInputEventHandler (a later Compose than the one here), reached only by SwitchingComposableLambda's library default case. Smallest declaration that compiles.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
