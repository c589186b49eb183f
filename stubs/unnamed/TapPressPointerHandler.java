// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (the pointer handler of the default case). Smallest declaration that compiles.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TapPressPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public TapPressPointerHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState position, androidx.compose.foundation.interaction.MutableInteractionSource state, androidx.compose.runtime.MutableState current) {
    }
}
