// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose SeekableTransitionState, case 11). Smallest declaration that compiles.
package unnamed;

import androidx.compose.runtime.MutableState;

public class SeekableTransitionState {
    public androidx.compose.runtime.MutableState m;
    public Fraction s;
    public Object o;
    public Object v;

    public static class Fraction {
        public float g() {
            throw new UnsupportedOperationException();
        }
    }
}
