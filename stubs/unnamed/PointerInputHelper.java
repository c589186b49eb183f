// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose Modifier.pointerInput(key, handler), default case). Smallest declaration that compiles.
package unnamed;

public final class PointerInputHelper {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return null;
    }
}
